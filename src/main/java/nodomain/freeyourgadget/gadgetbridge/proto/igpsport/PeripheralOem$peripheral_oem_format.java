package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralOem$peripheral_oem_format extends GeneratedMessageLite<PeripheralOem$peripheral_oem_format, PeripheralOem$peripheral_oem_format$Builder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 5;
    public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    public static final int SUB_OPERATE_TYPE_FIELD_NUMBER = 4;
    public static final int SUB_SERVICE_TYPE_FIELD_NUMBER = 3;
    private static final PeripheralOem$peripheral_oem_format DEFAULT_INSTANCE = new PeripheralOem$peripheral_oem_format();
    private static volatile Parser<PeripheralOem$peripheral_oem_format> PARSER;
    private PeripheralOem$peripheral_oem_message message_;
    private int operateType_;
    private int serviceType_;
    private int subOperateType_;
    private int subServiceType_;

    private PeripheralOem$peripheral_oem_format() {
    }

    public int getServiceTypeValue() {
        return this.serviceType_;
    }

    public PeripheralCommon$PERIPHERAL_SERVICE_TYPE getServiceType() {
        PeripheralCommon$PERIPHERAL_SERVICE_TYPE type = PeripheralCommon$PERIPHERAL_SERVICE_TYPE.forNumber(this.serviceType_);
        return type == null ? PeripheralCommon$PERIPHERAL_SERVICE_TYPE.UNRECOGNIZED : type;
    }

    private void setServiceTypeValue(int value) {
        this.serviceType_ = value;
    }

    private void setServiceType(PeripheralCommon$PERIPHERAL_SERVICE_TYPE type) {
        this.serviceType_ = type.getNumber();
    }

    private void clearServiceType() {
        this.serviceType_ = 0;
    }

    public int getOperateTypeValue() {
        return this.operateType_;
    }

    public PeripheralCommon$PERIPHERAL_OPERATE_TYPE getOperateType() {
        PeripheralCommon$PERIPHERAL_OPERATE_TYPE type = PeripheralCommon$PERIPHERAL_OPERATE_TYPE.forNumber(this.operateType_);
        return type == null ? PeripheralCommon$PERIPHERAL_OPERATE_TYPE.UNRECOGNIZED : type;
    }

    private void setOperateTypeValue(int value) {
        this.operateType_ = value;
    }

    private void setOperateType(PeripheralCommon$PERIPHERAL_OPERATE_TYPE type) {
        this.operateType_ = type.getNumber();
    }

    private void clearOperateType() {
        this.operateType_ = 0;
    }

    public int getSubServiceTypeValue() {
        return this.subServiceType_;
    }

    public PeripheralOem$PERIPHERAL_OEM_SERVICE getSubServiceType() {
        int subServiceType = this.subServiceType_;
        PeripheralOem$PERIPHERAL_OEM_SERVICE service;
        if (subServiceType == 0) {
            service = PeripheralOem$PERIPHERAL_OEM_SERVICE.POS_UNSPECIFIED;
        } else if (subServiceType == 1) {
            service = PeripheralOem$PERIPHERAL_OEM_SERVICE.POS_BLE_INFO;
        } else if (subServiceType == 2) {
            service = PeripheralOem$PERIPHERAL_OEM_SERVICE.POS_DEVICE_INFO;
        } else if (subServiceType == 3) {
            service = PeripheralOem$PERIPHERAL_OEM_SERVICE.POS_MANUFACTURER_INFO;
        } else if (subServiceType != 11) {
            service = null;
        } else {
            service = PeripheralOem$PERIPHERAL_OEM_SERVICE.POS_ALL_OEM;
        }
        return service == null ? PeripheralOem$PERIPHERAL_OEM_SERVICE.UNRECOGNIZED : service;
    }

    private void setSubServiceTypeValue(int value) {
        this.subServiceType_ = value;
    }

    private void setSubServiceType(PeripheralOem$PERIPHERAL_OEM_SERVICE service) {
        this.subServiceType_ = service.getNumber();
    }

    private void clearSubServiceType() {
        this.subServiceType_ = 0;
    }

    public int getSubOperateTypeValue() {
        return this.subOperateType_;
    }

    public PeripheralOem$PERIPHERAL_OEM_OPERATE getSubOperateType() {
        if (this.subOperateType_ != 0) {
            return PeripheralOem$PERIPHERAL_OEM_OPERATE.UNRECOGNIZED;
        }
        return PeripheralOem$PERIPHERAL_OEM_OPERATE.POO_UNSPECIFIED;
    }

    private void setSubOperateTypeValue(int value) {
        this.subOperateType_ = value;
    }

    private void setSubOperateType(PeripheralOem$PERIPHERAL_OEM_OPERATE operate) {
        this.subOperateType_ = operate.getNumber();
    }

    private void clearSubOperateType() {
        this.subOperateType_ = 0;
    }

    public boolean hasMessage() {
        if (this.message_ != null) {
            return true;
        }
        return false;
    }

    public PeripheralOem$peripheral_oem_message getMessage() {
        PeripheralOem$peripheral_oem_message message = this.message_;
        if (message == null) {
            return PeripheralOem$peripheral_oem_message.getDefaultInstance();
        }
        return message;
    }

    private void setMessage(PeripheralOem$peripheral_oem_message message) {
        message.getClass();
        this.message_ = message;
    }

    private void mergeMessage(PeripheralOem$peripheral_oem_message message) {
        message.getClass();
        PeripheralOem$peripheral_oem_message current = this.message_;
        if (current == null || current == PeripheralOem$peripheral_oem_message.getDefaultInstance()) {
            this.message_ = message;
        } else {
            this.message_ = PeripheralOem$peripheral_oem_message.newBuilder(this.message_).mergeFrom(message).buildPartial();
        }
    }

    private void clearMessage() {
        this.message_ = null;
    }

    public static PeripheralOem$peripheral_oem_format parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PeripheralOem$peripheral_oem_format parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_format parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralOem$peripheral_oem_format parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_format parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PeripheralOem$peripheral_oem_format parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_format parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralOem$peripheral_oem_format parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_format parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralOem$peripheral_oem_format parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_format parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralOem$peripheral_oem_format parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_format$Builder newBuilder() {
        return (PeripheralOem$peripheral_oem_format$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralOem$peripheral_oem_format$Builder newBuilder(PeripheralOem$peripheral_oem_format prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralOem$peripheral_oem_format.class, DEFAULT_INSTANCE);
    }

    public static PeripheralOem$peripheral_oem_format getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PeripheralOem$peripheral_oem_format> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\t", new Object[]{"serviceType_", "operateType_", "subServiceType_", "subOperateType_", "message_"});
            case 3:
                return new PeripheralOem$peripheral_oem_format();
            case 4:
                return new PeripheralOem$peripheral_oem_format$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PeripheralOem$peripheral_oem_format> parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralOem$peripheral_oem_format.class) {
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
}
