package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Sensor$sensor_data_message extends GeneratedMessageLite implements Sensor$sensor_data_messageOrBuilder {
    public static final int AUTO_WHEEL_SIZE_FIELD_NUMBER = 11;
    public static final int CRANK_LENGTH_FIELD_NUMBER = 9;
    public static final int DI2_SENSOR_SET_MSG_FIELD_NUMBER = 13;
    private static volatile Parser PARSER;
    public static final int RADAR_SENSOR_SET_MSG_FIELD_NUMBER = 12;
    public static final int SENSOR_BLE_NAME_FIELD_NUMBER = 5;
    public static final int SENSOR_FORBIDDEN_FIELD_NUMBER = 10;
    public static final int SENSOR_KEY_FIELD_NUMBER = 4;
    public static final int SENSOR_PWR_FIELD_NUMBER = 7;
    public static final int SENSOR_RADIO_TYPE_FIELD_NUMBER = 2;
    public static final int SENSOR_RSSI_FIELD_NUMBER = 6;
    public static final int SENSOR_STATUS_TYPE_FIELD_NUMBER = 3;
    public static final int SENSOR_TYPE_FIELD_NUMBER = 1;
    public static final int WHEEL_SIZE_FIELD_NUMBER = 8;
    private static final Sensor$sensor_data_message DEFAULT_INSTANCE = new Sensor$sensor_data_message();
    private int autoWheelSize_;
    private int bitField0_;
    private int crankLength_;
    private Sensor$radar_sensor_set_message radarSensorSetMsg_;
    private int sensorForbidden_;
    private int sensorPwr_;
    private int sensorRssi_;
    private int sensorStatusType_;
    private int sensorType_;
    private int wheelSize_;
    private int sensorRadioType_ = 2;
    private String sensorKey_ = "";
    private String sensorBleName_ = "";
    private Internal.ProtobufList di2SensorSetMsg_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Sensor$sensor_data_message.class, DEFAULT_INSTANCE);
    }

    private Sensor$sensor_data_message() {
    }

    private void addAllDi2SensorSetMsg(Iterable<? extends Sensor$di2_sensor_set_message> iterable) {
        ensureDi2SensorSetMsgIsMutable();
        AbstractMessageLite.addAll(iterable, di2SensorSetMsg_);
    }

    private void addDi2SensorSetMsg(Sensor$di2_sensor_set_message message) {
        message.getClass();
        ensureDi2SensorSetMsgIsMutable();
        di2SensorSetMsg_.add(message);
    }

    private void clearAutoWheelSize() {
        bitField0_ &= ~0x400;
        autoWheelSize_ = 0;
    }

    private void clearCrankLength() {
        bitField0_ &= ~0x100;
        crankLength_ = 0;
    }

    private void clearDi2SensorSetMsg() {
        di2SensorSetMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRadarSensorSetMsg() {
        radarSensorSetMsg_ = null;
        bitField0_ &= ~0x800;
    }

    private void clearSensorBleName() {
        bitField0_ &= ~0x10;
        sensorBleName_ = getDefaultInstance().getSensorBleName();
    }

    private void clearSensorForbidden() {
        bitField0_ &= ~0x200;
        sensorForbidden_ = 0;
    }

    private void clearSensorKey() {
        bitField0_ &= ~8;
        sensorKey_ = getDefaultInstance().getSensorKey();
    }

    private void clearSensorPwr() {
        bitField0_ &= ~0x40;
        sensorPwr_ = 0;
    }

    private void clearSensorRadioType() {
        bitField0_ &= ~2;
        sensorRadioType_ = 2;
    }

    private void clearSensorRssi() {
        bitField0_ &= ~0x20;
        sensorRssi_ = 0;
    }

    private void clearSensorStatusType() {
        bitField0_ &= ~4;
        sensorStatusType_ = 0;
    }

    private void clearSensorType() {
        bitField0_ &= ~1;
        sensorType_ = 0;
    }

    private void clearWheelSize() {
        bitField0_ &= ~0x80;
        wheelSize_ = 0;
    }

    private void ensureDi2SensorSetMsgIsMutable() {
        Internal.ProtobufList list = this.di2SensorSetMsg_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.di2SensorSetMsg_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Sensor$sensor_data_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRadarSensorSetMsg(Sensor$radar_sensor_set_message radarSensorSetMsg_) {
        radarSensorSetMsg_.getClass();
        Sensor$radar_sensor_set_message current = this.radarSensorSetMsg_;
        if (current != null && current != Sensor$radar_sensor_set_message.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Sensor$radar_sensor_set_message.newBuilder(this.radarSensorSetMsg_);
            builder.mergeFrom(radarSensorSetMsg_);
            this.radarSensorSetMsg_ = (Sensor$radar_sensor_set_message) builder.buildPartial();
        } else {
            this.radarSensorSetMsg_ = radarSensorSetMsg_;
        }
        bitField0_ |= 0x800;
    }

    public static Sensor$sensor_data_message$Builder newBuilder() {
        return (Sensor$sensor_data_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Sensor$sensor_data_message parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Sensor$sensor_data_message parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDi2SensorSetMsg(int index) {
        ensureDi2SensorSetMsgIsMutable();
        di2SensorSetMsg_.remove(index);
    }

    private void setAutoWheelSize(int autoWheelSize_) {
        bitField0_ |= 0x400;
        this.autoWheelSize_ = autoWheelSize_;
    }

    private void setCrankLength(int crankLength_) {
        bitField0_ |= 0x100;
        this.crankLength_ = crankLength_;
    }

    private void setDi2SensorSetMsg(int index, Sensor$di2_sensor_set_message message) {
        message.getClass();
        ensureDi2SensorSetMsgIsMutable();
        di2SensorSetMsg_.set(index, message);
    }

    private void setRadarSensorSetMsg(Sensor$radar_sensor_set_message radarSensorSetMsg_) {
        radarSensorSetMsg_.getClass();
        this.radarSensorSetMsg_ = radarSensorSetMsg_;
        bitField0_ |= 0x800;
    }

    private void setSensorBleName(String sensorBleName_) {
        sensorBleName_.getClass();
        bitField0_ |= 0x10;
        this.sensorBleName_ = sensorBleName_;
    }

    private void setSensorBleNameBytes(ByteString string) {
        sensorBleName_ = string.toStringUtf8();
        bitField0_ |= 0x10;
    }

    private void setSensorForbidden(int sensorForbidden_) {
        bitField0_ |= 0x200;
        this.sensorForbidden_ = sensorForbidden_;
    }

    private void setSensorKey(String sensorKey_) {
        sensorKey_.getClass();
        bitField0_ |= 8;
        this.sensorKey_ = sensorKey_;
    }

    private void setSensorKeyBytes(ByteString string) {
        sensorKey_ = string.toStringUtf8();
        bitField0_ |= 8;
    }

    private void setSensorPwr(int sensorPwr_) {
        bitField0_ |= 0x40;
        this.sensorPwr_ = sensorPwr_;
    }

    private void setSensorRadioType(Sensor$SENSOR_RADIO_TYPE type) {
        sensorRadioType_ = type.value;
        bitField0_ |= 2;
    }

    private void setSensorRssi(int sensorRssi_) {
        bitField0_ |= 0x20;
        this.sensorRssi_ = sensorRssi_;
    }

    private void setSensorStatusType(Sensor$SENSOR_STATUS_TYPE type) {
        sensorStatusType_ = type.value;
        bitField0_ |= 4;
    }

    private void setSensorType(Sensor$SENSOR_TYPE type) {
        sensorType_ = type.value;
        bitField0_ |= 1;
    }

    private void setWheelSize(int wheelSize_) {
        bitField0_ |= 0x80;
        this.wheelSize_ = wheelSize_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names with enum verifiers and the repeated message class, in schema order
                Object[] objects = {"bitField0_", "sensorType_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$7,
                        "sensorRadioType_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$5, "sensorStatusType_",
                        Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$6, "sensorKey_", "sensorBleName_",
                        "sensorRssi_", "sensorPwr_", "wheelSize_", "crankLength_", "sensorForbidden_",
                        "autoWheelSize_", "radarSensorSetMsg_", "di2SensorSetMsg_",
                        Sensor$di2_sensor_set_message.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\r\0\u0001\u0001\r\r\0\u0001\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u100b\n\f\u1009\u000b\r\u001b",
                        objects);
            }
            case 3:
                return new Sensor$sensor_data_message();
            case 4:
                return new Sensor$sensor_data_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    Parser parser1;
                    synchronized (Sensor$sensor_data_message.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }
                    return parser1;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAutoWheelSize() {
        return autoWheelSize_;
    }

    public int getCrankLength() {
        return crankLength_;
    }

    public Sensor$di2_sensor_set_message getDi2SensorSetMsg(int index) {
        return (Sensor$di2_sensor_set_message) di2SensorSetMsg_.get(index);
    }

    public int getDi2SensorSetMsgCount() {
        return di2SensorSetMsg_.size();
    }

    public List<Sensor$di2_sensor_set_message> getDi2SensorSetMsgList() {
        return di2SensorSetMsg_;
    }

    public Sensor$di2_sensor_set_messageOrBuilder getDi2SensorSetMsgOrBuilder(int index) {
        return (Sensor$di2_sensor_set_messageOrBuilder) di2SensorSetMsg_.get(index);
    }

    public List<? extends Sensor$di2_sensor_set_messageOrBuilder> getDi2SensorSetMsgOrBuilderList() {
        return di2SensorSetMsg_;
    }

    public Sensor$radar_sensor_set_message getRadarSensorSetMsg() {
        Sensor$radar_sensor_set_message radarSensorSetMsg_ = this.radarSensorSetMsg_;
        return radarSensorSetMsg_ == null ? Sensor$radar_sensor_set_message.getDefaultInstance() : radarSensorSetMsg_;
    }

    public String getSensorBleName() {
        return sensorBleName_;
    }

    public ByteString getSensorBleNameBytes() {
        return ByteString.copyFromUtf8(sensorBleName_);
    }

    public int getSensorForbidden() {
        return sensorForbidden_;
    }

    public String getSensorKey() {
        return sensorKey_;
    }

    public ByteString getSensorKeyBytes() {
        return ByteString.copyFromUtf8(sensorKey_);
    }

    public int getSensorPwr() {
        return sensorPwr_;
    }

    public Sensor$SENSOR_RADIO_TYPE getSensorRadioType() {
        Sensor$SENSOR_RADIO_TYPE type = Sensor$SENSOR_RADIO_TYPE.forNumber(sensorRadioType_);
        return type == null ? Sensor$SENSOR_RADIO_TYPE.enum_SENSOR_RADIO_TYPE_ANT : type;
    }

    public int getSensorRssi() {
        return sensorRssi_;
    }

    public Sensor$SENSOR_STATUS_TYPE getSensorStatusType() {
        Sensor$SENSOR_STATUS_TYPE type = Sensor$SENSOR_STATUS_TYPE.forNumber(sensorStatusType_);
        return type == null ? Sensor$SENSOR_STATUS_TYPE.enum_SENSOR_STATUS_TYPE_SAVED : type;
    }

    public Sensor$SENSOR_TYPE getSensorType() {
        Sensor$SENSOR_TYPE type = Sensor$SENSOR_TYPE.forNumber(sensorType_);
        return type == null ? Sensor$SENSOR_TYPE.enum_SENSOR_TYPE_INVALID : type;
    }

    public int getWheelSize() {
        return wheelSize_;
    }

    public boolean hasAutoWheelSize() {
        return (bitField0_ & 0x400) != 0;
    }

    public boolean hasCrankLength() {
        return (bitField0_ & 0x100) != 0;
    }

    public boolean hasRadarSensorSetMsg() {
        return (bitField0_ & 0x800) != 0;
    }

    public boolean hasSensorBleName() {
        return (bitField0_ & 0x10) != 0;
    }

    public boolean hasSensorForbidden() {
        return (bitField0_ & 0x200) != 0;
    }

    public boolean hasSensorKey() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasSensorPwr() {
        return (bitField0_ & 0x40) != 0;
    }

    public boolean hasSensorRadioType() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasSensorRssi() {
        return (bitField0_ & 0x20) != 0;
    }

    public boolean hasSensorStatusType() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasSensorType() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasWheelSize() {
        return (bitField0_ & 0x80) != 0;
    }

    public static Sensor$sensor_data_message$Builder newBuilder(Sensor$sensor_data_message prototype) {
        return (Sensor$sensor_data_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Sensor$sensor_data_message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Sensor$sensor_data_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Sensor$sensor_data_message parseFrom(ByteString string) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Sensor$sensor_data_message parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    private void addDi2SensorSetMsg(int index, Sensor$di2_sensor_set_message message) {
        message.getClass();
        ensureDi2SensorSetMsgIsMutable();
        di2SensorSetMsg_.add(index, message);
    }

    public static Sensor$sensor_data_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sensor$sensor_data_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sensor$sensor_data_message parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Sensor$sensor_data_message parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Sensor$sensor_data_message parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Sensor$sensor_data_message parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
}
