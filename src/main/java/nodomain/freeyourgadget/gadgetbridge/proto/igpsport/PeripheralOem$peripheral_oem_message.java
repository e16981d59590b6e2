package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralOem$peripheral_oem_message extends GeneratedMessageLite<PeripheralOem$peripheral_oem_message, PeripheralOem$peripheral_oem_message$Builder> implements MessageLiteOrBuilder {
    public static final int BLE_INFO_FIELD_NUMBER = 1;
    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    public static final int MANUFACTURER_INFO_FIELD_NUMBER = 3;
    private static final PeripheralOem$peripheral_oem_message DEFAULT_INSTANCE = new PeripheralOem$peripheral_oem_message();
    private static volatile Parser<PeripheralOem$peripheral_oem_message> PARSER;
    private PeripheralOem$peripheral_oem_data_ble bleInfo_;
    private PeripheralOem$peripheral_oem_data_device deviceInfo_;
    private PeripheralOem$peripheral_oem_data_manufacturer manufacturerInfo_;

    private PeripheralOem$peripheral_oem_message() {
    }

    public boolean hasBleInfo() {
        if (this.bleInfo_ != null) {
            return true;
        }
        return false;
    }

    public PeripheralOem$peripheral_oem_data_ble getBleInfo() {
        PeripheralOem$peripheral_oem_data_ble bleInfo = this.bleInfo_;
        if (bleInfo == null) {
            return PeripheralOem$peripheral_oem_data_ble.getDefaultInstance();
        }
        return bleInfo;
    }

    private void setBleInfo(PeripheralOem$peripheral_oem_data_ble bleInfo) {
        bleInfo.getClass();
        this.bleInfo_ = bleInfo;
    }

    private void mergeBleInfo(PeripheralOem$peripheral_oem_data_ble bleInfo) {
        bleInfo.getClass();
        PeripheralOem$peripheral_oem_data_ble current = this.bleInfo_;
        if (current == null || current == PeripheralOem$peripheral_oem_data_ble.getDefaultInstance()) {
            this.bleInfo_ = bleInfo;
        } else {
            this.bleInfo_ = PeripheralOem$peripheral_oem_data_ble.newBuilder(this.bleInfo_).mergeFrom(bleInfo).buildPartial();
        }
    }

    private void clearBleInfo() {
        this.bleInfo_ = null;
    }

    public boolean hasDeviceInfo() {
        if (this.deviceInfo_ != null) {
            return true;
        }
        return false;
    }

    public PeripheralOem$peripheral_oem_data_device getDeviceInfo() {
        PeripheralOem$peripheral_oem_data_device deviceInfo = this.deviceInfo_;
        if (deviceInfo == null) {
            return PeripheralOem$peripheral_oem_data_device.getDefaultInstance();
        }
        return deviceInfo;
    }

    private void setDeviceInfo(PeripheralOem$peripheral_oem_data_device deviceInfo) {
        deviceInfo.getClass();
        this.deviceInfo_ = deviceInfo;
    }

    private void mergeDeviceInfo(PeripheralOem$peripheral_oem_data_device deviceInfo) {
        deviceInfo.getClass();
        PeripheralOem$peripheral_oem_data_device current = this.deviceInfo_;
        if (current == null || current == PeripheralOem$peripheral_oem_data_device.getDefaultInstance()) {
            this.deviceInfo_ = deviceInfo;
        } else {
            this.deviceInfo_ = PeripheralOem$peripheral_oem_data_device.newBuilder(this.deviceInfo_).mergeFrom(deviceInfo).buildPartial();
        }
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    public boolean hasManufacturerInfo() {
        if (this.manufacturerInfo_ != null) {
            return true;
        }
        return false;
    }

    public PeripheralOem$peripheral_oem_data_manufacturer getManufacturerInfo() {
        PeripheralOem$peripheral_oem_data_manufacturer manufacturerInfo = this.manufacturerInfo_;
        if (manufacturerInfo == null) {
            return PeripheralOem$peripheral_oem_data_manufacturer.getDefaultInstance();
        }
        return manufacturerInfo;
    }

    private void setManufacturerInfo(PeripheralOem$peripheral_oem_data_manufacturer manufacturerInfo) {
        manufacturerInfo.getClass();
        this.manufacturerInfo_ = manufacturerInfo;
    }

    private void mergeManufacturerInfo(PeripheralOem$peripheral_oem_data_manufacturer manufacturerInfo) {
        manufacturerInfo.getClass();
        PeripheralOem$peripheral_oem_data_manufacturer current = this.manufacturerInfo_;
        if (current == null || current == PeripheralOem$peripheral_oem_data_manufacturer.getDefaultInstance()) {
            this.manufacturerInfo_ = manufacturerInfo;
        } else {
            this.manufacturerInfo_ = (PeripheralOem$peripheral_oem_data_manufacturer) PeripheralOem$peripheral_oem_data_manufacturer.newBuilder(this.manufacturerInfo_).mergeFrom(manufacturerInfo).buildPartial();
        }
    }

    private void clearManufacturerInfo() {
        this.manufacturerInfo_ = null;
    }

    public static PeripheralOem$peripheral_oem_message parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PeripheralOem$peripheral_oem_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_message parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralOem$peripheral_oem_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_message parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PeripheralOem$peripheral_oem_message parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_message parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralOem$peripheral_oem_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_message parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralOem$peripheral_oem_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_message parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralOem$peripheral_oem_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PeripheralOem$peripheral_oem_message$Builder newBuilder() {
        return (PeripheralOem$peripheral_oem_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralOem$peripheral_oem_message$Builder newBuilder(PeripheralOem$peripheral_oem_message prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralOem$peripheral_oem_message.class, DEFAULT_INSTANCE);
    }

    public static PeripheralOem$peripheral_oem_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PeripheralOem$peripheral_oem_message> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"bleInfo_", "deviceInfo_", "manufacturerInfo_"});
            case 3:
                return new PeripheralOem$peripheral_oem_message();
            case 4:
                return new PeripheralOem$peripheral_oem_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PeripheralOem$peripheral_oem_message> parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralOem$peripheral_oem_message.class) {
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
