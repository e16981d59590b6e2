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

public final class GdiAppSettings$OpenAppSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiAppSettings$OpenAppSettingsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STORE_UUID_FIELD_NUMBER = 1;
    private int bitField0_;
    private ByteString storeUuid_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiAppSettings$OpenAppSettingsRequest gdiAppSettings$OpenAppSettingsRequest = new GdiAppSettings$OpenAppSettingsRequest();
        DEFAULT_INSTANCE = gdiAppSettings$OpenAppSettingsRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$OpenAppSettingsRequest.class, gdiAppSettings$OpenAppSettingsRequest);
    }

    private GdiAppSettings$OpenAppSettingsRequest() {
        ByteString byteString = ByteString.EMPTY;
        storeUuid_ = byteString;
    }

    private void clearStoreUuid() {
        bitField0_ &= -2;
        storeUuid_ = getDefaultInstance().storeUuid_;
    }

    public static GdiAppSettings$OpenAppSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAppSettings$OpenAppSettingsRequest$Builder newBuilder() {
        return (GdiAppSettings$OpenAppSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStoreUuid(ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        storeUuid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg1 != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150a\u0000", new Object[]{"bitField0_", "storeUuid_"});
            case 3:
                return new GdiAppSettings$OpenAppSettingsRequest();
            case 4:
                return new GdiAppSettings$OpenAppSettingsRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAppSettings$OpenAppSettingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public ByteString getStoreUuid() {
        return storeUuid_;
    }

    public boolean hasStoreUuid() {
        return (bitField0_ & 1) != 0;
    }

    public static GdiAppSettings$OpenAppSettingsRequest$Builder newBuilder(GdiAppSettings$OpenAppSettingsRequest prototype) {
        return (GdiAppSettings$OpenAppSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
