package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CyclingData$cycling_data_file_flag_message extends GeneratedMessageLite implements CyclingData$cycling_data_file_flag_messageOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    public static final int FILE_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private int bitField0_;
    private String userId_ = "";
    private String deviceId_ = "";
    private int timestamp_;
    private int fileSize_;
    private byte memoizedIsInitialized = 2;
    private static final CyclingData$cycling_data_file_flag_message DEFAULT_INSTANCE = new CyclingData$cycling_data_file_flag_message();

    static {
        GeneratedMessageLite.registerDefaultInstance(CyclingData$cycling_data_file_flag_message.class, DEFAULT_INSTANCE);
    }

    // Static accessor for the private timestamp setter.
    public static void _$$Nest$msetTimestamp(int value, CyclingData$cycling_data_file_flag_message message) {
        message.setTimestamp(value);
    }

    private CyclingData$cycling_data_file_flag_message() {
    }

    private void setTimestamp(int value) {
        this.bitField0_ |= 1;
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -2;
        this.timestamp_ = 0;
    }

    private void setFileSize(int value) {
        this.bitField0_ |= 2;
        this.fileSize_ = value;
    }

    private void clearFileSize() {
        this.bitField0_ &= -3;
        this.fileSize_ = 0;
    }

    private void setUserId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.userId_ = value;
    }

    private void clearUserId() {
        this.bitField0_ &= -5;
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        this.userId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -9;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static CyclingData$cycling_data_file_flag_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CyclingData$cycling_data_file_flag_message$Builder newBuilder() {
        return (CyclingData$cycling_data_file_flag_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CyclingData$cycling_data_file_flag_message$Builder newBuilder(CyclingData$cycling_data_file_flag_message prototype) {
        return (CyclingData$cycling_data_file_flag_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CyclingData$cycling_data_file_flag_message parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u150b\u0000\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "timestamp_", "fileSize_", "userId_", "deviceId_"});
            case 3:
                return new CyclingData$cycling_data_file_flag_message();
            case 4:
                return new CyclingData$cycling_data_file_flag_message$Builder((GeneratedMessageLite) DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CyclingData$cycling_data_file_flag_message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasFileSize() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getFileSize() {
        return this.fileSize_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public static CyclingData$cycling_data_file_flag_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
