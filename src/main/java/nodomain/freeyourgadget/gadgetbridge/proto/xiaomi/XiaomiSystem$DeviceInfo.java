package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$DeviceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FIRMWARE_FIELD_NUMBER = 2;
    public static final int MODEL_FIELD_NUMBER = 4;
    public static final int SERIALNUMBER_FIELD_NUMBER = 1;
    public static final int UNKNOWN3_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final XiaomiSystem$DeviceInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String serialNumber_ = "";
    private String firmware_ = "";
    private String unknown3_ = "";
    private String model_ = "";

    private XiaomiSystem$DeviceInfo() {
    }

    public String getSerialNumber() {
        return this.serialNumber_;
    }

    public ByteString getSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.serialNumber_);
    }

    public boolean hasSerialNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFirmware() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getFirmware() {
        return this.firmware_;
    }

    public ByteString getFirmwareBytes() {
        return ByteString.copyFromUtf8(this.firmware_);
    }

    public boolean hasUnknown3() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getUnknown3() {
        return this.unknown3_;
    }

    public ByteString getUnknown3Bytes() {
        return ByteString.copyFromUtf8(this.unknown3_);
    }

    public boolean hasModel() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getModel() {
        return this.model_;
    }

    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setSerialNumber(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.serialNumber_ = value;
    }

    private void setSerialNumberBytes(ByteString value) {
        this.serialNumber_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearSerialNumber() {
        this.bitField0_ &= -2;
        this.serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    private void setFirmware(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.firmware_ = value;
    }

    private void setFirmwareBytes(ByteString value) {
        this.firmware_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearFirmware() {
        this.bitField0_ &= -3;
        this.firmware_ = getDefaultInstance().getFirmware();
    }

    private void setUnknown3(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.unknown3_ = value;
    }

    private void setUnknown3Bytes(ByteString value) {
        this.unknown3_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearUnknown3() {
        this.bitField0_ &= -5;
        this.unknown3_ = getDefaultInstance().getUnknown3();
    }

    private void setModel(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.model_ = value;
    }

    private void setModelBytes(ByteString value) {
        this.model_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearModel() {
        this.bitField0_ &= -9;
        this.model_ = getDefaultInstance().getModel();
    }

    public static XiaomiSystem$DeviceInfo parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$DeviceInfo parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$DeviceInfo$Builder newBuilder() {
        return ((XiaomiSystem$DeviceInfo$Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static XiaomiSystem$DeviceInfo$Builder newBuilder(XiaomiSystem$DeviceInfo prototype) {
        return (XiaomiSystem$DeviceInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new XiaomiSystem$DeviceInfo();
            case NEW_BUILDER:
                return new XiaomiSystem$DeviceInfo$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "serialNumber_", "firmware_", "unknown3_", "model_"};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u1508\u0000\u0002\u1508\u0001\u0003\u1008\u0002\u0004\u1508\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (XiaomiSystem$DeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        XiaomiSystem$DeviceInfo defaultInstance = new XiaomiSystem$DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$DeviceInfo.class, defaultInstance);
    }
}
