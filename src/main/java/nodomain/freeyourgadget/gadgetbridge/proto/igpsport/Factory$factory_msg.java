package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Factory$factory_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ANT_MSG_FIELD_NUMBER = 20;
    public static final int BATTARY_MSG_FIELD_NUMBER = 6;
    public static final int CONTROL_MSG_FIELD_NUMBER = 8;
    private static final Factory$factory_msg DEFAULT_INSTANCE;
    public static final int DATA_SET_MSG_FIELD_NUMBER = 18;
    public static final int FACTORY_OPERATE_TYPE_FIELD_NUMBER = 2;
    public static final int FACTORY_SENSOR_MSG_FIELD_NUMBER = 4;
    public static final int FACTORY_SN_MSG_FIELD_NUMBER = 3;
    public static final int FILTER_MSG_FIELD_NUMBER = 13;
    public static final int GPS_CMD_MSG_FIELD_NUMBER = 17;
    public static final int GPS_CONTROL_CMD_MSG_FIELD_NUMBER = 14;
    public static final int GPS_COORDINATE_MSG_FIELD_NUMBER = 9;
    public static final int GPS_DYNAMIC_MSG_FIELD_NUMBER = 16;
    public static final int GPS_GNSS_MSG_FIELD_NUMBER = 15;
    public static final int GPS_SNR_MSG_FIELD_NUMBER = 19;
    public static final int MEMORY_MSG_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int POWER_SAVE_MSG_FIELD_NUMBER = 11;
    public static final int RTC_MSG_FIELD_NUMBER = 12;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    public static final int SIM_FIT_MSG_FIELD_NUMBER = 7;
    public static final int SUN_TIME_MSG_FIELD_NUMBER = 10;
    private int bitField0_;
    private Factory$gps_cmd_message gpsCmdMsg_;
    private byte memoizedIsInitialized = (byte) 2;
    private int serviceType_ = 11;
    private Internal.ProtobufList factorySnMsg_ = emptyProtobufList();
    private Internal.ProtobufList factorySensorMsg_ = emptyProtobufList();
    private Factory$memory_message memoryMsg_;
    private Factory$battary_message battaryMsg_;
    private Factory$sim_fit_message simFitMsg_;
    private Factory$control_message controlMsg_;
    private Factory$gps_coordinate_message gpsCoordinateMsg_;
    private Factory$sun_time_message sunTimeMsg_;
    private Factory$power_save_message powerSaveMsg_;
    private Factory$rtc_message rtcMsg_;
    private Factory$filter_message filterMsg_;
    private Factory$gps_control_cmd_message gpsControlCmdMsg_;
    private Factory$gps_gnss_message gpsGnssMsg_;
    private Factory$gps_dynamic_message gpsDynamicMsg_;
    private Internal.ProtobufList dataSetMsg_ = emptyProtobufList();
    private Internal.ProtobufList gpsSnrMsg_ = emptyProtobufList();
    private Internal.ProtobufList antMsg_ = emptyProtobufList();
    private int factoryOperateType_;

    private Factory$factory_msg() {}

    public static void _$$Nest$msetServiceType(Factory$factory_msg message) {
        message.setServiceType(Common$service_type_index.enum_SERVICE_TYPE_INDEX_FACTORY);
    }

    public static Factory$factory_msg parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Factory$factory_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Factory$factory_msg parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Factory$factory_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Factory$factory_msg parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Factory$factory_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Factory$factory_msg parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Factory$factory_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Factory$factory_msg parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Factory$factory_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Factory$factory_msg parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Factory$factory_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Factory$factory_msg$Builder newBuilder() {
        return (Factory$factory_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Factory$factory_msg$Builder newBuilder(Factory$factory_msg prototype) {
        return (Factory$factory_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setServiceType(Common$service_type_index value) {
        this.serviceType_ = value.value;
        this.bitField0_ |= 1;
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index result = Common$service_type_index.forNumber(this.serviceType_);
        return result == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_FACTORY : result;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 11;
    }

    public final void setFactoryOperateType(Factory$FACTORY_OPERATE_TYPE value) {
        this.factoryOperateType_ = value.value;
        this.bitField0_ |= 2;
    }

    public boolean hasFactoryOperateType() {
        return (this.bitField0_ & 2) != 0;
    }

    public Factory$FACTORY_OPERATE_TYPE getFactoryOperateType() {
        Factory$FACTORY_OPERATE_TYPE result = Factory$FACTORY_OPERATE_TYPE.forNumber(this.factoryOperateType_);
        return result == null ? Factory$FACTORY_OPERATE_TYPE.enum_FACTORY_OPERATE_TYPE_NONE : result;
    }

    private void clearFactoryOperateType() {
        this.bitField0_ &= -3;
        this.factoryOperateType_ = 0;
    }

    public List<Factory$factory_sn_message> getFactorySnMsgList() {
        return this.factorySnMsg_;
    }

    public List<? extends Factory$factory_sn_messageOrBuilder> getFactorySnMsgOrBuilderList() {
        return this.factorySnMsg_;
    }

    public int getFactorySnMsgCount() {
        return this.factorySnMsg_.size();
    }

    public Factory$factory_sn_message getFactorySnMsg(int index) {
        return (Factory$factory_sn_message) this.factorySnMsg_.get(index);
    }

    public Factory$factory_sn_messageOrBuilder getFactorySnMsgOrBuilder(int index) {
        return (Factory$factory_sn_messageOrBuilder) this.factorySnMsg_.get(index);
    }

    private void ensureFactorySnMsgIsMutable() {
        Internal.ProtobufList tmp = this.factorySnMsg_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.factorySnMsg_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFactorySnMsg(int index, Factory$factory_sn_message value) {
        value.getClass();
        ensureFactorySnMsgIsMutable();
        this.factorySnMsg_.set(index, value);
    }

    private void addFactorySnMsg(Factory$factory_sn_message value) {
        value.getClass();
        ensureFactorySnMsgIsMutable();
        this.factorySnMsg_.add(value);
    }

    private void addFactorySnMsg(int index, Factory$factory_sn_message value) {
        value.getClass();
        ensureFactorySnMsgIsMutable();
        this.factorySnMsg_.add(index, value);
    }

    private void addAllFactorySnMsg(Iterable<? extends Factory$factory_sn_message> values) {
        ensureFactorySnMsgIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.factorySnMsg_);
    }

    private void clearFactorySnMsg() {
        this.factorySnMsg_ = emptyProtobufList();
    }

    private void removeFactorySnMsg(int index) {
        ensureFactorySnMsgIsMutable();
        this.factorySnMsg_.remove(index);
    }

    public List<Factory$factory_sensor_message> getFactorySensorMsgList() {
        return this.factorySensorMsg_;
    }

    public List<? extends Factory$factory_sensor_messageOrBuilder> getFactorySensorMsgOrBuilderList() {
        return this.factorySensorMsg_;
    }

    public int getFactorySensorMsgCount() {
        return this.factorySensorMsg_.size();
    }

    public Factory$factory_sensor_message getFactorySensorMsg(int index) {
        return (Factory$factory_sensor_message) this.factorySensorMsg_.get(index);
    }

    public Factory$factory_sensor_messageOrBuilder getFactorySensorMsgOrBuilder(int index) {
        return (Factory$factory_sensor_messageOrBuilder) this.factorySensorMsg_.get(index);
    }

    private void ensureFactorySensorMsgIsMutable() {
        Internal.ProtobufList tmp = this.factorySensorMsg_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.factorySensorMsg_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFactorySensorMsg(int index, Factory$factory_sensor_message value) {
        value.getClass();
        ensureFactorySensorMsgIsMutable();
        this.factorySensorMsg_.set(index, value);
    }

    private void addFactorySensorMsg(Factory$factory_sensor_message value) {
        value.getClass();
        ensureFactorySensorMsgIsMutable();
        this.factorySensorMsg_.add(value);
    }

    private void addFactorySensorMsg(int index, Factory$factory_sensor_message value) {
        value.getClass();
        ensureFactorySensorMsgIsMutable();
        this.factorySensorMsg_.add(index, value);
    }

    private void addAllFactorySensorMsg(Iterable<? extends Factory$factory_sensor_message> values) {
        ensureFactorySensorMsgIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.factorySensorMsg_);
    }

    private void clearFactorySensorMsg() {
        this.factorySensorMsg_ = emptyProtobufList();
    }

    private void removeFactorySensorMsg(int index) {
        ensureFactorySensorMsgIsMutable();
        this.factorySensorMsg_.remove(index);
    }

    public boolean hasMemoryMsg() {
        return (this.bitField0_ & 4) != 0;
    }

    public Factory$memory_message getMemoryMsg() {
        Factory$memory_message current = this.memoryMsg_;
        return current == null ? Factory$memory_message.getDefaultInstance() : current;
    }

    private void setMemoryMsg(Factory$memory_message value) {
        value.getClass();
        this.memoryMsg_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeMemoryMsg(Factory$memory_message value) {
        value.getClass();
        Factory$memory_message current = this.memoryMsg_;
        if (current == null || current == Factory$memory_message.getDefaultInstance()) {
            this.memoryMsg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Factory$memory_message.newBuilder(this.memoryMsg_);
            builder.mergeFrom(value);
            this.memoryMsg_ = (Factory$memory_message) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearMemoryMsg() {
        this.memoryMsg_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasBattaryMsg() {
        return (this.bitField0_ & 8) != 0;
    }

    public Factory$battary_message getBattaryMsg() {
        Factory$battary_message current = this.battaryMsg_;
        return current == null ? Factory$battary_message.getDefaultInstance() : current;
    }

    private void setBattaryMsg(Factory$battary_message value) {
        value.getClass();
        this.battaryMsg_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeBattaryMsg(Factory$battary_message value) {
        value.getClass();
        Factory$battary_message current = this.battaryMsg_;
        if (current == null || current == Factory$battary_message.getDefaultInstance()) {
            this.battaryMsg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Factory$battary_message.newBuilder(this.battaryMsg_);
            builder.mergeFrom(value);
            this.battaryMsg_ = (Factory$battary_message) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearBattaryMsg() {
        this.battaryMsg_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasSimFitMsg() {
        return (this.bitField0_ & 16) != 0;
    }

    public Factory$sim_fit_message getSimFitMsg() {
        Factory$sim_fit_message current = this.simFitMsg_;
        return current == null ? Factory$sim_fit_message.getDefaultInstance() : current;
    }

    private void setSimFitMsg(Factory$sim_fit_message value) {
        value.getClass();
        this.simFitMsg_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeSimFitMsg(Factory$sim_fit_message value) {
        value.getClass();
        Factory$sim_fit_message current = this.simFitMsg_;
        if (current == null || current == Factory$sim_fit_message.getDefaultInstance()) {
            this.simFitMsg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Factory$sim_fit_message.newBuilder(this.simFitMsg_);
            builder.mergeFrom(value);
            this.simFitMsg_ = (Factory$sim_fit_message) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearSimFitMsg() {
        this.simFitMsg_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasControlMsg() {
        return (this.bitField0_ & 32) != 0;
    }

    public Factory$control_message getControlMsg() {
        Factory$control_message current = this.controlMsg_;
        return current == null ? Factory$control_message.getDefaultInstance() : current;
    }

    private void setControlMsg(Factory$control_message value) {
        value.getClass();
        this.controlMsg_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeControlMsg(Factory$control_message value) {
        value.getClass();
        Factory$control_message current = this.controlMsg_;
        if (current == null || current == Factory$control_message.getDefaultInstance()) {
            this.controlMsg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Factory$control_message.newBuilder(this.controlMsg_);
            builder.mergeFrom(value);
            this.controlMsg_ = (Factory$control_message) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearControlMsg() {
        this.controlMsg_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasGpsCoordinateMsg() {
        return (this.bitField0_ & 64) != 0;
    }

    public Factory$gps_coordinate_message getGpsCoordinateMsg() {
        Factory$gps_coordinate_message current = this.gpsCoordinateMsg_;
        return current == null ? Factory$gps_coordinate_message.getDefaultInstance() : current;
    }

    private void setGpsCoordinateMsg(Factory$gps_coordinate_message value) {
        value.getClass();
        this.gpsCoordinateMsg_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeGpsCoordinateMsg(Factory$gps_coordinate_message value) {
        value.getClass();
        Factory$gps_coordinate_message current = this.gpsCoordinateMsg_;
        if (current == null || current == Factory$gps_coordinate_message.getDefaultInstance()) {
            this.gpsCoordinateMsg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Factory$gps_coordinate_message.newBuilder(this.gpsCoordinateMsg_);
            builder.mergeFrom(value);
            this.gpsCoordinateMsg_ = (Factory$gps_coordinate_message) builder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearGpsCoordinateMsg() {
        this.gpsCoordinateMsg_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasSunTimeMsg() {
        return (this.bitField0_ & 128) != 0;
    }

    public Factory$sun_time_message getSunTimeMsg() {
        Factory$sun_time_message current = this.sunTimeMsg_;
        return current == null ? Factory$sun_time_message.getDefaultInstance() : current;
    }

    private void setSunTimeMsg(Factory$sun_time_message value) {
        value.getClass();
        this.sunTimeMsg_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeSunTimeMsg(Factory$sun_time_message value) {
        value.getClass();
        Factory$sun_time_message current = this.sunTimeMsg_;
        if (current == null || current == Factory$sun_time_message.getDefaultInstance()) {
            this.sunTimeMsg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Factory$sun_time_message.newBuilder(this.sunTimeMsg_);
            builder.mergeFrom(value);
            this.sunTimeMsg_ = (Factory$sun_time_message) builder.buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearSunTimeMsg() {
        this.sunTimeMsg_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasPowerSaveMsg() {
        return (this.bitField0_ & 256) != 0;
    }

    public Factory$power_save_message getPowerSaveMsg() {
        Factory$power_save_message current = this.powerSaveMsg_;
        return current == null ? Factory$power_save_message.getDefaultInstance() : current;
    }

    private void setPowerSaveMsg(Factory$power_save_message value) {
        value.getClass();
        this.powerSaveMsg_ = value;
        this.bitField0_ |= 256;
    }

    private void mergePowerSaveMsg(Factory$power_save_message value) {
        value.getClass();
        Factory$power_save_message current = this.powerSaveMsg_;
        if (current == null || current == Factory$power_save_message.getDefaultInstance()) {
            this.powerSaveMsg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Factory$power_save_message.newBuilder(this.powerSaveMsg_);
            builder.mergeFrom(value);
            this.powerSaveMsg_ = (Factory$power_save_message) builder.buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearPowerSaveMsg() {
        this.powerSaveMsg_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasRtcMsg() {
        return (this.bitField0_ & 512) != 0;
    }

    public Factory$rtc_message getRtcMsg() {
        Factory$rtc_message current = this.rtcMsg_;
        return current == null ? Factory$rtc_message.getDefaultInstance() : current;
    }

    private void setRtcMsg(Factory$rtc_message value) {
        value.getClass();
        this.rtcMsg_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeRtcMsg(Factory$rtc_message value) {
        value.getClass();
        Factory$rtc_message current = this.rtcMsg_;
        if (current == null || current == Factory$rtc_message.getDefaultInstance()) {
            this.rtcMsg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Factory$rtc_message.newBuilder(this.rtcMsg_);
            builder.mergeFrom(value);
            this.rtcMsg_ = (Factory$rtc_message) builder.buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearRtcMsg() {
        this.rtcMsg_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasFilterMsg() {
        return (this.bitField0_ & 1024) != 0;
    }

    public Factory$filter_message getFilterMsg() {
        Factory$filter_message current = this.filterMsg_;
        return current == null ? Factory$filter_message.getDefaultInstance() : current;
    }

    private void setFilterMsg(Factory$filter_message value) {
        value.getClass();
        this.filterMsg_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeFilterMsg(Factory$filter_message value) {
        value.getClass();
        Factory$filter_message current = this.filterMsg_;
        if (current == null || current == Factory$filter_message.getDefaultInstance()) {
            this.filterMsg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Factory$filter_message.newBuilder(this.filterMsg_);
            builder.mergeFrom(value);
            this.filterMsg_ = (Factory$filter_message) builder.buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearFilterMsg() {
        this.filterMsg_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasGpsControlCmdMsg() {
        return (this.bitField0_ & 2048) != 0;
    }

    public Factory$gps_control_cmd_message getGpsControlCmdMsg() {
        Factory$gps_control_cmd_message current = this.gpsControlCmdMsg_;
        return current == null ? Factory$gps_control_cmd_message.getDefaultInstance() : current;
    }

    private void setGpsControlCmdMsg(Factory$gps_control_cmd_message value) {
        value.getClass();
        this.gpsControlCmdMsg_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeGpsControlCmdMsg(Factory$gps_control_cmd_message value) {
        value.getClass();
        Factory$gps_control_cmd_message current = this.gpsControlCmdMsg_;
        if (current == null || current == Factory$gps_control_cmd_message.getDefaultInstance()) {
            this.gpsControlCmdMsg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Factory$gps_control_cmd_message.newBuilder(this.gpsControlCmdMsg_);
            builder.mergeFrom(value);
            this.gpsControlCmdMsg_ = (Factory$gps_control_cmd_message) builder.buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearGpsControlCmdMsg() {
        this.gpsControlCmdMsg_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasGpsGnssMsg() {
        return (this.bitField0_ & 4096) != 0;
    }

    public Factory$gps_gnss_message getGpsGnssMsg() {
        Factory$gps_gnss_message current = this.gpsGnssMsg_;
        return current == null ? Factory$gps_gnss_message.getDefaultInstance() : current;
    }

    private void setGpsGnssMsg(Factory$gps_gnss_message value) {
        value.getClass();
        this.gpsGnssMsg_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeGpsGnssMsg(Factory$gps_gnss_message value) {
        value.getClass();
        Factory$gps_gnss_message current = this.gpsGnssMsg_;
        if (current == null || current == Factory$gps_gnss_message.getDefaultInstance()) {
            this.gpsGnssMsg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Factory$gps_gnss_message.newBuilder(this.gpsGnssMsg_);
            builder.mergeFrom(value);
            this.gpsGnssMsg_ = (Factory$gps_gnss_message) builder.buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearGpsGnssMsg() {
        this.gpsGnssMsg_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasGpsDynamicMsg() {
        return (this.bitField0_ & 8192) != 0;
    }

    public Factory$gps_dynamic_message getGpsDynamicMsg() {
        Factory$gps_dynamic_message current = this.gpsDynamicMsg_;
        return current == null ? Factory$gps_dynamic_message.getDefaultInstance() : current;
    }

    private void setGpsDynamicMsg(Factory$gps_dynamic_message value) {
        value.getClass();
        this.gpsDynamicMsg_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeGpsDynamicMsg(Factory$gps_dynamic_message value) {
        value.getClass();
        Factory$gps_dynamic_message current = this.gpsDynamicMsg_;
        if (current == null || current == Factory$gps_dynamic_message.getDefaultInstance()) {
            this.gpsDynamicMsg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Factory$gps_dynamic_message.newBuilder(this.gpsDynamicMsg_);
            builder.mergeFrom(value);
            this.gpsDynamicMsg_ = (Factory$gps_dynamic_message) builder.buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearGpsDynamicMsg() {
        this.gpsDynamicMsg_ = null;
        this.bitField0_ &= -8193;
    }

    public boolean hasGpsCmdMsg() {
        return (this.bitField0_ & 16384) != 0;
    }

    public Factory$gps_cmd_message getGpsCmdMsg() {
        Factory$gps_cmd_message current = this.gpsCmdMsg_;
        return current == null ? Factory$gps_cmd_message.getDefaultInstance() : current;
    }

    private void setGpsCmdMsg(Factory$gps_cmd_message value) {
        value.getClass();
        this.gpsCmdMsg_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeGpsCmdMsg(Factory$gps_cmd_message value) {
        value.getClass();
        Factory$gps_cmd_message current = this.gpsCmdMsg_;
        if (current == null || current == Factory$gps_cmd_message.getDefaultInstance()) {
            this.gpsCmdMsg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Factory$gps_cmd_message.newBuilder(this.gpsCmdMsg_);
            builder.mergeFrom(value);
            this.gpsCmdMsg_ = (Factory$gps_cmd_message) builder.buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearGpsCmdMsg() {
        this.gpsCmdMsg_ = null;
        this.bitField0_ &= -16385;
    }

    public List<Factory$data_set_message> getDataSetMsgList() {
        return this.dataSetMsg_;
    }

    public List<? extends Factory$data_set_messageOrBuilder> getDataSetMsgOrBuilderList() {
        return this.dataSetMsg_;
    }

    public int getDataSetMsgCount() {
        return this.dataSetMsg_.size();
    }

    public Factory$data_set_message getDataSetMsg(int index) {
        return (Factory$data_set_message) this.dataSetMsg_.get(index);
    }

    public Factory$data_set_messageOrBuilder getDataSetMsgOrBuilder(int index) {
        return (Factory$data_set_messageOrBuilder) this.dataSetMsg_.get(index);
    }

    private void ensureDataSetMsgIsMutable() {
        Internal.ProtobufList tmp = this.dataSetMsg_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.dataSetMsg_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDataSetMsg(int index, Factory$data_set_message value) {
        value.getClass();
        ensureDataSetMsgIsMutable();
        this.dataSetMsg_.set(index, value);
    }

    private void addDataSetMsg(Factory$data_set_message value) {
        value.getClass();
        ensureDataSetMsgIsMutable();
        this.dataSetMsg_.add(value);
    }

    private void addDataSetMsg(int index, Factory$data_set_message value) {
        value.getClass();
        ensureDataSetMsgIsMutable();
        this.dataSetMsg_.add(index, value);
    }

    private void addAllDataSetMsg(Iterable<? extends Factory$data_set_message> values) {
        ensureDataSetMsgIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.dataSetMsg_);
    }

    private void clearDataSetMsg() {
        this.dataSetMsg_ = emptyProtobufList();
    }

    private void removeDataSetMsg(int index) {
        ensureDataSetMsgIsMutable();
        this.dataSetMsg_.remove(index);
    }

    public List<Factory$gps_snr_massage> getGpsSnrMsgList() {
        return this.gpsSnrMsg_;
    }

    public List<? extends Factory$gps_snr_massageOrBuilder> getGpsSnrMsgOrBuilderList() {
        return this.gpsSnrMsg_;
    }

    public int getGpsSnrMsgCount() {
        return this.gpsSnrMsg_.size();
    }

    public Factory$gps_snr_massage getGpsSnrMsg(int index) {
        return (Factory$gps_snr_massage) this.gpsSnrMsg_.get(index);
    }

    public Factory$gps_snr_massageOrBuilder getGpsSnrMsgOrBuilder(int index) {
        return (Factory$gps_snr_massageOrBuilder) this.gpsSnrMsg_.get(index);
    }

    private void ensureGpsSnrMsgIsMutable() {
        Internal.ProtobufList tmp = this.gpsSnrMsg_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.gpsSnrMsg_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGpsSnrMsg(int index, Factory$gps_snr_massage value) {
        value.getClass();
        ensureGpsSnrMsgIsMutable();
        this.gpsSnrMsg_.set(index, value);
    }

    private void addGpsSnrMsg(Factory$gps_snr_massage value) {
        value.getClass();
        ensureGpsSnrMsgIsMutable();
        this.gpsSnrMsg_.add(value);
    }

    private void addGpsSnrMsg(int index, Factory$gps_snr_massage value) {
        value.getClass();
        ensureGpsSnrMsgIsMutable();
        this.gpsSnrMsg_.add(index, value);
    }

    private void addAllGpsSnrMsg(Iterable<? extends Factory$gps_snr_massage> values) {
        ensureGpsSnrMsgIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.gpsSnrMsg_);
    }

    private void clearGpsSnrMsg() {
        this.gpsSnrMsg_ = emptyProtobufList();
    }

    private void removeGpsSnrMsg(int index) {
        ensureGpsSnrMsgIsMutable();
        this.gpsSnrMsg_.remove(index);
    }

    public List<Factory$ant_message> getAntMsgList() {
        return this.antMsg_;
    }

    public List<? extends Factory$ant_messageOrBuilder> getAntMsgOrBuilderList() {
        return this.antMsg_;
    }

    public int getAntMsgCount() {
        return this.antMsg_.size();
    }

    public Factory$ant_message getAntMsg(int index) {
        return (Factory$ant_message) this.antMsg_.get(index);
    }

    public Factory$ant_messageOrBuilder getAntMsgOrBuilder(int index) {
        return (Factory$ant_messageOrBuilder) this.antMsg_.get(index);
    }

    private void ensureAntMsgIsMutable() {
        Internal.ProtobufList tmp = this.antMsg_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.antMsg_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAntMsg(int index, Factory$ant_message value) {
        value.getClass();
        ensureAntMsgIsMutable();
        this.antMsg_.set(index, value);
    }

    private void addAntMsg(Factory$ant_message value) {
        value.getClass();
        ensureAntMsgIsMutable();
        this.antMsg_.add(value);
    }

    private void addAntMsg(int index, Factory$ant_message value) {
        value.getClass();
        ensureAntMsgIsMutable();
        this.antMsg_.add(index, value);
    }

    private void addAllAntMsg(Iterable<? extends Factory$ant_message> values) {
        ensureAntMsgIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.antMsg_);
    }

    private void clearAntMsg() {
        this.antMsg_ = emptyProtobufList();
    }

    private void removeAntMsg(int index) {
        ensureAntMsgIsMutable();
        this.antMsg_.remove(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Factory$factory_msg();
            case NEW_BUILDER:
                return new Factory$factory_msg$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "factoryOperateType_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$2, "factorySnMsg_", Factory$factory_sn_message.class, "factorySensorMsg_", Factory$factory_sensor_message.class, "memoryMsg_", "battaryMsg_", "simFitMsg_", "controlMsg_", "gpsCoordinateMsg_", "sunTimeMsg_", "powerSaveMsg_", "rtcMsg_", "filterMsg_", "gpsControlCmdMsg_", "gpsGnssMsg_", "gpsDynamicMsg_", "gpsCmdMsg_", "dataSetMsg_", Factory$data_set_message.class, "gpsSnrMsg_", Factory$gps_snr_massage.class, "antMsg_", Factory$ant_message.class};
                String info = "\u0001\u0014\0\u0001\u0001\u0014\u0014\0\u0005\u0002\u0001\u150c\0\u0002\u150c\u0001\u0003\u001b\u0004\u001b\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u1009\u0006\n\u1009\u0007\u000b\u1009\b\f\u1009\t\r\u1009\n\u000e\u1009\u000b\u000f\u1009\f\u0010\u1009\r\u0011\u1009\u000e\u0012\u001b\u0013\u001b\u0014\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Factory$factory_msg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Factory$factory_msg defaultInstance = new Factory$factory_msg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Factory$factory_msg.class, defaultInstance);
    }

    public static Factory$factory_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
