package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralRadar$peripheral_radar_format extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PeripheralRadar$peripheral_radar_format DEFAULT_INSTANCE;
    public static final int MEAAGSE_FIELD_NUMBER = 5;
    public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    public static final int SUB_OPERATE_TYPE_FIELD_NUMBER = 4;
    public static final int SUB_SERVICE_TYPE_FIELD_NUMBER = 3;
    private PeripheralRadar$peripheral_radar_message meaagse_;
    private int operateType_;
    private int serviceType_;
    private int subOperateType_;
    private int subServiceType_;

    private PeripheralRadar$peripheral_radar_format() {
    }

    private void clearMeaagse() {
        this.meaagse_ = null;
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

    public static PeripheralRadar$peripheral_radar_format getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeaagse(PeripheralRadar$peripheral_radar_message value) {
        value.getClass();
        PeripheralRadar$peripheral_radar_message current = this.meaagse_;
        if (current != null && current != PeripheralRadar$peripheral_radar_message.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PeripheralRadar$peripheral_radar_message.newBuilder(this.meaagse_);
            builder.mergeFrom(value);
            this.meaagse_ = (PeripheralRadar$peripheral_radar_message) builder.buildPartial();
            return;
        }
        this.meaagse_ = value;
    }

    public static PeripheralRadar$peripheral_radar_format$Builder newBuilder() {
        return (PeripheralRadar$peripheral_radar_format$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralRadar$peripheral_radar_format$Builder newBuilder(PeripheralRadar$peripheral_radar_format other) {
        return (PeripheralRadar$peripheral_radar_format$Builder)DEFAULT_INSTANCE.createBuilder(other);
    }

    public static PeripheralRadar$peripheral_radar_format parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralRadar$peripheral_radar_format parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralRadar$peripheral_radar_format parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralRadar$peripheral_radar_format parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralRadar$peripheral_radar_format parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralRadar$peripheral_radar_format parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralRadar$peripheral_radar_format parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralRadar$peripheral_radar_format parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralRadar$peripheral_radar_format parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralRadar$peripheral_radar_format parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralRadar$peripheral_radar_format parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralRadar$peripheral_radar_format parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeaagse(PeripheralRadar$peripheral_radar_message value) {
        value.getClass();
        this.meaagse_ = value;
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

    private void setSubOperateType(PeripheralRadar$PERIPHERAL_RADAR_OPERATE value) {
        this.subOperateType_ = value.getNumber();
    }

    private void setSubOperateTypeValue(int value) {
        this.subOperateType_ = value;
    }

    private void setSubServiceType(PeripheralRadar$PERIPHERAL_RADAR_SERVICE value) {
        this.subServiceType_ = value.getNumber();
    }

    private void setSubServiceTypeValue(int value) {
        this.subServiceType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\t", new Object[]{"serviceType_", "operateType_", "subServiceType_", "subOperateType_", "meaagse_"});
            case 3:
                return new PeripheralRadar$peripheral_radar_format();
            case 4:
                return new PeripheralRadar$peripheral_radar_format$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralRadar$peripheral_radar_format.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PeripheralRadar$peripheral_radar_message getMeaagse() {
        PeripheralRadar$peripheral_radar_message message = this.meaagse_;
        if (message == null) {
            return PeripheralRadar$peripheral_radar_message.getDefaultInstance();
        }
        return message;
    }

    public PeripheralCommon$PERIPHERAL_OPERATE_TYPE getOperateType() {
        PeripheralCommon$PERIPHERAL_OPERATE_TYPE forNumber = PeripheralCommon$PERIPHERAL_OPERATE_TYPE.forNumber(this.operateType_);
        if (forNumber == null) {
            return PeripheralCommon$PERIPHERAL_OPERATE_TYPE.UNRECOGNIZED;
        }
        return forNumber;
    }

    public int getOperateTypeValue() {
        return this.operateType_;
    }

    public PeripheralCommon$PERIPHERAL_SERVICE_TYPE getServiceType() {
        PeripheralCommon$PERIPHERAL_SERVICE_TYPE forNumber = PeripheralCommon$PERIPHERAL_SERVICE_TYPE.forNumber(this.serviceType_);
        if (forNumber == null) {
            return PeripheralCommon$PERIPHERAL_SERVICE_TYPE.UNRECOGNIZED;
        }
        return forNumber;
    }

    public int getServiceTypeValue() {
        return this.serviceType_;
    }

    public PeripheralRadar$PERIPHERAL_RADAR_OPERATE getSubOperateType() {
        int subOperateType = this.subOperateType_;
        PeripheralRadar$PERIPHERAL_RADAR_OPERATE operate;
        if (subOperateType != 0) {
            if (subOperateType != 1) {
                if (subOperateType != 2) {
                    operate = null;
                } else {
                    operate = PeripheralRadar$PERIPHERAL_RADAR_OPERATE.PHO_ACC_SAMPLE;
                }
            } else {
                operate = PeripheralRadar$PERIPHERAL_RADAR_OPERATE.PHO_RADAR_TARGET;
            }
        } else {
            operate = PeripheralRadar$PERIPHERAL_RADAR_OPERATE.PHO_NSPECIFIED_RADAR;
        }
        if (operate == null) {
            return PeripheralRadar$PERIPHERAL_RADAR_OPERATE.UNRECOGNIZED;
        }
        return operate;
    }

    public int getSubOperateTypeValue() {
        return this.subOperateType_;
    }

    public PeripheralRadar$PERIPHERAL_RADAR_SERVICE getSubServiceType() {
        int subServiceType = this.subServiceType_;
        PeripheralRadar$PERIPHERAL_RADAR_SERVICE service;
        if (subServiceType != 0) {
            service = null;
        } else {
            service = PeripheralRadar$PERIPHERAL_RADAR_SERVICE.PHS_NSPECIFIED_RADAR;
        }
        if (service == null) {
            return PeripheralRadar$PERIPHERAL_RADAR_SERVICE.UNRECOGNIZED;
        }
        return service;
    }

    public int getSubServiceTypeValue() {
        return this.subServiceType_;
    }

    public boolean hasMeaagse() {
        return this.meaagse_ != null;
    }

    static {
        PeripheralRadar$peripheral_radar_format defaultInstance = new PeripheralRadar$peripheral_radar_format();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeripheralRadar$peripheral_radar_format.class, defaultInstance);
    }
}
