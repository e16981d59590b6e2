package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiWifiSetup$StoreAccessPointNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiWifiSetup$StoreAccessPointNotification DEFAULT_INSTANCE;
    public static final int ENCRYPTED_WIFI_PROTOBUF_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private ByteString encryptedWifiProtobuf_ = ByteString.EMPTY;

    private GdiWifiSetup$StoreAccessPointNotification() {
    }

    private void clearEncryptedWifiProtobuf() {
        this.bitField0_ &= -2;
        this.encryptedWifiProtobuf_ = getDefaultInstance().getEncryptedWifiProtobuf();
    }

    public static GdiWifiSetup$StoreAccessPointNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiWifiSetup$StoreAccessPointNotification$Builder newBuilder() {
        return (GdiWifiSetup$StoreAccessPointNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$StoreAccessPointNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$StoreAccessPointNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEncryptedWifiProtobuf(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.encryptedWifiProtobuf_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150a\u0000", new Object[]{"bitField0_", "encryptedWifiProtobuf_"});
            case 3:
                return new GdiWifiSetup$StoreAccessPointNotification();
            case 4:
                return new GdiWifiSetup$StoreAccessPointNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiWifiSetup$StoreAccessPointNotification.class) {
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

    public ByteString getEncryptedWifiProtobuf() {
        return this.encryptedWifiProtobuf_;
    }

    public boolean hasEncryptedWifiProtobuf() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiWifiSetup$StoreAccessPointNotification$Builder newBuilder(GdiWifiSetup$StoreAccessPointNotification notification) {
        return (GdiWifiSetup$StoreAccessPointNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiWifiSetup$StoreAccessPointNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$StoreAccessPointNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiWifiSetup$StoreAccessPointNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiWifiSetup$StoreAccessPointNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiWifiSetup$StoreAccessPointNotification parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiWifiSetup$StoreAccessPointNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiWifiSetup$StoreAccessPointNotification parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$StoreAccessPointNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$StoreAccessPointNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiWifiSetup$StoreAccessPointNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiWifiSetup$StoreAccessPointNotification instance = new GdiWifiSetup$StoreAccessPointNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$StoreAccessPointNotification.class, instance);
    }
}
