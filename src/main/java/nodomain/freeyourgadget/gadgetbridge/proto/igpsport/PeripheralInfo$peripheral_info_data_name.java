package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralInfo$peripheral_info_data_name extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BLE_NAME_FIELD_NUMBER = 2;
    public static final int DEVICE_NAME_FIELD_NUMBER = 1;
    public static final int MANUFACTURER_NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final PeripheralInfo$peripheral_info_data_name DEFAULT_INSTANCE = new PeripheralInfo$peripheral_info_data_name();
    private String deviceName_ = "";
    private String bleName_ = "";
    private String manufacturerName_ = "";

    private PeripheralInfo$peripheral_info_data_name() {
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String value) {
        if (value != null) {
            this.deviceName_ = value;
            return;
        }
        value.getClass();
    }

    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
    }

    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    public String getBleName() {
        return this.bleName_;
    }

    public ByteString getBleNameBytes() {
        return ByteString.copyFromUtf8(this.bleName_);
    }

    private void setBleName(String value) {
        if (value != null) {
            this.bleName_ = value;
            return;
        }
        value.getClass();
    }

    private void setBleNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bleName_ = value.toStringUtf8();
    }

    private void clearBleName() {
        this.bleName_ = getDefaultInstance().getBleName();
    }

    public String getManufacturerName() {
        return this.manufacturerName_;
    }

    public ByteString getManufacturerNameBytes() {
        return ByteString.copyFromUtf8(this.manufacturerName_);
    }

    private void setManufacturerName(String value) {
        if (value != null) {
            this.manufacturerName_ = value;
            return;
        }
        value.getClass();
    }

    private void setManufacturerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.manufacturerName_ = value.toStringUtf8();
    }

    private void clearManufacturerName() {
        this.manufacturerName_ = getDefaultInstance().getManufacturerName();
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_name parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralInfo$peripheral_info_data_name parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_name$Builder newBuilder() {
        return (PeripheralInfo$peripheral_info_data_name$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralInfo$peripheral_info_data_name$Builder newBuilder(PeripheralInfo$peripheral_info_data_name prototype) {
        return (PeripheralInfo$peripheral_info_data_name$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"deviceName_", "bleName_", "manufacturerName_"});
            case 3:
                return new PeripheralInfo$peripheral_info_data_name();
            case 4:
                return new PeripheralInfo$peripheral_info_data_name$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (PeripheralInfo$peripheral_info_data_name.class) {
                        Parser current = PARSER;
                        result = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            result = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PeripheralInfo$peripheral_info_data_name getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralInfo$peripheral_info_data_name.class, DEFAULT_INSTANCE);
    }
}
