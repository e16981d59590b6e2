package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralLight$peripheral_light_format extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 5;
    public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<PeripheralLight$peripheral_light_format> PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    public static final int SUB_OPERATE_TYPE_FIELD_NUMBER = 4;
    public static final int SUB_SERVICE_TYPE_FIELD_NUMBER = 3;

    private static final PeripheralLight$peripheral_light_format DEFAULT_INSTANCE = new PeripheralLight$peripheral_light_format();

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralLight$peripheral_light_format.class, DEFAULT_INSTANCE);
    }
    private PeripheralLight$peripheral_light_format() {
    }

    private int operateType_;
    private int serviceType_;
    private int subOperateType_;
    private int subServiceType_;

    private PeripheralLight$peripheral_light_message message_;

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

    public static PeripheralLight$peripheral_light_format getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(PeripheralLight$peripheral_light_message peripheral_light_message) {
        peripheral_light_message.getClass();
        PeripheralLight$peripheral_light_message current = this.message_;
        if (current == null || current == PeripheralLight$peripheral_light_message.getDefaultInstance()) {
            this.message_ = peripheral_light_message;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PeripheralLight$peripheral_light_message.newBuilder(this.message_);
        newBuilder.mergeFrom(peripheral_light_message);
        this.message_ = (PeripheralLight$peripheral_light_message) newBuilder.buildPartial();
    }

    public static PeripheralLight$peripheral_light_format$Builder newBuilder() {
        return (PeripheralLight$peripheral_light_format$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setMessage(PeripheralLight$peripheral_light_message peripheral_light_message) {
        peripheral_light_message.getClass();
        this.message_ = peripheral_light_message;
    }

    private void setOperateType(PeripheralCommon$PERIPHERAL_OPERATE_TYPE operateType) {
        this.operateType_ = operateType.getNumber();
    }

    private void setOperateTypeValue(int value) {
        this.operateType_ = value;
    }

    private void setServiceType(PeripheralCommon$PERIPHERAL_SERVICE_TYPE serviceType) {
        this.serviceType_ = serviceType.getNumber();
    }

    private void setServiceTypeValue(int value) {
        this.serviceType_ = value;
    }

    private void setSubOperateType(PeripheralLight$PERIPHERAL_LIGHT_OPERATE subOperateType) {
        this.subOperateType_ = subOperateType.getNumber();
    }

    private void setSubOperateTypeValue(int value) {
        this.subOperateType_ = value;
    }

    private void setSubServiceType(PeripheralLight$PERIPHERAL_LIGHT_SERVICE subServiceType) {
        this.subServiceType_ = subServiceType.getNumber();
    }

    private void setSubServiceTypeValue(int value) {
        this.subServiceType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PeripheralLight$peripheral_light_format();
            case NEW_BUILDER:
                return new PeripheralLight$peripheral_light_format$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\t", new Object[]{"serviceType_", "operateType_", "subServiceType_", "subOperateType_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PeripheralLight$peripheral_light_format> parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralLight$peripheral_light_format.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PeripheralLight$peripheral_light_message getMessage() {
        PeripheralLight$peripheral_light_message peripheral_light_message = this.message_;
        return peripheral_light_message == null ? PeripheralLight$peripheral_light_message.getDefaultInstance() : peripheral_light_message;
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

    public PeripheralLight$PERIPHERAL_LIGHT_OPERATE getSubOperateType() {
        // only the unspecified value is known for this field
        PeripheralLight$PERIPHERAL_LIGHT_OPERATE operate = this.subOperateType_ == 0 ? PeripheralLight$PERIPHERAL_LIGHT_OPERATE.PLO_NSPECIFIED : null;
        return operate == null ? PeripheralLight$PERIPHERAL_LIGHT_OPERATE.UNRECOGNIZED : operate;
    }

    public int getSubOperateTypeValue() {
        return this.subOperateType_;
    }

    public PeripheralLight$PERIPHERAL_LIGHT_SERVICE getSubServiceType() {
        PeripheralLight$PERIPHERAL_LIGHT_SERVICE service;
        switch (this.subServiceType_) {
            case 0:
                service = PeripheralLight$PERIPHERAL_LIGHT_SERVICE.PLS_NSPECIFIED;
                break;
            case 1:
                service = PeripheralLight$PERIPHERAL_LIGHT_SERVICE.PLS_LIGHT_TYPE;
                break;
            case 6:
                service = PeripheralLight$PERIPHERAL_LIGHT_SERVICE.PLS_LIGHT_MODE_SUP;
                break;
            case 7:
                service = PeripheralLight$PERIPHERAL_LIGHT_SERVICE.PLS_LIGHT_CURRENT;
                break;
            case 8:
                service = PeripheralLight$PERIPHERAL_LIGHT_SERVICE.PLS_LIGHT_CUSTOME;
                break;
            case 9:
                service = PeripheralLight$PERIPHERAL_LIGHT_SERVICE.PLS_CUSTOME_SET;
                break;
            case 14:
                service = PeripheralLight$PERIPHERAL_LIGHT_SERVICE.PLS_LIGHT_AUTO_CONFIG;
                break;
            case 15:
                service = PeripheralLight$PERIPHERAL_LIGHT_SERVICE.PLS_SLEEP_FOLLOW;
                break;
            case 16:
                service = PeripheralLight$PERIPHERAL_LIGHT_SERVICE.PLS_AUTOLIGHT_FOLLOW;
                break;
            case 17:
                service = PeripheralLight$PERIPHERAL_LIGHT_SERVICE.PLS_SYC_OFF;
                break;
            case 18:
                service = PeripheralLight$PERIPHERAL_LIGHT_SERVICE.PLS_REMAINING_TIME;
                break;
            case 19:
                service = PeripheralLight$PERIPHERAL_LIGHT_SERVICE.PLS_LIGHT_CFG_SUP;
                break;
            default:
                service = null;
                break;
        }
        return service == null ? PeripheralLight$PERIPHERAL_LIGHT_SERVICE.UNRECOGNIZED : service;
    }

    public int getSubServiceTypeValue() {
        return this.subServiceType_;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public static PeripheralLight$peripheral_light_format$Builder newBuilder(PeripheralLight$peripheral_light_format prototype) {
        return (PeripheralLight$peripheral_light_format$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralLight$peripheral_light_format parseDelimitedFrom(InputStream inputStream) {
        return (PeripheralLight$peripheral_light_format) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralLight$peripheral_light_format parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralLight$peripheral_light_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<PeripheralLight$peripheral_light_format> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PeripheralLight$peripheral_light_format parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralLight$peripheral_light_format) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralLight$peripheral_light_format parseFrom(ByteBuffer byteBuffer) {
        return (PeripheralLight$peripheral_light_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PeripheralLight$peripheral_light_format parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralLight$peripheral_light_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralLight$peripheral_light_format parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralLight$peripheral_light_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PeripheralLight$peripheral_light_format parseFrom(InputStream inputStream) {
        return (PeripheralLight$peripheral_light_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralLight$peripheral_light_format parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralLight$peripheral_light_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralLight$peripheral_light_format parseFrom(CodedInputStream codedInputStream) {
        return (PeripheralLight$peripheral_light_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralLight$peripheral_light_format parseFrom(ByteString byteString) {
        return (PeripheralLight$peripheral_light_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralLight$peripheral_light_format parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralLight$peripheral_light_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PeripheralLight$peripheral_light_format parseFrom(byte[] data) {
        return (PeripheralLight$peripheral_light_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
