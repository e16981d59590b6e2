package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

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

public final class Training$training_module_info_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Training$training_module_info_message DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUB_OPERATE_TYPE_FIELD_NUMBER = 1;
    public static final int TRAINING_MODULE_VERSION_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter subOperateType_converter_ = new Config$language_msg$1((byte) 6);
    private int bitField0_;
    private Internal.IntList subOperateType_ = GeneratedMessageLite.emptyIntList();
    private int trainingModuleVersion_ = 100;

    static {
        Training$training_module_info_message instance = new Training$training_module_info_message();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Training$training_module_info_message.class, instance);
    }

    private Training$training_module_info_message() {
    }

    private void addAllSubOperateType(Iterable<? extends Training$TRAINING_SUB_OPERATE_TYPE> iterable) {
        ensureSubOperateTypeIsMutable();
        for (Training$TRAINING_SUB_OPERATE_TYPE type : iterable) {
            ((Internal.IntList) this.subOperateType_).addInt(type.getNumber());
        }
    }

    private void addSubOperateType(Training$TRAINING_SUB_OPERATE_TYPE type) {
        type.getClass();
        ensureSubOperateTypeIsMutable();
        ((Internal.IntList) this.subOperateType_).addInt(type.getNumber());
    }

    private void clearSubOperateType() {
        this.subOperateType_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearTrainingModuleVersion() {
        this.bitField0_ &= -2;
        this.trainingModuleVersion_ = 100;
    }

    private void ensureSubOperateTypeIsMutable() {
        Internal.IntList list = this.subOperateType_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.subOperateType_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Training$training_module_info_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Training$training_module_info_message$Builder newBuilder() {
        return (Training$training_module_info_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Training$training_module_info_message parseDelimitedFrom(InputStream inputStream) {
        return (Training$training_module_info_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Training$training_module_info_message parseFrom(ByteBuffer byteBuffer) {
        return (Training$training_module_info_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSubOperateType(int index, Training$TRAINING_SUB_OPERATE_TYPE type) {
        type.getClass();
        ensureSubOperateTypeIsMutable();
        ((Internal.IntList) this.subOperateType_).setInt(index, type.getNumber());
    }

    private void setTrainingModuleVersion(int trainingModuleVersion) {
        this.bitField0_ |= 1;
        this.trainingModuleVersion_ = trainingModuleVersion;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001e\u0002\u100b\0", new Object[]{"bitField0_", "subOperateType_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$22, "trainingModuleVersion_"});
            case 3:
                return new Training$training_module_info_message();
            case 4:
                return new Training$training_module_info_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Training$training_module_info_message.class) {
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

    public Training$TRAINING_SUB_OPERATE_TYPE getSubOperateType(int index) {
        Training$TRAINING_SUB_OPERATE_TYPE type = Training$TRAINING_SUB_OPERATE_TYPE.forNumber(((Internal.IntList) this.subOperateType_).getInt(index));
        return type == null ? Training$TRAINING_SUB_OPERATE_TYPE.enum_TRAINING_SUB_OPERATE_TYPE_INAVLIDE : type;
    }

    public int getSubOperateTypeCount() {
        return ((Internal.IntList) this.subOperateType_).size();
    }

    public List<Training$TRAINING_SUB_OPERATE_TYPE> getSubOperateTypeList() {
        return new Internal.ListAdapter(this.subOperateType_, subOperateType_converter_);
    }

    public int getTrainingModuleVersion() {
        return this.trainingModuleVersion_;
    }

    public boolean hasTrainingModuleVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Training$training_module_info_message$Builder newBuilder(Training$training_module_info_message message) {
        return (Training$training_module_info_message$Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Training$training_module_info_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_module_info_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Training$training_module_info_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_module_info_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Training$training_module_info_message parseFrom(ByteString byteString) {
        return (Training$training_module_info_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Training$training_module_info_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_module_info_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Training$training_module_info_message parseFrom(byte[] data) {
        return (Training$training_module_info_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Training$training_module_info_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_module_info_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Training$training_module_info_message parseFrom(InputStream inputStream) {
        return (Training$training_module_info_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Training$training_module_info_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_module_info_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Training$training_module_info_message parseFrom(CodedInputStream codedInputStream) {
        return (Training$training_module_info_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Training$training_module_info_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_module_info_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
