package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiHttp$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiHttp$CapabilitiesRequest DEFAULT_INSTANCE;
    public static final int ENCRYPTION_KEY_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private int serviceVersion_;
    private ByteString encryptionKey_ = ByteString.EMPTY;

    static {
        GdiHttp$CapabilitiesRequest defaultInstance = new GdiHttp$CapabilitiesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiHttp$CapabilitiesRequest.class, defaultInstance);
    }

    private GdiHttp$CapabilitiesRequest() {
    }

    private void clearEncryptionKey() {
        this.bitField0_ &= -3;
        this.encryptionKey_ = getDefaultInstance().getEncryptionKey();
    }

    private void clearServiceVersion() {
        this.bitField0_ &= -2;
        this.serviceVersion_ = 0;
    }

    public static GdiHttp$CapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiHttp$CapabilitiesRequest$Builder newBuilder() {
        return (GdiHttp$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHttp$CapabilitiesRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEncryptionKey(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.encryptionKey_ = value;
    }

    private void setServiceVersion(int value) {
        this.bitField0_ |= 1;
        this.serviceVersion_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout descriptor consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100a\u0001", new Object[]{"bitField0_", "serviceVersion_", "encryptionKey_"});
            case 3:
                return new GdiHttp$CapabilitiesRequest();
            case 4:
                return new GdiHttp$CapabilitiesRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GdiHttp$CapabilitiesRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser = defaultInstanceBasedParser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public ByteString getEncryptionKey() {
        return this.encryptionKey_;
    }

    public int getServiceVersion() {
        return this.serviceVersion_;
    }

    public boolean hasEncryptionKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasServiceVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiHttp$CapabilitiesRequest$Builder newBuilder(GdiHttp$CapabilitiesRequest prototype) {
        return (GdiHttp$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiHttp$CapabilitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
