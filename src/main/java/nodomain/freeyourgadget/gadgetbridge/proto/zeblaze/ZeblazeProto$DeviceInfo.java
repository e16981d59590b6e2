package nodomain.freeyourgadget.gadgetbridge.proto.zeblaze;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ZeblazeProto$DeviceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BATTERY_FIELD_NUMBER = 5;
    public static final int EQUIPMENT_NUMBER_FIELD_NUMBER = 2;
    public static final int FIRMWARE_VERSION_FIELD_NUMBER = 1;
    public static final int MAC_FIELD_NUMBER = 3;
    private static volatile Parser<ZeblazeProto$DeviceInfo> PARSER = null;
    public static final int REMOTE_CAMERA_SWITCH_FIELD_NUMBER = 6;
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 4;
    public static final int SPORTS_ICON_FUNCTION_PROTOCOL_SWITCH_FIELD_NUMBER = 7;
    private static final ZeblazeProto$DeviceInfo DEFAULT_INSTANCE = new ZeblazeProto$DeviceInfo();
    private ZeblazeProto$Battery battery_;
    private int bitField0_;
    private boolean remoteCameraSwitch_;
    private boolean sportsIconFunctionProtocolSwitch_;
    private String firmwareVersion_ = "";
    private String equipmentNumber_ = "";
    private String mac_ = "";
    private String serialNumber_ = "";

    private ZeblazeProto$DeviceInfo() {
    }

    private void clearBattery() {
        this.battery_ = null;
        this.bitField0_ &= -17;
    }

    private void clearEquipmentNumber() {
        this.bitField0_ &= -3;
        this.equipmentNumber_ = getDefaultInstance().getEquipmentNumber();
    }

    private void clearFirmwareVersion() {
        this.bitField0_ &= -2;
        this.firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
    }

    private void clearMac() {
        this.bitField0_ &= -5;
        this.mac_ = getDefaultInstance().getMac();
    }

    private void clearRemoteCameraSwitch() {
        this.bitField0_ &= -33;
        this.remoteCameraSwitch_ = false;
    }

    private void clearSerialNumber() {
        this.bitField0_ &= -9;
        this.serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    private void clearSportsIconFunctionProtocolSwitch() {
        this.bitField0_ &= -65;
        this.sportsIconFunctionProtocolSwitch_ = false;
    }

    public static ZeblazeProto$DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBattery(ZeblazeProto$Battery battery) {
        Objects.requireNonNull(battery);
        ZeblazeProto$Battery current = this.battery_;
        if (current == null || current == ZeblazeProto$Battery.getDefaultInstance()) {
            this.battery_ = battery;
        } else {
            this.battery_ = (ZeblazeProto$Battery) ((ZeblazeProto$Battery$Builder) ZeblazeProto$Battery.newBuilder(this.battery_).mergeFrom((GeneratedMessageLite) battery)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static ZeblazeProto$DeviceInfo$Builder newBuilder() {
        return (ZeblazeProto$DeviceInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZeblazeProto$DeviceInfo parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZeblazeProto$DeviceInfo parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBattery(ZeblazeProto$Battery battery) {
        Objects.requireNonNull(battery);
        this.battery_ = battery;
        this.bitField0_ |= 16;
    }

    private void setEquipmentNumber(String equipmentNumber) {
        Objects.requireNonNull(equipmentNumber);
        this.bitField0_ |= 2;
        this.equipmentNumber_ = equipmentNumber;
    }

    private void setEquipmentNumberBytes(ByteString value) {
        this.equipmentNumber_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setFirmwareVersion(String firmwareVersion) {
        Objects.requireNonNull(firmwareVersion);
        this.bitField0_ |= 1;
        this.firmwareVersion_ = firmwareVersion;
    }

    private void setFirmwareVersionBytes(ByteString value) {
        this.firmwareVersion_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMac(String mac) {
        Objects.requireNonNull(mac);
        this.bitField0_ |= 4;
        this.mac_ = mac;
    }

    private void setMacBytes(ByteString value) {
        this.mac_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setRemoteCameraSwitch(boolean remoteCameraSwitch) {
        this.bitField0_ |= 32;
        this.remoteCameraSwitch_ = remoteCameraSwitch;
    }

    private void setSerialNumber(String serialNumber) {
        Objects.requireNonNull(serialNumber);
        this.bitField0_ |= 8;
        this.serialNumber_ = serialNumber;
    }

    private void setSerialNumberBytes(ByteString value) {
        this.serialNumber_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setSportsIconFunctionProtocolSwitch(boolean sportsIconFunctionProtocolSwitch) {
        this.bitField0_ |= 64;
        this.sportsIconFunctionProtocolSwitch_ = sportsIconFunctionProtocolSwitch;
    }

    // Dispatches the protobuf runtime's calls by method ordinal.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        Parser<ZeblazeProto$DeviceInfo> parser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ZeblazeProto$DeviceInfo();
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        Parser<ZeblazeProto$DeviceInfo> cachedParser = PARSER;
                        if (cachedParser != null) {
                            return cachedParser;
                        }
                        synchronized (ZeblazeProto$DeviceInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                        return parser;
                    }
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ZeblazeProto$DeviceInfo$Builder(DEFAULT_INSTANCE);
        }
        Object[] fieldNames = {"bitField0_", "firmwareVersion_", "equipmentNumber_", "mac_", "serialNumber_", "battery_", "remoteCameraSwitch_", "sportsIconFunctionProtocolSwitch_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007\u1007\u0006", fieldNames);
    }

    public ZeblazeProto$Battery getBattery() {
        ZeblazeProto$Battery battery = this.battery_;
        return battery == null ? ZeblazeProto$Battery.getDefaultInstance() : battery;
    }

    public String getEquipmentNumber() {
        return this.equipmentNumber_;
    }

    public ByteString getEquipmentNumberBytes() {
        return ByteString.copyFromUtf8(this.equipmentNumber_);
    }

    public String getFirmwareVersion() {
        return this.firmwareVersion_;
    }

    public ByteString getFirmwareVersionBytes() {
        return ByteString.copyFromUtf8(this.firmwareVersion_);
    }

    public String getMac() {
        return this.mac_;
    }

    public ByteString getMacBytes() {
        return ByteString.copyFromUtf8(this.mac_);
    }

    public boolean getRemoteCameraSwitch() {
        return this.remoteCameraSwitch_;
    }

    public String getSerialNumber() {
        return this.serialNumber_;
    }

    public ByteString getSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.serialNumber_);
    }

    public boolean getSportsIconFunctionProtocolSwitch() {
        return this.sportsIconFunctionProtocolSwitch_;
    }

    public boolean hasBattery() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasEquipmentNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFirmwareVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMac() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRemoteCameraSwitch() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSerialNumber() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSportsIconFunctionProtocolSwitch() {
        return (this.bitField0_ & 64) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ZeblazeProto$DeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static ZeblazeProto$DeviceInfo$Builder newBuilder(ZeblazeProto$DeviceInfo deviceInfo) {
        return (ZeblazeProto$DeviceInfo$Builder) DEFAULT_INSTANCE.createBuilder(deviceInfo);
    }

    public static ZeblazeProto$DeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZeblazeProto$DeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZeblazeProto$DeviceInfo parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZeblazeProto$DeviceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZeblazeProto$DeviceInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZeblazeProto$DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ZeblazeProto$DeviceInfo parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZeblazeProto$DeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZeblazeProto$DeviceInfo parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZeblazeProto$DeviceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
