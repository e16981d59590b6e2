package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralInfo$peripheral_info_format extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 5;
    public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    public static final int SUB_OPERATE_TYPE_FIELD_NUMBER = 4;
    public static final int SUB_SERVICE_TYPE_FIELD_NUMBER = 3;
    private static final PeripheralInfo$peripheral_info_format DEFAULT_INSTANCE;
    private PeripheralInfo$peripheral_info_message message_;
    private int operateType_;
    private int serviceType_;
    private int subOperateType_;
    private int subServiceType_;

    private PeripheralInfo$peripheral_info_format() {
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void clearOperateType() {
        this.operateType_ = 0;
    }

    private void clearServiceType() {
        this.serviceType_ = 0;
    }

    private void clearSubOperateType() {
        this.subOperateType_ = 0;
    }

    private void clearSubServiceType() {
        this.subServiceType_ = 0;
    }

    private void mergeMessage(PeripheralInfo$peripheral_info_message value) {
        value.getClass();
        PeripheralInfo$peripheral_info_message current = this.message_;
        if (current != null && current != PeripheralInfo$peripheral_info_message.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PeripheralInfo$peripheral_info_message.newBuilder(this.message_);
            builder.mergeFrom(value);
            this.message_ = (PeripheralInfo$peripheral_info_message)builder.buildPartial();
            return;
        }
        this.message_ = value;
    }

    private void setMessage(PeripheralInfo$peripheral_info_message value) {
        value.getClass();
        this.message_ = value;
    }

    private void setOperateType(PeripheralCommon$PERIPHERAL_OPERATE_TYPE type) {
        this.operateType_ = type.getNumber();
    }

    private void setOperateTypeValue(int value) {
        this.operateType_ = value;
    }

    private void setServiceType(PeripheralCommon$PERIPHERAL_SERVICE_TYPE type) {
        this.serviceType_ = type.getNumber();
    }

    private void setServiceTypeValue(int value) {
        this.serviceType_ = value;
    }

    private void setSubOperateType(PeripheralInfo$PERIPHERAL_INFO_OPERATE operate) {
        this.subOperateType_ = operate.getNumber();
    }

    private void setSubOperateTypeValue(int value) {
        this.subOperateType_ = value;
    }

    private void setSubServiceType(PeripheralInfo$PERIPHERAL_INFO_SERVICE service) {
        this.subServiceType_ = service.getNumber();
    }

    private void setSubServiceTypeValue(int value) {
        this.subServiceType_ = value;
    }

    public PeripheralInfo$peripheral_info_message getMessage() {
        PeripheralInfo$peripheral_info_message message = this.message_;
        if (message == null) {
            return PeripheralInfo$peripheral_info_message.getDefaultInstance();
        }
        return message;
    }

    public PeripheralCommon$PERIPHERAL_OPERATE_TYPE getOperateType() {
        PeripheralCommon$PERIPHERAL_OPERATE_TYPE type = PeripheralCommon$PERIPHERAL_OPERATE_TYPE.forNumber(this.operateType_);
        if (type == null) {
            return PeripheralCommon$PERIPHERAL_OPERATE_TYPE.UNRECOGNIZED;
        }
        return type;
    }

    public int getOperateTypeValue() {
        return this.operateType_;
    }

    public PeripheralCommon$PERIPHERAL_SERVICE_TYPE getServiceType() {
        PeripheralCommon$PERIPHERAL_SERVICE_TYPE type = PeripheralCommon$PERIPHERAL_SERVICE_TYPE.forNumber(this.serviceType_);
        if (type == null) {
            return PeripheralCommon$PERIPHERAL_SERVICE_TYPE.UNRECOGNIZED;
        }
        return type;
    }

    public int getServiceTypeValue() {
        return this.serviceType_;
    }

    public PeripheralInfo$PERIPHERAL_INFO_OPERATE getSubOperateType() {
        PeripheralInfo$PERIPHERAL_INFO_OPERATE operate;
        if (this.subOperateType_ != 0) {
            operate = null;
        } else {
            operate = PeripheralInfo$PERIPHERAL_INFO_OPERATE.PIO_UNSPECIFIED;
        }
        if (operate == null) {
            return PeripheralInfo$PERIPHERAL_INFO_OPERATE.UNRECOGNIZED;
        }
        return operate;
    }

    public int getSubOperateTypeValue() {
        return this.subOperateType_;
    }

    public PeripheralInfo$PERIPHERAL_INFO_SERVICE getSubServiceType() {
        int value = this.subServiceType_;
        PeripheralInfo$PERIPHERAL_INFO_SERVICE service = value != 0 ? (value != 1 ? (value != 2 ? (value != 3 ? (value != 11 ? (value != 31 ? (value != 16 ? (value != 17 ? (value != 18 ? null : PeripheralInfo$PERIPHERAL_INFO_SERVICE.PIS_MEMORY) : PeripheralInfo$PERIPHERAL_INFO_SERVICE.PIS_TEMPERATURE) : PeripheralInfo$PERIPHERAL_INFO_SERVICE.PIS_POWER) : PeripheralInfo$PERIPHERAL_INFO_SERVICE.PIS_ALL_INFO) : PeripheralInfo$PERIPHERAL_INFO_SERVICE.PIS_ID) : PeripheralInfo$PERIPHERAL_INFO_SERVICE.PIS_VERSION) : PeripheralInfo$PERIPHERAL_INFO_SERVICE.PIS_NAME) : PeripheralInfo$PERIPHERAL_INFO_SERVICE.PIS_MODEL) : PeripheralInfo$PERIPHERAL_INFO_SERVICE.PIS_UNSPECIFIED;
        if (service == null) {
            return PeripheralInfo$PERIPHERAL_INFO_SERVICE.UNRECOGNIZED;
        }
        return service;
    }

    public int getSubServiceTypeValue() {
        return this.subServiceType_;
    }

    public boolean hasMessage() {
        boolean present;
        if (this.message_ != null) {
            present = true;
        } else {
            present = false;
        }
        return present;
    }

    public static final PeripheralInfo$peripheral_info_format$Builder newBuilder() {
        return (PeripheralInfo$peripheral_info_format$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static final PeripheralInfo$peripheral_info_format$Builder newBuilder(PeripheralInfo$peripheral_info_format prototype) {
        return (PeripheralInfo$peripheral_info_format$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names in the order of the encoded message info
                Object[] fieldNames = new Object[]{"serviceType_", "operateType_", "subServiceType_", "subOperateType_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\t", fieldNames);
            }
            case 3: {
                return new PeripheralInfo$peripheral_info_format();
            }
            case 4: {
                return new PeripheralInfo$peripheral_info_format$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser != null) return parser;
                Class lock = PeripheralInfo$peripheral_info_format.class;
                synchronized (lock) {
                    Parser existing;
                    parser = existing = PARSER;
                    if (existing != null) return parser;
                    GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                    return newParser;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final PeripheralInfo$peripheral_info_format getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PeripheralInfo$peripheral_info_format parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PeripheralInfo$peripheral_info_format parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PeripheralInfo$peripheral_info_format parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PeripheralInfo$peripheral_info_format parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PeripheralInfo$peripheral_info_format parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralInfo$peripheral_info_format parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PeripheralInfo$peripheral_info_format parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralInfo$peripheral_info_format parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PeripheralInfo$peripheral_info_format parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PeripheralInfo$peripheral_info_format parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PeripheralInfo$peripheral_info_format parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PeripheralInfo$peripheral_info_format parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        PeripheralInfo$peripheral_info_format defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeripheralInfo$peripheral_info_format.class, defaultInstance = new PeripheralInfo$peripheral_info_format());
        DEFAULT_INSTANCE = defaultInstance;
    }
}
