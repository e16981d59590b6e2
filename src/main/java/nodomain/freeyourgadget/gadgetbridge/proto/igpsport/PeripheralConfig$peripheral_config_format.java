package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralConfig$peripheral_config_format extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 5;
    public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
    private static final PeripheralConfig$peripheral_config_format DEFAULT_INSTANCE = new PeripheralConfig$peripheral_config_format();
    private static volatile Parser PARSER;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    public static final int SUB_OPERATE_TYPE_FIELD_NUMBER = 4;
    public static final int SUB_SERVICE_TYPE_FIELD_NUMBER = 3;
    private PeripheralConfig$peripheral_config_message message_;
    private int operateType_;
    private int serviceType_;
    private int subOperateType_;
    private int subServiceType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralConfig$peripheral_config_format.class, DEFAULT_INSTANCE);
    }

    private PeripheralConfig$peripheral_config_format() {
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

    public static PeripheralConfig$peripheral_config_format getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(PeripheralConfig$peripheral_config_message value) {
        value.getClass();
        PeripheralConfig$peripheral_config_message current = this.message_;
        if (current == null || current == PeripheralConfig$peripheral_config_message.getDefaultInstance()) {
            this.message_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PeripheralConfig$peripheral_config_message.newBuilder(this.message_);
        builder.mergeFrom(value);
        this.message_ = (PeripheralConfig$peripheral_config_message) builder.buildPartial();
    }

    public static PeripheralConfig$peripheral_config_format$Builder newBuilder() {
        return (PeripheralConfig$peripheral_config_format$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralConfig$peripheral_config_format parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralConfig$peripheral_config_format parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(PeripheralConfig$peripheral_config_message value) {
        value.getClass();
        this.message_ = value;
    }

    private void setOperateType(PeripheralCommon$PERIPHERAL_OPERATE_TYPE value) {
        this.operateType_ = value.getNumber();
    }

    private void setOperateTypeValue(int value) {
        this.operateType_ = value;
    }

    private void setServiceType(PeripheralCommon$PERIPHERAL_SERVICE_TYPE value) {
        this.serviceType_ = value.getNumber();
    }

    private void setServiceTypeValue(int value) {
        this.serviceType_ = value;
    }

    private void setSubOperateType(PeripheralConfig$PERIPHERAL_CONFIG_OPERATE value) {
        this.subOperateType_ = value.getNumber();
    }

    private void setSubOperateTypeValue(int value) {
        this.subOperateType_ = value;
    }

    private void setSubServiceType(PeripheralConfig$PERIPHERAL_CONFIG_SERVICE value) {
        this.subServiceType_ = value.getNumber();
    }

    private void setSubServiceTypeValue(int value) {
        this.subServiceType_ = value;
    }

    // dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new PeripheralConfig$peripheral_config_format();
            case 4:
                return new PeripheralConfig$peripheral_config_format$Builder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\t", new Object[]{"serviceType_", "operateType_", "subServiceType_", "subOperateType_", "message_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PeripheralConfig$peripheral_config_format.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PeripheralConfig$peripheral_config_message getMessage() {
        PeripheralConfig$peripheral_config_message current = this.message_;
        return current == null ? PeripheralConfig$peripheral_config_message.getDefaultInstance() : current;
    }

    public PeripheralCommon$PERIPHERAL_OPERATE_TYPE getOperateType() {
        PeripheralCommon$PERIPHERAL_OPERATE_TYPE result = PeripheralCommon$PERIPHERAL_OPERATE_TYPE.forNumber(this.operateType_);
        return result == null ? PeripheralCommon$PERIPHERAL_OPERATE_TYPE.UNRECOGNIZED : result;
    }

    public int getOperateTypeValue() {
        return this.operateType_;
    }

    public PeripheralCommon$PERIPHERAL_SERVICE_TYPE getServiceType() {
        PeripheralCommon$PERIPHERAL_SERVICE_TYPE result = PeripheralCommon$PERIPHERAL_SERVICE_TYPE.forNumber(this.serviceType_);
        return result == null ? PeripheralCommon$PERIPHERAL_SERVICE_TYPE.UNRECOGNIZED : result;
    }

    public int getServiceTypeValue() {
        return this.serviceType_;
    }

    public PeripheralConfig$PERIPHERAL_CONFIG_OPERATE getSubOperateType() {
        PeripheralConfig$PERIPHERAL_CONFIG_OPERATE result = this.subOperateType_ == 0 ? PeripheralConfig$PERIPHERAL_CONFIG_OPERATE.PCO_UNSPECIFIED : null;
        return result == null ? PeripheralConfig$PERIPHERAL_CONFIG_OPERATE.UNRECOGNIZED : result;
    }

    public int getSubOperateTypeValue() {
        return this.subOperateType_;
    }

    public PeripheralConfig$PERIPHERAL_CONFIG_SERVICE getSubServiceType() {
        PeripheralConfig$PERIPHERAL_CONFIG_SERVICE result;
        int subServiceType = this.subServiceType_;
        if (subServiceType == 0) {
            result = PeripheralConfig$PERIPHERAL_CONFIG_SERVICE.PCS_UNSPECIFIED;
        } else if (subServiceType == 4) {
            result = PeripheralConfig$PERIPHERAL_CONFIG_SERVICE.PCS_SHUTDOWN;
        } else if (subServiceType == 5) {
            result = PeripheralConfig$PERIPHERAL_CONFIG_SERVICE.PCS_SLEEP;
        } else if (subServiceType == 6) {
            result = PeripheralConfig$PERIPHERAL_CONFIG_SERVICE.PCS_LIGHT_MODE;
        } else if (subServiceType == 7) {
            result = PeripheralConfig$PERIPHERAL_CONFIG_SERVICE.PCS_DATA_BROADCAST;
        } else if (subServiceType == 21) {
            result = PeripheralConfig$PERIPHERAL_CONFIG_SERVICE.PCS_ALL_CONFIG;
        } else if (subServiceType == 22) {
            result = PeripheralConfig$PERIPHERAL_CONFIG_SERVICE.PCS_ALL_CONFIG_RESET;
        } else {
            result = null;
        }
        return result == null ? PeripheralConfig$PERIPHERAL_CONFIG_SERVICE.UNRECOGNIZED : result;
    }

    public int getSubServiceTypeValue() {
        return this.subServiceType_;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public static PeripheralConfig$peripheral_config_format$Builder newBuilder(PeripheralConfig$peripheral_config_format prototype) {
        return (PeripheralConfig$peripheral_config_format$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralConfig$peripheral_config_format parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_format parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_format parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralConfig$peripheral_config_format parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_format parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralConfig$peripheral_config_format parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_format parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralConfig$peripheral_config_format parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_format parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralConfig$peripheral_config_format parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
