package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFactory$peripheral_factory_format extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 5;
    public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    public static final int SUB_OPERATE_TYPE_FIELD_NUMBER = 4;
    public static final int SUB_SERVICE_TYPE_FIELD_NUMBER = 3;
    private static final PeripheralFactory$peripheral_factory_format DEFAULT_INSTANCE;
    private PeripheralFactory$peripheral_factory_message message_;
    private int operateType_;
    private int serviceType_;
    private int subOperateType_;
    private int subServiceType_;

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

    private PeripheralFactory$peripheral_factory_format() {
    }

    public static PeripheralFactory$peripheral_factory_format getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(PeripheralFactory$peripheral_factory_message message) {
        if (message == null) {
            throw new NullPointerException();
        }

        PeripheralFactory$peripheral_factory_message current = this.message_;
        if (current == null || current == PeripheralFactory$peripheral_factory_message.getDefaultInstance()) {
            this.message_ = message;
            return;
        }

        GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_message.newBuilder(this.message_);
        builder.mergeFrom(message);
        this.message_ = (PeripheralFactory$peripheral_factory_message) builder.buildPartial();
    }

    public static PeripheralFactory$peripheral_factory_format$Builder newBuilder() {
        return (PeripheralFactory$peripheral_factory_format$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setMessage(PeripheralFactory$peripheral_factory_message message) {
        if (message == null) {
            throw new NullPointerException();
        }

        this.message_ = message;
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

    private void setSubOperateType(PeripheralFactory$PERIPHERAL_FACTORY_OPERATE value) {
        this.subOperateType_ = value.getNumber();
    }

    private void setSubOperateTypeValue(int value) {
        this.subOperateType_ = value;
    }

    private void setSubServiceType(PeripheralFactory$PERIPHERAL_FACTORY_SERVICE value) {
        this.subServiceType_ = value.getNumber();
    }

    private void setSubServiceTypeValue(int value) {
        this.subServiceType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3:
                return new PeripheralFactory$peripheral_factory_format();
            // memoized is-initialized
            case 0:
                return (byte) 1;
            // new builder
            case 4:
                return new PeripheralFactory$peripheral_factory_format$Builder(DEFAULT_INSTANCE);
            // build message info
            case 2:
                Object[] objects = {"serviceType_", "operateType_", "subServiceType_", "subOperateType_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\t", objects);
            // default instance
            case 5:
                return DEFAULT_INSTANCE;
            // parser
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralFactory$peripheral_factory_format.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // set memoized is-initialized
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PeripheralFactory$peripheral_factory_message getMessage() {
        PeripheralFactory$peripheral_factory_message message = this.message_;
        return message == null ? PeripheralFactory$peripheral_factory_message.getDefaultInstance() : message;
    }

    public PeripheralCommon$PERIPHERAL_OPERATE_TYPE getOperateType() {
        PeripheralCommon$PERIPHERAL_OPERATE_TYPE forNumber = PeripheralCommon$PERIPHERAL_OPERATE_TYPE.forNumber(this.operateType_);
        return forNumber == null ? PeripheralCommon$PERIPHERAL_OPERATE_TYPE.UNRECOGNIZED : forNumber;
    }

    public int getOperateTypeValue() {
        return this.operateType_;
    }

    public PeripheralCommon$PERIPHERAL_SERVICE_TYPE getServiceType() {
        PeripheralCommon$PERIPHERAL_SERVICE_TYPE forNumber = PeripheralCommon$PERIPHERAL_SERVICE_TYPE.forNumber(this.serviceType_);
        return forNumber == null ? PeripheralCommon$PERIPHERAL_SERVICE_TYPE.UNRECOGNIZED : forNumber;
    }

    public int getServiceTypeValue() {
        return this.serviceType_;
    }

    public PeripheralFactory$PERIPHERAL_FACTORY_OPERATE getSubOperateType() {
        PeripheralFactory$PERIPHERAL_FACTORY_OPERATE operate = this.subOperateType_ == 0 ? PeripheralFactory$PERIPHERAL_FACTORY_OPERATE.FAO_UNSPECIFIED : null;
        return operate == null ? PeripheralFactory$PERIPHERAL_FACTORY_OPERATE.UNRECOGNIZED : operate;
    }

    public int getSubOperateTypeValue() {
        return this.subOperateType_;
    }

    public PeripheralFactory$PERIPHERAL_FACTORY_SERVICE getSubServiceType() {
        PeripheralFactory$PERIPHERAL_FACTORY_SERVICE service;
        switch (this.subServiceType_) {
            case 0:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_UNSPECIFIED;
                break;
            case 1:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_SN;
                break;
            case 2:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_DEVICE_INFO;
                break;
            case 3:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_DEVICE_OPERATE;
                break;
            case 4:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_DEVICE_CONFIG;
                break;
            case 21:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_BSP_MEMORY;
                break;
            case 22:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_BSP_RTC;
                break;
            case 23:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_BSP_BATTARY;
                break;
            case 24:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_BSP_TEMPERATURE;
                break;
            case 25:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_BSP_ACC;
                break;
            case 26:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_BSP_LSR;
                break;
            case 27:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_BSP_RGB;
                break;
            case 28:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_LED_TEST_PERI;
                break;
            case 29:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_THERMISTOR_VOL;
                break;
            case 41:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_ALL_FACTORY;
                break;
            case 42:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_LED_TEST_BUTTON;
                break;
            case 43:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_MOTOR_TEST_BUTTON;
                break;
            case 44:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_ENTER_FACTORY;
                break;
            case 45:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_RADAR_TEST;
                break;
            case 46:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_FACTORY_ARG;
                break;
            case 47:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_ANT_ID;
                break;
            case 48:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_CURRENT_TEST;
                break;
            case 49:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_VOID_WELDING_TEST;
                break;
            case 50:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_MAX_LUMEN_TEST;
                break;
            case 51:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_SLEEP_ENTER_TEST;
                break;
            case 52:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_RADAR_CALIB_FCAL;
                break;
            case 53:
                service = PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.FAS_RADAR_CALIB_FDECT;
                break;
            default:
                service = null;
                break;
        }
        return service == null ? PeripheralFactory$PERIPHERAL_FACTORY_SERVICE.UNRECOGNIZED : service;
    }

    public int getSubServiceTypeValue() {
        return this.subServiceType_;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    static {
        PeripheralFactory$peripheral_factory_format instance = new PeripheralFactory$peripheral_factory_format();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PeripheralFactory$peripheral_factory_format.class, instance);
    }

    public static PeripheralFactory$peripheral_factory_format$Builder newBuilder(PeripheralFactory$peripheral_factory_format prototype) {
        return (PeripheralFactory$peripheral_factory_format$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralFactory$peripheral_factory_format parseFrom(ByteString data) {
        return (PeripheralFactory$peripheral_factory_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_format parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralFactory$peripheral_factory_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_format parseFrom(byte[] data) {
        return (PeripheralFactory$peripheral_factory_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_format parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralFactory$peripheral_factory_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_format parseFrom(InputStream inputStream) {
        return (PeripheralFactory$peripheral_factory_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralFactory$peripheral_factory_format parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralFactory$peripheral_factory_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_format parseFrom(CodedInputStream input) {
        return (PeripheralFactory$peripheral_factory_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_format parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralFactory$peripheral_factory_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_format parseDelimitedFrom(InputStream inputStream) {
        return (PeripheralFactory$peripheral_factory_format) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralFactory$peripheral_factory_format parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralFactory$peripheral_factory_format) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_format parseFrom(ByteBuffer data) {
        return (PeripheralFactory$peripheral_factory_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_format parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralFactory$peripheral_factory_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
