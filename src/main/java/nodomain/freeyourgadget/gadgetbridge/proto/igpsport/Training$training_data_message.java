package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Training$training_data_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Training$training_data_message DEFAULT_INSTANCE;
    public static final int FILE_CONTENT_FIELD_NUMBER = 13;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    public static final int FILE_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TRAINING_OBJECT_MESSAGE_FIELD_NUMBER = 6;
    public static final int TRAINING_PERIOD_FIELD_NUMBER = 4;
    public static final int TRAINING_TIME_FIELD_NUMBER = 7;
    public static final int TRAINING_TYPE_FIELD_NUMBER = 5;
    private int bitField0_;
    private int fileId_;
    private int fileType_;
    private Training$training_object_msg trainingObjectMessage_;
    private int trainingPeriod_;
    private int trainingTime_;
    private int trainingType_;
    private byte memoizedIsInitialized = 2;
    private String fileName_ = "";
    private ByteString fileContent_ = ByteString.EMPTY;

    private Training$training_data_message() {
    }

    private void clearFileContent() {
        this.bitField0_ &= -129;
        this.fileContent_ = getDefaultInstance().getFileContent();
    }

    private void clearFileId() {
        this.bitField0_ &= -2;
        this.fileId_ = 0;
    }

    private void clearFileName() {
        this.bitField0_ &= -3;
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void clearFileType() {
        this.bitField0_ &= -5;
        this.fileType_ = 0;
    }

    private void clearTrainingObjectMessage() {
        this.trainingObjectMessage_ = null;
        this.bitField0_ &= -33;
    }

    private void clearTrainingPeriod() {
        this.bitField0_ &= -9;
        this.trainingPeriod_ = 0;
    }

    private void clearTrainingTime() {
        this.bitField0_ &= -65;
        this.trainingTime_ = 0;
    }

    private void clearTrainingType() {
        this.bitField0_ &= -17;
        this.trainingType_ = 0;
    }

    public static Training$training_data_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTrainingObjectMessage(Training$training_object_msg message) {
        message.getClass();
        Training$training_object_msg current = this.trainingObjectMessage_;
        if (current == null || current == Training$training_object_msg.getDefaultInstance()) {
            this.trainingObjectMessage_ = message;
        } else {
            GeneratedMessageLite.Builder builder = Training$training_object_msg.newBuilder(this.trainingObjectMessage_);
            builder.mergeFrom(message);
            this.trainingObjectMessage_ = (Training$training_object_msg) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static Training$training_data_message$Builder newBuilder() {
        return (Training$training_data_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Training$training_data_message parseDelimitedFrom(InputStream inputStream) {
        return (Training$training_data_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Training$training_data_message parseFrom(ByteBuffer byteBuffer) {
        return (Training$training_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileContent(ByteString value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.fileContent_ = value;
    }

    private void setFileId(int fileId) {
        this.bitField0_ |= 1;
        this.fileId_ = fileId;
    }

    private void setFileName(String fileName) {
        fileName.getClass();
        this.bitField0_ |= 2;
        this.fileName_ = fileName;
    }

    private void setFileNameBytes(ByteString value) {
        this.fileName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setFileType(Training$TRAINING_FILE_TYPE type) {
        this.fileType_ = type.getNumber();
        this.bitField0_ |= 4;
    }

    private void setTrainingObjectMessage(Training$training_object_msg message) {
        message.getClass();
        this.trainingObjectMessage_ = message;
        this.bitField0_ |= 32;
    }

    private void setTrainingPeriod(int trainingPeriod) {
        this.bitField0_ |= 8;
        this.trainingPeriod_ = trainingPeriod;
    }

    private void setTrainingTime(int trainingTime) {
        this.bitField0_ |= 64;
        this.trainingTime_ = trainingTime;
    }

    private void setTrainingType(Training$TRAINING_TYPE type) {
        this.trainingType_ = type.getNumber();
        this.bitField0_ |= 16;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\r\b\0\0\u0001\u0001\u100b\0\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u100b\u0003\u0005\u100c\u0004\u0006\u1409\u0005\u0007\u100b\u0006\r\u100a\u0007", new Object[]{"bitField0_", "fileId_", "fileName_", "fileType_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$20, "trainingPeriod_", "trainingType_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$23, "trainingObjectMessage_", "trainingTime_", "fileContent_"});
            case 3:
                return new Training$training_data_message();
            case 4:
                return new Training$training_data_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Training$training_data_message.class) {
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

    public ByteString getFileContent() {
        return this.fileContent_;
    }

    public int getFileId() {
        return this.fileId_;
    }

    public String getFileName() {
        return this.fileName_;
    }

    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    public Training$TRAINING_FILE_TYPE getFileType() {
        Training$TRAINING_FILE_TYPE type = Training$TRAINING_FILE_TYPE.forNumber(this.fileType_);
        return type == null ? Training$TRAINING_FILE_TYPE.enum_TRAINING_FILE_TYPE_INVALIDE : type;
    }

    public Training$training_object_msg getTrainingObjectMessage() {
        Training$training_object_msg message = this.trainingObjectMessage_;
        return message == null ? Training$training_object_msg.getDefaultInstance() : message;
    }

    public int getTrainingPeriod() {
        return this.trainingPeriod_;
    }

    public int getTrainingTime() {
        return this.trainingTime_;
    }

    public Training$TRAINING_TYPE getTrainingType() {
        Training$TRAINING_TYPE type = Training$TRAINING_TYPE.forNumber(this.trainingType_);
        return type == null ? Training$TRAINING_TYPE.enum_TRAINING_TYPE_INVALID : type;
    }

    public boolean hasFileContent() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasFileId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFileName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFileType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTrainingObjectMessage() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTrainingPeriod() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTrainingTime() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasTrainingType() {
        return (this.bitField0_ & 16) != 0;
    }

    public static Training$training_data_message$Builder newBuilder(Training$training_data_message message) {
        return (Training$training_data_message$Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Training$training_data_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_data_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Training$training_data_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Training$training_data_message parseFrom(ByteString byteString) {
        return (Training$training_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Training$training_data_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Training$training_data_message parseFrom(byte[] data) {
        return (Training$training_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Training$training_data_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Training$training_data_message parseFrom(InputStream inputStream) {
        return (Training$training_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Training$training_data_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Training$training_data_message parseFrom(CodedInputStream codedInputStream) {
        return (Training$training_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Training$training_data_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Training$training_data_message instance = new Training$training_data_message();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Training$training_data_message.class, instance);
    }
}
