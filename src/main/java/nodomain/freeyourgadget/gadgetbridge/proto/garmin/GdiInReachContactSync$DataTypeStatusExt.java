package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachContactSync$DataTypeStatusExt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final GdiInReachContactSync$DataTypeStatusExt DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;
    private int timestamp_;

    static {
        GdiInReachContactSync$DataTypeStatusExt dataTypeStatusExt = new GdiInReachContactSync$DataTypeStatusExt();
        DEFAULT_INSTANCE = dataTypeStatusExt;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$DataTypeStatusExt.class, dataTypeStatusExt);
    }

    private GdiInReachContactSync$DataTypeStatusExt() {
        status_ = 1;
    }

    private void clearStatus() {
        bitField0_ &= -2;
        status_ = 1;
    }

    private void clearTimestamp() {
        bitField0_ &= -3;
        timestamp_ = 0;
    }

    public static GdiInReachContactSync$DataTypeStatusExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachContactSync$DataTypeStatusExt$Builder newBuilder() {
        return (GdiInReachContactSync$DataTypeStatusExt$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseDelimitedFrom(InputStream inputStream) {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(ByteBuffer byteBuffer) {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiInReachContactSync$DataTypeStatusExt$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    private void setTimestamp(int timestamp) {
        this.bitField0_ |= 2;
        this.timestamp_ = timestamp;
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1006\u0001", new Object[]{"bitField0_", "status_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$8, "timestamp_"});
            case 3:
                return new GdiInReachContactSync$DataTypeStatusExt();
            case 4:
                return new GdiInReachContactSync$DataTypeStatusExt$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachContactSync$DataTypeStatusExt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    public GdiInReachContactSync$DataTypeStatusExt$Status getStatus() {
        int number = this.status_;
        GdiInReachContactSync$DataTypeStatusExt$Status defaultStatus = GdiInReachContactSync$DataTypeStatusExt$Status.UNSUPPORTED_PROTOCOL_VERSION;
        GdiInReachContactSync$DataTypeStatusExt$Status status = GdiInReachContactSync$DataTypeStatusExt$Status.forNumber(number);
        return status == null ? defaultStatus : status;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiInReachContactSync$DataTypeStatusExt$Builder newBuilder(GdiInReachContactSync$DataTypeStatusExt prototype) {
        return (GdiInReachContactSync$DataTypeStatusExt$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(ByteString byteString) {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(byte[] bytes) {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(InputStream inputStream) {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(CodedInputStream codedInputStream) {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
