package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFactory$peripheral_factory_message extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int ANT_FIELD_NUMBER = 13;
    public static final int BSP_ACC_FIELD_NUMBER = 9;
    public static final int BSP_BATTERY_FIELD_NUMBER = 7;
    public static final int BSP_LSR_FIELD_NUMBER = 11;
    public static final int BSP_MEMORY_FIELD_NUMBER = 5;
    public static final int BSP_RTC_FIELD_NUMBER = 6;
    public static final int BSP_TEMPERATURE_FIELD_NUMBER = 8;
    private static final PeripheralFactory$peripheral_factory_message DEFAULT_INSTANCE;
    public static final int DEVICE_CONFIG_FIELD_NUMBER = 4;
    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    public static final int DEVICE_OPERATE_FIELD_NUMBER = 3;
    public static final int FCAL_RESULT_FIELD_NUMBER = 16;
    public static final int OTA_DATA_FIELD_NUMBER = 15;
    private static volatile Parser<PeripheralFactory$peripheral_factory_message> PARSER = null;
    public static final int RADAR_TEST_FIELD_NUMBER = 10;
    public static final int SN_FIELD_NUMBER = 1;
    public static final int THERM_VOL_FIELD_NUMBER = 12;
    public static final int VOID_WELDING_FIELD_NUMBER = 14;
    private PeripheralFactory$peripheral_factory_data_ant_id ant_;
    private PeripheralFactory$peripheral_factory_data_bsp_acc bspAcc_;
    private PeripheralFactory$peripheral_factory_data_bsp_battery bspBattery_;
    private PeripheralFactory$peripheral_factory_data_bsp_lsr bspLsr_;
    private PeripheralFactory$peripheral_factory_data_bsp_memory bspMemory_;
    private PeripheralFactory$peripheral_factory_data_bsp_rtc bspRtc_;
    private PeripheralFactory$peripheral_factory_data_bsp_temperature bspTemperature_;
    private PeripheralFactory$peripheral_factory_data_device_config deviceConfig_;
    private PeripheralFactory$peripheral_factory_data_device_info deviceInfo_;
    private PeripheralFactory$peripheral_factory_data_device_operate deviceOperate_;
    private PeripheralFactory$peripheral_factory_data_fcal_result fcalResult_;
    private PeripheralFactory$peripheral_factory_data_radar_snr otaData_;
    private PeripheralFactory$peripheral_factory_data_bsp_radar_test radarTest_;
    private PeripheralFactory$peripheral_factory_data_sn sn_;
    private PeripheralFactory$peripheral_factory_data_therm_vol thermVol_;
    private PeripheralFactory$peripheral_factory_data_void_welding voidWelding_;

    static {
        PeripheralFactory$peripheral_factory_message defaultInstance = new PeripheralFactory$peripheral_factory_message();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeripheralFactory$peripheral_factory_message.class, defaultInstance);
    }

    private PeripheralFactory$peripheral_factory_message() {
    }

    private void clearAnt() {
        this.ant_ = null;
    }

    private void clearBspAcc() {
        this.bspAcc_ = null;
    }

    private void clearBspBattery() {
        this.bspBattery_ = null;
    }

    private void clearBspLsr() {
        this.bspLsr_ = null;
    }

    private void clearBspMemory() {
        this.bspMemory_ = null;
    }

    private void clearBspRtc() {
        this.bspRtc_ = null;
    }

    private void clearBspTemperature() {
        this.bspTemperature_ = null;
    }

    private void clearDeviceConfig() {
        this.deviceConfig_ = null;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearDeviceOperate() {
        this.deviceOperate_ = null;
    }

    private void clearFcalResult() {
        this.fcalResult_ = null;
    }

    private void clearOtaData() {
        this.otaData_ = null;
    }

    private void clearRadarTest() {
        this.radarTest_ = null;
    }

    private void clearSn() {
        this.sn_ = null;
    }

    private void clearThermVol() {
        this.thermVol_ = null;
    }

    private void clearVoidWelding() {
        this.voidWelding_ = null;
    }

    public static PeripheralFactory$peripheral_factory_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAnt(PeripheralFactory$peripheral_factory_data_ant_id value) {
        value.getClass();
        if (this.ant_ == null || this.ant_ == PeripheralFactory$peripheral_factory_data_ant_id.getDefaultInstance()) {
            this.ant_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_ant_id.newBuilder(this.ant_);
            builder.mergeFrom(value);
            this.ant_ = (PeripheralFactory$peripheral_factory_data_ant_id) builder.buildPartial();
        }
    }

    private void mergeBspAcc(PeripheralFactory$peripheral_factory_data_bsp_acc value) {
        value.getClass();
        if (this.bspAcc_ == null || this.bspAcc_ == PeripheralFactory$peripheral_factory_data_bsp_acc.getDefaultInstance()) {
            this.bspAcc_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_bsp_acc.newBuilder(this.bspAcc_);
            builder.mergeFrom(value);
            this.bspAcc_ = (PeripheralFactory$peripheral_factory_data_bsp_acc) builder.buildPartial();
        }
    }

    private void mergeBspBattery(PeripheralFactory$peripheral_factory_data_bsp_battery value) {
        value.getClass();
        if (this.bspBattery_ == null || this.bspBattery_ == PeripheralFactory$peripheral_factory_data_bsp_battery.getDefaultInstance()) {
            this.bspBattery_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_bsp_battery.newBuilder(this.bspBattery_);
            builder.mergeFrom(value);
            this.bspBattery_ = (PeripheralFactory$peripheral_factory_data_bsp_battery) builder.buildPartial();
        }
    }

    private void mergeBspLsr(PeripheralFactory$peripheral_factory_data_bsp_lsr value) {
        value.getClass();
        if (this.bspLsr_ == null || this.bspLsr_ == PeripheralFactory$peripheral_factory_data_bsp_lsr.getDefaultInstance()) {
            this.bspLsr_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_bsp_lsr.newBuilder(this.bspLsr_);
            builder.mergeFrom(value);
            this.bspLsr_ = (PeripheralFactory$peripheral_factory_data_bsp_lsr) builder.buildPartial();
        }
    }

    private void mergeBspMemory(PeripheralFactory$peripheral_factory_data_bsp_memory value) {
        value.getClass();
        if (this.bspMemory_ == null || this.bspMemory_ == PeripheralFactory$peripheral_factory_data_bsp_memory.getDefaultInstance()) {
            this.bspMemory_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_bsp_memory.newBuilder(this.bspMemory_);
            builder.mergeFrom(value);
            this.bspMemory_ = (PeripheralFactory$peripheral_factory_data_bsp_memory) builder.buildPartial();
        }
    }

    private void mergeBspRtc(PeripheralFactory$peripheral_factory_data_bsp_rtc value) {
        value.getClass();
        if (this.bspRtc_ == null || this.bspRtc_ == PeripheralFactory$peripheral_factory_data_bsp_rtc.getDefaultInstance()) {
            this.bspRtc_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_bsp_rtc.newBuilder(this.bspRtc_);
            builder.mergeFrom(value);
            this.bspRtc_ = (PeripheralFactory$peripheral_factory_data_bsp_rtc) builder.buildPartial();
        }
    }

    private void mergeBspTemperature(PeripheralFactory$peripheral_factory_data_bsp_temperature value) {
        value.getClass();
        if (this.bspTemperature_ == null || this.bspTemperature_ == PeripheralFactory$peripheral_factory_data_bsp_temperature.getDefaultInstance()) {
            this.bspTemperature_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_bsp_temperature.newBuilder(this.bspTemperature_);
            builder.mergeFrom(value);
            this.bspTemperature_ = (PeripheralFactory$peripheral_factory_data_bsp_temperature) builder.buildPartial();
        }
    }

    private void mergeDeviceConfig(PeripheralFactory$peripheral_factory_data_device_config value) {
        value.getClass();
        if (this.deviceConfig_ == null || this.deviceConfig_ == PeripheralFactory$peripheral_factory_data_device_config.getDefaultInstance()) {
            this.deviceConfig_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_device_config.newBuilder(this.deviceConfig_);
            builder.mergeFrom(value);
            this.deviceConfig_ = (PeripheralFactory$peripheral_factory_data_device_config) builder.buildPartial();
        }
    }

    private void mergeDeviceInfo(PeripheralFactory$peripheral_factory_data_device_info value) {
        value.getClass();
        if (this.deviceInfo_ == null || this.deviceInfo_ == PeripheralFactory$peripheral_factory_data_device_info.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_device_info.newBuilder(this.deviceInfo_);
            builder.mergeFrom(value);
            this.deviceInfo_ = (PeripheralFactory$peripheral_factory_data_device_info) builder.buildPartial();
        }
    }

    private void mergeDeviceOperate(PeripheralFactory$peripheral_factory_data_device_operate value) {
        value.getClass();
        if (this.deviceOperate_ == null || this.deviceOperate_ == PeripheralFactory$peripheral_factory_data_device_operate.getDefaultInstance()) {
            this.deviceOperate_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_device_operate.newBuilder(this.deviceOperate_);
            builder.mergeFrom(value);
            this.deviceOperate_ = (PeripheralFactory$peripheral_factory_data_device_operate) builder.buildPartial();
        }
    }

    private void mergeFcalResult(PeripheralFactory$peripheral_factory_data_fcal_result value) {
        value.getClass();
        if (this.fcalResult_ == null || this.fcalResult_ == PeripheralFactory$peripheral_factory_data_fcal_result.getDefaultInstance()) {
            this.fcalResult_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_fcal_result.newBuilder(this.fcalResult_);
            builder.mergeFrom(value);
            this.fcalResult_ = (PeripheralFactory$peripheral_factory_data_fcal_result) builder.buildPartial();
        }
    }

    private void mergeOtaData(PeripheralFactory$peripheral_factory_data_radar_snr value) {
        value.getClass();
        if (this.otaData_ == null || this.otaData_ == PeripheralFactory$peripheral_factory_data_radar_snr.getDefaultInstance()) {
            this.otaData_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_radar_snr.newBuilder(this.otaData_);
            builder.mergeFrom(value);
            this.otaData_ = (PeripheralFactory$peripheral_factory_data_radar_snr) builder.buildPartial();
        }
    }

    private void mergeRadarTest(PeripheralFactory$peripheral_factory_data_bsp_radar_test value) {
        value.getClass();
        if (this.radarTest_ == null || this.radarTest_ == PeripheralFactory$peripheral_factory_data_bsp_radar_test.getDefaultInstance()) {
            this.radarTest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_bsp_radar_test.newBuilder(this.radarTest_);
            builder.mergeFrom(value);
            this.radarTest_ = (PeripheralFactory$peripheral_factory_data_bsp_radar_test) builder.buildPartial();
        }
    }

    private void mergeSn(PeripheralFactory$peripheral_factory_data_sn value) {
        value.getClass();
        if (this.sn_ == null || this.sn_ == PeripheralFactory$peripheral_factory_data_sn.getDefaultInstance()) {
            this.sn_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_sn.newBuilder(this.sn_);
            builder.mergeFrom(value);
            this.sn_ = (PeripheralFactory$peripheral_factory_data_sn) builder.buildPartial();
        }
    }

    private void mergeThermVol(PeripheralFactory$peripheral_factory_data_therm_vol value) {
        value.getClass();
        if (this.thermVol_ == null || this.thermVol_ == PeripheralFactory$peripheral_factory_data_therm_vol.getDefaultInstance()) {
            this.thermVol_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_therm_vol.newBuilder(this.thermVol_);
            builder.mergeFrom(value);
            this.thermVol_ = (PeripheralFactory$peripheral_factory_data_therm_vol) builder.buildPartial();
        }
    }

    private void mergeVoidWelding(PeripheralFactory$peripheral_factory_data_void_welding value) {
        value.getClass();
        if (this.voidWelding_ == null || this.voidWelding_ == PeripheralFactory$peripheral_factory_data_void_welding.getDefaultInstance()) {
            this.voidWelding_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PeripheralFactory$peripheral_factory_data_void_welding.newBuilder(this.voidWelding_);
            builder.mergeFrom(value);
            this.voidWelding_ = (PeripheralFactory$peripheral_factory_data_void_welding) builder.buildPartial();
        }
    }

    public static PeripheralFactory$peripheral_factory_message$Builder newBuilder() {
        return (PeripheralFactory$peripheral_factory_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralFactory$peripheral_factory_message parseDelimitedFrom(InputStream input) {
        return (PeripheralFactory$peripheral_factory_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_message parseFrom(ByteBuffer data) {
        return (PeripheralFactory$peripheral_factory_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PeripheralFactory$peripheral_factory_message> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnt(PeripheralFactory$peripheral_factory_data_ant_id value) {
        value.getClass();
        this.ant_ = value;
    }

    private void setBspAcc(PeripheralFactory$peripheral_factory_data_bsp_acc value) {
        value.getClass();
        this.bspAcc_ = value;
    }

    private void setBspBattery(PeripheralFactory$peripheral_factory_data_bsp_battery value) {
        value.getClass();
        this.bspBattery_ = value;
    }

    private void setBspLsr(PeripheralFactory$peripheral_factory_data_bsp_lsr value) {
        value.getClass();
        this.bspLsr_ = value;
    }

    private void setBspMemory(PeripheralFactory$peripheral_factory_data_bsp_memory value) {
        value.getClass();
        this.bspMemory_ = value;
    }

    private void setBspRtc(PeripheralFactory$peripheral_factory_data_bsp_rtc value) {
        value.getClass();
        this.bspRtc_ = value;
    }

    private void setBspTemperature(PeripheralFactory$peripheral_factory_data_bsp_temperature value) {
        value.getClass();
        this.bspTemperature_ = value;
    }

    private void setDeviceConfig(PeripheralFactory$peripheral_factory_data_device_config value) {
        value.getClass();
        this.deviceConfig_ = value;
    }

    private void setDeviceInfo(PeripheralFactory$peripheral_factory_data_device_info value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    private void setDeviceOperate(PeripheralFactory$peripheral_factory_data_device_operate value) {
        value.getClass();
        this.deviceOperate_ = value;
    }

    private void setFcalResult(PeripheralFactory$peripheral_factory_data_fcal_result value) {
        value.getClass();
        this.fcalResult_ = value;
    }

    private void setOtaData(PeripheralFactory$peripheral_factory_data_radar_snr value) {
        value.getClass();
        this.otaData_ = value;
    }

    private void setRadarTest(PeripheralFactory$peripheral_factory_data_bsp_radar_test value) {
        value.getClass();
        this.radarTest_ = value;
    }

    private void setSn(PeripheralFactory$peripheral_factory_data_sn value) {
        value.getClass();
        this.sn_ = value;
    }

    private void setThermVol(PeripheralFactory$peripheral_factory_data_therm_vol value) {
        value.getClass();
        this.thermVol_ = value;
    }

    private void setVoidWelding(PeripheralFactory$peripheral_factory_data_void_welding value) {
        value.getClass();
        this.voidWelding_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extra) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new PeripheralFactory$peripheral_factory_message();
            case 4:
                return new PeripheralFactory$peripheral_factory_message$Builder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t", new Object[]{"sn_", "deviceInfo_", "deviceOperate_", "deviceConfig_", "bspMemory_", "bspRtc_", "bspBattery_", "bspTemperature_", "bspAcc_", "radarTest_", "bspLsr_", "thermVol_", "ant_", "voidWelding_", "otaData_", "fcalResult_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PeripheralFactory$peripheral_factory_message> parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralFactory$peripheral_factory_message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PeripheralFactory$peripheral_factory_data_ant_id getAnt() {
        return this.ant_ == null ? PeripheralFactory$peripheral_factory_data_ant_id.getDefaultInstance() : this.ant_;
    }

    public PeripheralFactory$peripheral_factory_data_bsp_acc getBspAcc() {
        return this.bspAcc_ == null ? PeripheralFactory$peripheral_factory_data_bsp_acc.getDefaultInstance() : this.bspAcc_;
    }

    public PeripheralFactory$peripheral_factory_data_bsp_battery getBspBattery() {
        return this.bspBattery_ == null ? PeripheralFactory$peripheral_factory_data_bsp_battery.getDefaultInstance() : this.bspBattery_;
    }

    public PeripheralFactory$peripheral_factory_data_bsp_lsr getBspLsr() {
        return this.bspLsr_ == null ? PeripheralFactory$peripheral_factory_data_bsp_lsr.getDefaultInstance() : this.bspLsr_;
    }

    public PeripheralFactory$peripheral_factory_data_bsp_memory getBspMemory() {
        return this.bspMemory_ == null ? PeripheralFactory$peripheral_factory_data_bsp_memory.getDefaultInstance() : this.bspMemory_;
    }

    public PeripheralFactory$peripheral_factory_data_bsp_rtc getBspRtc() {
        return this.bspRtc_ == null ? PeripheralFactory$peripheral_factory_data_bsp_rtc.getDefaultInstance() : this.bspRtc_;
    }

    public PeripheralFactory$peripheral_factory_data_bsp_temperature getBspTemperature() {
        return this.bspTemperature_ == null ? PeripheralFactory$peripheral_factory_data_bsp_temperature.getDefaultInstance() : this.bspTemperature_;
    }

    public PeripheralFactory$peripheral_factory_data_device_config getDeviceConfig() {
        return this.deviceConfig_ == null ? PeripheralFactory$peripheral_factory_data_device_config.getDefaultInstance() : this.deviceConfig_;
    }

    public PeripheralFactory$peripheral_factory_data_device_info getDeviceInfo() {
        return this.deviceInfo_ == null ? PeripheralFactory$peripheral_factory_data_device_info.getDefaultInstance() : this.deviceInfo_;
    }

    public PeripheralFactory$peripheral_factory_data_device_operate getDeviceOperate() {
        return this.deviceOperate_ == null ? PeripheralFactory$peripheral_factory_data_device_operate.getDefaultInstance() : this.deviceOperate_;
    }

    public PeripheralFactory$peripheral_factory_data_fcal_result getFcalResult() {
        return this.fcalResult_ == null ? PeripheralFactory$peripheral_factory_data_fcal_result.getDefaultInstance() : this.fcalResult_;
    }

    public PeripheralFactory$peripheral_factory_data_radar_snr getOtaData() {
        return this.otaData_ == null ? PeripheralFactory$peripheral_factory_data_radar_snr.getDefaultInstance() : this.otaData_;
    }

    public PeripheralFactory$peripheral_factory_data_bsp_radar_test getRadarTest() {
        return this.radarTest_ == null ? PeripheralFactory$peripheral_factory_data_bsp_radar_test.getDefaultInstance() : this.radarTest_;
    }

    public PeripheralFactory$peripheral_factory_data_sn getSn() {
        return this.sn_ == null ? PeripheralFactory$peripheral_factory_data_sn.getDefaultInstance() : this.sn_;
    }

    public PeripheralFactory$peripheral_factory_data_therm_vol getThermVol() {
        return this.thermVol_ == null ? PeripheralFactory$peripheral_factory_data_therm_vol.getDefaultInstance() : this.thermVol_;
    }

    public PeripheralFactory$peripheral_factory_data_void_welding getVoidWelding() {
        return this.voidWelding_ == null ? PeripheralFactory$peripheral_factory_data_void_welding.getDefaultInstance() : this.voidWelding_;
    }

    public boolean hasAnt() {
        return this.ant_ != null;
    }

    public boolean hasBspAcc() {
        return this.bspAcc_ != null;
    }

    public boolean hasBspBattery() {
        return this.bspBattery_ != null;
    }

    public boolean hasBspLsr() {
        return this.bspLsr_ != null;
    }

    public boolean hasBspMemory() {
        return this.bspMemory_ != null;
    }

    public boolean hasBspRtc() {
        return this.bspRtc_ != null;
    }

    public boolean hasBspTemperature() {
        return this.bspTemperature_ != null;
    }

    public boolean hasDeviceConfig() {
        return this.deviceConfig_ != null;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public boolean hasDeviceOperate() {
        return this.deviceOperate_ != null;
    }

    public boolean hasFcalResult() {
        return this.fcalResult_ != null;
    }

    public boolean hasOtaData() {
        return this.otaData_ != null;
    }

    public boolean hasRadarTest() {
        return this.radarTest_ != null;
    }

    public boolean hasSn() {
        return this.sn_ != null;
    }

    public boolean hasThermVol() {
        return this.thermVol_ != null;
    }

    public boolean hasVoidWelding() {
        return this.voidWelding_ != null;
    }

    public static PeripheralFactory$peripheral_factory_message$Builder newBuilder(PeripheralFactory$peripheral_factory_message prototype) {
        return (PeripheralFactory$peripheral_factory_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralFactory$peripheral_factory_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PeripheralFactory$peripheral_factory_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (PeripheralFactory$peripheral_factory_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_message parseFrom(ByteString data) {
        return (PeripheralFactory$peripheral_factory_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (PeripheralFactory$peripheral_factory_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_message parseFrom(byte[] data) {
        return (PeripheralFactory$peripheral_factory_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (PeripheralFactory$peripheral_factory_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_message parseFrom(InputStream input) {
        return (PeripheralFactory$peripheral_factory_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PeripheralFactory$peripheral_factory_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_message parseFrom(CodedInputStream input) {
        return (PeripheralFactory$peripheral_factory_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PeripheralFactory$peripheral_factory_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
