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

public final class GdiWifiSetup$AccessPointScanCompleteNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENCRYPTED_WIFI_PROTOBUF_FIELD_NUMBER = 1;
    private static final GdiWifiSetup$AccessPointScanCompleteNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private ByteString encryptedWifiProtobuf_;

    static {
        GdiWifiSetup$AccessPointScanCompleteNotification instance = new GdiWifiSetup$AccessPointScanCompleteNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$AccessPointScanCompleteNotification.class, instance);
    }

    private GdiWifiSetup$AccessPointScanCompleteNotification() {
        this.memoizedIsInitialized = 2;
        this.encryptedWifiProtobuf_ = ByteString.EMPTY;
    }

    private void clearEncryptedWifiProtobuf() {
        this.bitField0_ &= -2;
        this.encryptedWifiProtobuf_ = getDefaultInstance().getEncryptedWifiProtobuf();
    }

    public static GdiWifiSetup$AccessPointScanCompleteNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiWifiSetup$AccessPointScanCompleteNotification$Builder newBuilder() {
        return (GdiWifiSetup$AccessPointScanCompleteNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$AccessPointScanCompleteNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$AccessPointScanCompleteNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEncryptedWifiProtobuf(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.encryptedWifiProtobuf_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150a\u0000", new Object[]{"bitField0_", "encryptedWifiProtobuf_"});
            case 3:
                return new GdiWifiSetup$AccessPointScanCompleteNotification();
            case 4:
                return new GdiWifiSetup$AccessPointScanCompleteNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiWifiSetup$AccessPointScanCompleteNotification.class) {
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

    public static GdiWifiSetup$AccessPointScanCompleteNotification$Builder newBuilder(GdiWifiSetup$AccessPointScanCompleteNotification prototype) {
        return (GdiWifiSetup$AccessPointScanCompleteNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$AccessPointScanCompleteNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$AccessPointScanCompleteNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiWifiSetup$AccessPointScanCompleteNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiWifiSetup$AccessPointScanCompleteNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiWifiSetup$AccessPointScanCompleteNotification parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiWifiSetup$AccessPointScanCompleteNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiWifiSetup$AccessPointScanCompleteNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$AccessPointScanCompleteNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$AccessPointScanCompleteNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiWifiSetup$AccessPointScanCompleteNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
