package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Training$training_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Training$training_message DEFAULT_INSTANCE;
    public static final int MODULE_INFO_MSG_FIELD_NUMBER = 13;
    public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    public static final int TRAINING_DATA_MSG_FIELD_NUMBER = 4;
    public static final int TRAINING_LIST_GET_MSG_FIELD_NUMBER = 5;
    public static final int TRAINING_LIST_MSG_FIELD_NUMBER = 6;
    public static final int TRAINING_SUB_OPERATE_TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private Training$training_module_info_message moduleInfoMsg_;
    private int operateType_;
    private Training$training_data_message trainingDataMsg_;
    private Common$file_list_get_message trainingListGetMsg_;
    private int trainingSubOperateType_;
    private byte memoizedIsInitialized = 2;
    private int serviceType_ = 15;
    private Internal.ProtobufList trainingListMsg_ = GeneratedMessageLite.emptyProtobufList();

    private Training$training_message() {
    }

    private void addAllTrainingListMsg(Iterable<? extends Training$training_list_message> iterable) {
        ensureTrainingListMsgIsMutable();
        AbstractMessageLite.addAll(iterable, this.trainingListMsg_);
    }

    private void addTrainingListMsg(Training$training_list_message message) {
        message.getClass();
        ensureTrainingListMsgIsMutable();
        this.trainingListMsg_.add(message);
    }

    private void clearModuleInfoMsg() {
        this.moduleInfoMsg_ = null;
        this.bitField0_ &= -33;
    }

    private void clearOperateType() {
        this.bitField0_ &= -3;
        this.operateType_ = 0;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 15;
    }

    private void clearTrainingDataMsg() {
        this.trainingDataMsg_ = null;
        this.bitField0_ &= -9;
    }

    private void clearTrainingListGetMsg() {
        this.trainingListGetMsg_ = null;
        this.bitField0_ &= -17;
    }

    private void clearTrainingListMsg() {
        this.trainingListMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTrainingSubOperateType() {
        this.bitField0_ &= -5;
        this.trainingSubOperateType_ = 0;
    }

    private void ensureTrainingListMsgIsMutable() {
        Internal.ProtobufList list = this.trainingListMsg_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.trainingListMsg_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Training$training_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeModuleInfoMsg(Training$training_module_info_message message) {
        message.getClass();
        Training$training_module_info_message current = this.moduleInfoMsg_;
        if (current == null || current == Training$training_module_info_message.getDefaultInstance()) {
            this.moduleInfoMsg_ = message;
        } else {
            GeneratedMessageLite.Builder builder = Training$training_module_info_message.newBuilder(this.moduleInfoMsg_);
            builder.mergeFrom(message);
            this.moduleInfoMsg_ = (Training$training_module_info_message) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeTrainingDataMsg(Training$training_data_message message) {
        message.getClass();
        Training$training_data_message current = this.trainingDataMsg_;
        if (current == null || current == Training$training_data_message.getDefaultInstance()) {
            this.trainingDataMsg_ = message;
        } else {
            GeneratedMessageLite.Builder builder = Training$training_data_message.newBuilder(this.trainingDataMsg_);
            builder.mergeFrom(message);
            this.trainingDataMsg_ = (Training$training_data_message) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeTrainingListGetMsg(Common$file_list_get_message message) {
        message.getClass();
        Common$file_list_get_message current = this.trainingListGetMsg_;
        if (current == null || current == Common$file_list_get_message.getDefaultInstance()) {
            this.trainingListGetMsg_ = message;
        } else {
            GeneratedMessageLite.Builder builder = Common$file_list_get_message.newBuilder(this.trainingListGetMsg_);
            builder.mergeFrom(message);
            this.trainingListGetMsg_ = (Common$file_list_get_message) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static Training$training_message$Builder newBuilder() {
        return (Training$training_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Training$training_message parseDelimitedFrom(InputStream inputStream) {
        return (Training$training_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Training$training_message parseFrom(ByteBuffer byteBuffer) {
        return (Training$training_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTrainingListMsg(int index) {
        ensureTrainingListMsgIsMutable();
        this.trainingListMsg_.remove(index);
    }

    private void setModuleInfoMsg(Training$training_module_info_message message) {
        message.getClass();
        this.moduleInfoMsg_ = message;
        this.bitField0_ |= 32;
    }

    private void setOperateType(Common$SERVICE_OPERATE_TYPE type) {
        this.operateType_ = type.value;
        this.bitField0_ |= 2;
    }

    private void setServiceType(Common$service_type_index serviceType) {
        this.serviceType_ = serviceType.value;
        this.bitField0_ |= 1;
    }

    private void setTrainingDataMsg(Training$training_data_message message) {
        message.getClass();
        this.trainingDataMsg_ = message;
        this.bitField0_ |= 8;
    }

    private void setTrainingListGetMsg(Common$file_list_get_message message) {
        message.getClass();
        this.trainingListGetMsg_ = message;
        this.bitField0_ |= 16;
    }

    private void setTrainingListMsg(int index, Training$training_list_message message) {
        message.getClass();
        ensureTrainingListMsgIsMutable();
        this.trainingListMsg_.set(index, message);
    }

    private void setTrainingSubOperateType(Training$TRAINING_SUB_OPERATE_TYPE type) {
        this.trainingSubOperateType_ = type.getNumber();
        this.bitField0_ |= 4;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\r\u0007\0\u0001\u0004\u0001\u150c\0\u0002\u150c\u0001\u0003\u150c\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006\u001b\r\u1009\u0005", new Object[]{"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "operateType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$6, "trainingSubOperateType_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$22, "trainingDataMsg_", "trainingListGetMsg_", "trainingListMsg_", Training$training_list_message.class, "moduleInfoMsg_"});
            case 3:
                return new Training$training_message();
            case 4:
                return new Training$training_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Training$training_message.class) {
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

    public Training$training_module_info_message getModuleInfoMsg() {
        Training$training_module_info_message message = this.moduleInfoMsg_;
        return message == null ? Training$training_module_info_message.getDefaultInstance() : message;
    }

    public Common$SERVICE_OPERATE_TYPE getOperateType() {
        Common$SERVICE_OPERATE_TYPE type = Common$SERVICE_OPERATE_TYPE.forNumber(this.operateType_);
        return type == null ? Common$SERVICE_OPERATE_TYPE.enum_SERVICE_OPERATE_TYPE_NONE : type;
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index serviceType = Common$service_type_index.forNumber(this.serviceType_);
        return serviceType == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_TRAINING : serviceType;
    }

    public Training$training_data_message getTrainingDataMsg() {
        Training$training_data_message message = this.trainingDataMsg_;
        return message == null ? Training$training_data_message.getDefaultInstance() : message;
    }

    public Common$file_list_get_message getTrainingListGetMsg() {
        Common$file_list_get_message message = this.trainingListGetMsg_;
        return message == null ? Common$file_list_get_message.getDefaultInstance() : message;
    }

    public Training$training_list_message getTrainingListMsg(int index) {
        return (Training$training_list_message) this.trainingListMsg_.get(index);
    }

    public int getTrainingListMsgCount() {
        return this.trainingListMsg_.size();
    }

    public List<Training$training_list_message> getTrainingListMsgList() {
        return this.trainingListMsg_;
    }

    public Training$training_list_messageOrBuilder getTrainingListMsgOrBuilder(int index) {
        return (Training$training_list_messageOrBuilder) this.trainingListMsg_.get(index);
    }

    public List<? extends Training$training_list_messageOrBuilder> getTrainingListMsgOrBuilderList() {
        return this.trainingListMsg_;
    }

    public Training$TRAINING_SUB_OPERATE_TYPE getTrainingSubOperateType() {
        Training$TRAINING_SUB_OPERATE_TYPE type = Training$TRAINING_SUB_OPERATE_TYPE.forNumber(this.trainingSubOperateType_);
        return type == null ? Training$TRAINING_SUB_OPERATE_TYPE.enum_TRAINING_SUB_OPERATE_TYPE_INAVLIDE : type;
    }

    public boolean hasModuleInfoMsg() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasOperateType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTrainingDataMsg() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTrainingListGetMsg() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTrainingSubOperateType() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Training$training_message$Builder newBuilder(Training$training_message message) {
        return (Training$training_message$Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Training$training_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Training$training_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Training$training_message parseFrom(ByteString byteString) {
        return (Training$training_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Training$training_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addTrainingListMsg(int index, Training$training_list_message message) {
        message.getClass();
        ensureTrainingListMsgIsMutable();
        this.trainingListMsg_.add(index, message);
    }

    public static Training$training_message parseFrom(byte[] data) {
        return (Training$training_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Training$training_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Training$training_message parseFrom(InputStream inputStream) {
        return (Training$training_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Training$training_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Training$training_message parseFrom(CodedInputStream codedInputStream) {
        return (Training$training_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Training$training_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Training$training_message instance = new Training$training_message();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Training$training_message.class, instance);
    }
}
