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

public final class Config$config_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALARM_MESSAGE_FIELD_NUMBER = 21;
    public static final int ALTITUDE_FIELD_NUMBER = 9;
    public static final int AUTO_SET_MESSAGE_FIELD_NUMBER = 23;
    public static final int BACKLIGHT_MESSAGE_FIELD_NUMBER = 13;
    public static final int BIKE_MESSAGE_FIELD_NUMBER = 6;
    public static final int CONFIG_OPERATE_TYPE_FIELD_NUMBER = 3;
    public static final int CONFIG_SEVICE_TYPE_FIELD_NUMBER = 2;
    public static final int CUR_OPERATE_MODE_FIELD_NUMBER = 19;
    public static final int DATA_MESSAGE_FIELD_NUMBER = 26;
    public static final int KEY_SET_MESSAGE_FIELD_NUMBER = 24;
    public static final int LANGUAGE_MESSAGE_FIELD_NUMBER = 12;
    public static final int LAP_MESSAGE_FIELD_NUMBER = 22;
    public static final int MODE_MESSAGE_FIELD_NUMBER = 20;
    public static final int PAGE_MESSAGE_FIELD_NUMBER = 5;
    public static final int PAGE_STATUS_MESSAGE_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    public static final int SOUND_SET_MESSAGE_FIELD_NUMBER = 25;
    public static final int UNIT_MESSAGE_FIELD_NUMBER = 7;
    public static final int USER_DATA_MESSAGE_FIELD_NUMBER = 4;
    private static final Config$config_msg DEFAULT_INSTANCE = new Config$config_msg();
    private int altitude_;
    private int bitField0_;
    private int configOperateType_;
    private int configSeviceType_;
    private int curOperateMode_;
    private Config$backlight_msg backlightMessage_;
    private Config$language_msg languageMessage_;
    private Config$cur_page_status_msg pageStatusMessage_;
    private Config$user_data_msg userDataMessage_;
    private byte memoizedIsInitialized = 2;
    private int serviceType_ = 12;
    private Internal.ProtobufList pageMessage_ = emptyProtobufList();
    private Internal.ProtobufList bikeMessage_ = emptyProtobufList();
    private Internal.ProtobufList unitMessage_ = emptyProtobufList();
    private Internal.ProtobufList modeMessage_ = emptyProtobufList();
    private Internal.ProtobufList alarmMessage_ = emptyProtobufList();
    private Internal.ProtobufList lapMessage_ = emptyProtobufList();
    private Internal.ProtobufList autoSetMessage_ = emptyProtobufList();
    private Internal.ProtobufList keySetMessage_ = emptyProtobufList();
    private Internal.ProtobufList soundSetMessage_ = emptyProtobufList();
    private Internal.ProtobufList dataMessage_ = emptyProtobufList();

    private Config$config_msg() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Config$config_msg.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetConfigOperateType(Config$config_msg message) {
        message.setConfigOperateType(Config$CONFIG_OPERATE_TYPE.enum_CONFIG_OPERATE_TYPE_SET);
    }

    public static void _$$Nest$msetServiceType(Config$config_msg message) {
        message.setServiceType(Common$service_type_index.enum_SERVICE_TYPE_INDEX_CONFIG);
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index forNumber = Common$service_type_index.forNumber(this.serviceType_);
        return forNumber == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_CONFIG : forNumber;
    }

    private void setServiceType(Common$service_type_index value) {
        this.serviceType_ = value.value;
        this.bitField0_ |= 1;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 12;
    }

    public boolean hasConfigSeviceType() {
        return (this.bitField0_ & 2) != 0;
    }

    public Config$CONFIG_SERVICE_TYPE getConfigSeviceType() {
        Config$CONFIG_SERVICE_TYPE forNumber = Config$CONFIG_SERVICE_TYPE.forNumber(this.configSeviceType_);
        return forNumber == null ? Config$CONFIG_SERVICE_TYPE.enum_CONFIG_SERVICE_TYPE_NONE : forNumber;
    }

    public final void setConfigSeviceType(Config$CONFIG_SERVICE_TYPE value) {
        this.configSeviceType_ = value.value;
        this.bitField0_ |= 2;
    }

    private void clearConfigSeviceType() {
        this.bitField0_ &= -3;
        this.configSeviceType_ = 0;
    }

    public boolean hasConfigOperateType() {
        return (this.bitField0_ & 4) != 0;
    }

    public Config$CONFIG_OPERATE_TYPE getConfigOperateType() {
        Config$CONFIG_OPERATE_TYPE forNumber = Config$CONFIG_OPERATE_TYPE.forNumber(this.configOperateType_);
        return forNumber == null ? Config$CONFIG_OPERATE_TYPE.enum_CONFIG_OPERATE_TYPE_NONE : forNumber;
    }

    private void setConfigOperateType(Config$CONFIG_OPERATE_TYPE value) {
        this.configOperateType_ = value.value;
        this.bitField0_ |= 4;
    }

    private void clearConfigOperateType() {
        this.bitField0_ &= -5;
        this.configOperateType_ = 0;
    }

    public boolean hasUserDataMessage() {
        return (this.bitField0_ & 8) != 0;
    }

    public Config$user_data_msg getUserDataMessage() {
        Config$user_data_msg config$user_data_msg = this.userDataMessage_;
        return config$user_data_msg == null ? Config$user_data_msg.getDefaultInstance() : config$user_data_msg;
    }

    public final void setUserDataMessage(Config$user_data_msg value) {
        value.getClass();
        this.userDataMessage_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeUserDataMessage(Config$user_data_msg value) {
        value.getClass();
        Config$user_data_msg config$user_data_msg = this.userDataMessage_;
        if (config$user_data_msg != null && config$user_data_msg != Config$user_data_msg.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Config$user_data_msg.newBuilder(this.userDataMessage_);
            builder.mergeFrom(value);
            this.userDataMessage_ = (Config$user_data_msg) builder.buildPartial();
        } else {
            this.userDataMessage_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void clearUserDataMessage() {
        this.userDataMessage_ = null;
        this.bitField0_ &= -9;
    }

    public List<Config$page_msg> getPageMessageList() {
        return this.pageMessage_;
    }

    public List<? extends Config$page_msgOrBuilder> getPageMessageOrBuilderList() {
        return this.pageMessage_;
    }

    public int getPageMessageCount() {
        return this.pageMessage_.size();
    }

    public Config$page_msg getPageMessage(int index) {
        return (Config$page_msg) this.pageMessage_.get(index);
    }

    public Config$page_msgOrBuilder getPageMessageOrBuilder(int index) {
        return (Config$page_msgOrBuilder) this.pageMessage_.get(index);
    }

    private void ensurePageMessageIsMutable() {
        Internal.ProtobufList protobufList = this.pageMessage_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.pageMessage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPageMessage(int index, Config$page_msg value) {
        value.getClass();
        ensurePageMessageIsMutable();
        this.pageMessage_.set(index, value);
    }

    private void addPageMessage(Config$page_msg value) {
        value.getClass();
        ensurePageMessageIsMutable();
        this.pageMessage_.add(value);
    }

    private void addPageMessage(int index, Config$page_msg value) {
        value.getClass();
        ensurePageMessageIsMutable();
        this.pageMessage_.add(index, value);
    }

    private void addAllPageMessage(Iterable<? extends Config$page_msg> values) {
        ensurePageMessageIsMutable();
        AbstractMessageLite.addAll(values, this.pageMessage_);
    }

    private void clearPageMessage() {
        this.pageMessage_ = emptyProtobufList();
    }

    private void removePageMessage(int index) {
        ensurePageMessageIsMutable();
        this.pageMessage_.remove(index);
    }

    public List<Config$bike_msg> getBikeMessageList() {
        return this.bikeMessage_;
    }

    public List<? extends Config$bike_msgOrBuilder> getBikeMessageOrBuilderList() {
        return this.bikeMessage_;
    }

    public int getBikeMessageCount() {
        return this.bikeMessage_.size();
    }

    public Config$bike_msg getBikeMessage(int index) {
        return (Config$bike_msg) this.bikeMessage_.get(index);
    }

    public Config$bike_msgOrBuilder getBikeMessageOrBuilder(int index) {
        return (Config$bike_msgOrBuilder) this.bikeMessage_.get(index);
    }

    private void ensureBikeMessageIsMutable() {
        Internal.ProtobufList protobufList = this.bikeMessage_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.bikeMessage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBikeMessage(int index, Config$bike_msg value) {
        value.getClass();
        ensureBikeMessageIsMutable();
        this.bikeMessage_.set(index, value);
    }

    private void addBikeMessage(Config$bike_msg value) {
        value.getClass();
        ensureBikeMessageIsMutable();
        this.bikeMessage_.add(value);
    }

    private void addBikeMessage(int index, Config$bike_msg value) {
        value.getClass();
        ensureBikeMessageIsMutable();
        this.bikeMessage_.add(index, value);
    }

    private void addAllBikeMessage(Iterable<? extends Config$bike_msg> values) {
        ensureBikeMessageIsMutable();
        AbstractMessageLite.addAll(values, this.bikeMessage_);
    }

    private void clearBikeMessage() {
        this.bikeMessage_ = emptyProtobufList();
    }

    private void removeBikeMessage(int index) {
        ensureBikeMessageIsMutable();
        this.bikeMessage_.remove(index);
    }

    public List<Config$unit_msg> getUnitMessageList() {
        return this.unitMessage_;
    }

    public List<? extends Config$unit_msgOrBuilder> getUnitMessageOrBuilderList() {
        return this.unitMessage_;
    }

    public int getUnitMessageCount() {
        return this.unitMessage_.size();
    }

    public Config$unit_msg getUnitMessage(int index) {
        return (Config$unit_msg) this.unitMessage_.get(index);
    }

    public Config$unit_msgOrBuilder getUnitMessageOrBuilder(int index) {
        return (Config$unit_msgOrBuilder) this.unitMessage_.get(index);
    }

    private void ensureUnitMessageIsMutable() {
        Internal.ProtobufList protobufList = this.unitMessage_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.unitMessage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUnitMessage(int index, Config$unit_msg value) {
        value.getClass();
        ensureUnitMessageIsMutable();
        this.unitMessage_.set(index, value);
    }

    final void addUnitMessage(Config$unit_msg value) {
        value.getClass();
        ensureUnitMessageIsMutable();
        this.unitMessage_.add(value);
    }

    private void addUnitMessage(int index, Config$unit_msg value) {
        value.getClass();
        ensureUnitMessageIsMutable();
        this.unitMessage_.add(index, value);
    }

    private void addAllUnitMessage(Iterable<? extends Config$unit_msg> values) {
        ensureUnitMessageIsMutable();
        AbstractMessageLite.addAll(values, this.unitMessage_);
    }

    private void clearUnitMessage() {
        this.unitMessage_ = emptyProtobufList();
    }

    private void removeUnitMessage(int index) {
        ensureUnitMessageIsMutable();
        this.unitMessage_.remove(index);
    }

    public boolean hasPageStatusMessage() {
        return (this.bitField0_ & 16) != 0;
    }

    public Config$cur_page_status_msg getPageStatusMessage() {
        Config$cur_page_status_msg config$cur_page_status_msg = this.pageStatusMessage_;
        return config$cur_page_status_msg == null ? Config$cur_page_status_msg.getDefaultInstance() : config$cur_page_status_msg;
    }

    private void setPageStatusMessage(Config$cur_page_status_msg value) {
        value.getClass();
        this.pageStatusMessage_ = value;
        this.bitField0_ |= 16;
    }

    private void mergePageStatusMessage(Config$cur_page_status_msg value) {
        value.getClass();
        Config$cur_page_status_msg config$cur_page_status_msg = this.pageStatusMessage_;
        if (config$cur_page_status_msg != null && config$cur_page_status_msg != Config$cur_page_status_msg.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Config$cur_page_status_msg.newBuilder(this.pageStatusMessage_);
            builder.mergeFrom(value);
            this.pageStatusMessage_ = (Config$cur_page_status_msg) builder.buildPartial();
        } else {
            this.pageStatusMessage_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void clearPageStatusMessage() {
        this.pageStatusMessage_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasAltitude() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getAltitude() {
        return this.altitude_;
    }

    private void setAltitude(int value) {
        this.bitField0_ |= 32;
        this.altitude_ = value;
    }

    private void clearAltitude() {
        this.bitField0_ &= -33;
        this.altitude_ = 0;
    }

    public boolean hasLanguageMessage() {
        return (this.bitField0_ & 64) != 0;
    }

    public Config$language_msg getLanguageMessage() {
        Config$language_msg config$language_msg = this.languageMessage_;
        return config$language_msg == null ? Config$language_msg.getDefaultInstance() : config$language_msg;
    }

    private void setLanguageMessage(Config$language_msg value) {
        value.getClass();
        this.languageMessage_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeLanguageMessage(Config$language_msg value) {
        value.getClass();
        Config$language_msg config$language_msg = this.languageMessage_;
        if (config$language_msg != null && config$language_msg != Config$language_msg.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Config$language_msg.newBuilder(this.languageMessage_);
            builder.mergeFrom(value);
            this.languageMessage_ = (Config$language_msg) builder.buildPartial();
        } else {
            this.languageMessage_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void clearLanguageMessage() {
        this.languageMessage_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasBacklightMessage() {
        return (this.bitField0_ & 128) != 0;
    }

    public Config$backlight_msg getBacklightMessage() {
        Config$backlight_msg config$backlight_msg = this.backlightMessage_;
        return config$backlight_msg == null ? Config$backlight_msg.getDefaultInstance() : config$backlight_msg;
    }

    private void setBacklightMessage(Config$backlight_msg value) {
        value.getClass();
        this.backlightMessage_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeBacklightMessage(Config$backlight_msg value) {
        value.getClass();
        Config$backlight_msg config$backlight_msg = this.backlightMessage_;
        if (config$backlight_msg != null && config$backlight_msg != Config$backlight_msg.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Config$backlight_msg.newBuilder(this.backlightMessage_);
            builder.mergeFrom(value);
            this.backlightMessage_ = (Config$backlight_msg) builder.buildPartial();
        } else {
            this.backlightMessage_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void clearBacklightMessage() {
        this.backlightMessage_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasCurOperateMode() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getCurOperateMode() {
        return this.curOperateMode_;
    }

    private void setCurOperateMode(int value) {
        this.bitField0_ |= 256;
        this.curOperateMode_ = value;
    }

    private void clearCurOperateMode() {
        this.bitField0_ &= -257;
        this.curOperateMode_ = 0;
    }

    public List<Config$mode_msg> getModeMessageList() {
        return this.modeMessage_;
    }

    public List<? extends Config$mode_msgOrBuilder> getModeMessageOrBuilderList() {
        return this.modeMessage_;
    }

    public int getModeMessageCount() {
        return this.modeMessage_.size();
    }

    public Config$mode_msg getModeMessage(int index) {
        return (Config$mode_msg) this.modeMessage_.get(index);
    }

    public Config$mode_msgOrBuilder getModeMessageOrBuilder(int index) {
        return (Config$mode_msgOrBuilder) this.modeMessage_.get(index);
    }

    private void ensureModeMessageIsMutable() {
        Internal.ProtobufList protobufList = this.modeMessage_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.modeMessage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setModeMessage(int index, Config$mode_msg value) {
        value.getClass();
        ensureModeMessageIsMutable();
        this.modeMessage_.set(index, value);
    }

    private void addModeMessage(Config$mode_msg value) {
        value.getClass();
        ensureModeMessageIsMutable();
        this.modeMessage_.add(value);
    }

    private void addModeMessage(int index, Config$mode_msg value) {
        value.getClass();
        ensureModeMessageIsMutable();
        this.modeMessage_.add(index, value);
    }

    private void addAllModeMessage(Iterable<? extends Config$mode_msg> values) {
        ensureModeMessageIsMutable();
        AbstractMessageLite.addAll(values, this.modeMessage_);
    }

    private void clearModeMessage() {
        this.modeMessage_ = emptyProtobufList();
    }

    private void removeModeMessage(int index) {
        ensureModeMessageIsMutable();
        this.modeMessage_.remove(index);
    }

    public List<Config$alarm_msg> getAlarmMessageList() {
        return this.alarmMessage_;
    }

    public List<? extends Config$alarm_msgOrBuilder> getAlarmMessageOrBuilderList() {
        return this.alarmMessage_;
    }

    public int getAlarmMessageCount() {
        return this.alarmMessage_.size();
    }

    public Config$alarm_msg getAlarmMessage(int index) {
        return (Config$alarm_msg) this.alarmMessage_.get(index);
    }

    public Config$alarm_msgOrBuilder getAlarmMessageOrBuilder(int index) {
        return (Config$alarm_msgOrBuilder) this.alarmMessage_.get(index);
    }

    private void ensureAlarmMessageIsMutable() {
        Internal.ProtobufList protobufList = this.alarmMessage_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.alarmMessage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAlarmMessage(int index, Config$alarm_msg value) {
        value.getClass();
        ensureAlarmMessageIsMutable();
        this.alarmMessage_.set(index, value);
    }

    private void addAlarmMessage(Config$alarm_msg value) {
        value.getClass();
        ensureAlarmMessageIsMutable();
        this.alarmMessage_.add(value);
    }

    private void addAlarmMessage(int index, Config$alarm_msg value) {
        value.getClass();
        ensureAlarmMessageIsMutable();
        this.alarmMessage_.add(index, value);
    }

    private void addAllAlarmMessage(Iterable<? extends Config$alarm_msg> values) {
        ensureAlarmMessageIsMutable();
        AbstractMessageLite.addAll(values, this.alarmMessage_);
    }

    private void clearAlarmMessage() {
        this.alarmMessage_ = emptyProtobufList();
    }

    private void removeAlarmMessage(int index) {
        ensureAlarmMessageIsMutable();
        this.alarmMessage_.remove(index);
    }

    public List<Config$lap_msg> getLapMessageList() {
        return this.lapMessage_;
    }

    public List<? extends Config$lap_msgOrBuilder> getLapMessageOrBuilderList() {
        return this.lapMessage_;
    }

    public int getLapMessageCount() {
        return this.lapMessage_.size();
    }

    public Config$lap_msg getLapMessage(int index) {
        return (Config$lap_msg) this.lapMessage_.get(index);
    }

    public Config$lap_msgOrBuilder getLapMessageOrBuilder(int index) {
        return (Config$lap_msgOrBuilder) this.lapMessage_.get(index);
    }

    private void ensureLapMessageIsMutable() {
        Internal.ProtobufList protobufList = this.lapMessage_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.lapMessage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLapMessage(int index, Config$lap_msg value) {
        value.getClass();
        ensureLapMessageIsMutable();
        this.lapMessage_.set(index, value);
    }

    private void addLapMessage(Config$lap_msg value) {
        value.getClass();
        ensureLapMessageIsMutable();
        this.lapMessage_.add(value);
    }

    private void addLapMessage(int index, Config$lap_msg value) {
        value.getClass();
        ensureLapMessageIsMutable();
        this.lapMessage_.add(index, value);
    }

    private void addAllLapMessage(Iterable<? extends Config$lap_msg> values) {
        ensureLapMessageIsMutable();
        AbstractMessageLite.addAll(values, this.lapMessage_);
    }

    private void clearLapMessage() {
        this.lapMessage_ = emptyProtobufList();
    }

    private void removeLapMessage(int index) {
        ensureLapMessageIsMutable();
        this.lapMessage_.remove(index);
    }

    public List<Config$auto_set_msg> getAutoSetMessageList() {
        return this.autoSetMessage_;
    }

    public List<? extends Config$auto_set_msgOrBuilder> getAutoSetMessageOrBuilderList() {
        return this.autoSetMessage_;
    }

    public int getAutoSetMessageCount() {
        return this.autoSetMessage_.size();
    }

    public Config$auto_set_msg getAutoSetMessage(int index) {
        return (Config$auto_set_msg) this.autoSetMessage_.get(index);
    }

    public Config$auto_set_msgOrBuilder getAutoSetMessageOrBuilder(int index) {
        return (Config$auto_set_msgOrBuilder) this.autoSetMessage_.get(index);
    }

    private void ensureAutoSetMessageIsMutable() {
        Internal.ProtobufList protobufList = this.autoSetMessage_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.autoSetMessage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAutoSetMessage(int index, Config$auto_set_msg value) {
        value.getClass();
        ensureAutoSetMessageIsMutable();
        this.autoSetMessage_.set(index, value);
    }

    private void addAutoSetMessage(Config$auto_set_msg value) {
        value.getClass();
        ensureAutoSetMessageIsMutable();
        this.autoSetMessage_.add(value);
    }

    private void addAutoSetMessage(int index, Config$auto_set_msg value) {
        value.getClass();
        ensureAutoSetMessageIsMutable();
        this.autoSetMessage_.add(index, value);
    }

    private void addAllAutoSetMessage(Iterable<? extends Config$auto_set_msg> values) {
        ensureAutoSetMessageIsMutable();
        AbstractMessageLite.addAll(values, this.autoSetMessage_);
    }

    private void clearAutoSetMessage() {
        this.autoSetMessage_ = emptyProtobufList();
    }

    private void removeAutoSetMessage(int index) {
        ensureAutoSetMessageIsMutable();
        this.autoSetMessage_.remove(index);
    }

    public List<Config$key_set_msg> getKeySetMessageList() {
        return this.keySetMessage_;
    }

    public List<? extends Config$key_set_msgOrBuilder> getKeySetMessageOrBuilderList() {
        return this.keySetMessage_;
    }

    public int getKeySetMessageCount() {
        return this.keySetMessage_.size();
    }

    public Config$key_set_msg getKeySetMessage(int index) {
        return (Config$key_set_msg) this.keySetMessage_.get(index);
    }

    public Config$key_set_msgOrBuilder getKeySetMessageOrBuilder(int index) {
        return (Config$key_set_msgOrBuilder) this.keySetMessage_.get(index);
    }

    private void ensureKeySetMessageIsMutable() {
        Internal.ProtobufList protobufList = this.keySetMessage_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.keySetMessage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setKeySetMessage(int index, Config$key_set_msg value) {
        value.getClass();
        ensureKeySetMessageIsMutable();
        this.keySetMessage_.set(index, value);
    }

    private void addKeySetMessage(Config$key_set_msg value) {
        value.getClass();
        ensureKeySetMessageIsMutable();
        this.keySetMessage_.add(value);
    }

    private void addKeySetMessage(int index, Config$key_set_msg value) {
        value.getClass();
        ensureKeySetMessageIsMutable();
        this.keySetMessage_.add(index, value);
    }

    private void addAllKeySetMessage(Iterable<? extends Config$key_set_msg> values) {
        ensureKeySetMessageIsMutable();
        AbstractMessageLite.addAll(values, this.keySetMessage_);
    }

    private void clearKeySetMessage() {
        this.keySetMessage_ = emptyProtobufList();
    }

    private void removeKeySetMessage(int index) {
        ensureKeySetMessageIsMutable();
        this.keySetMessage_.remove(index);
    }

    public List<Config$sound_set_msg> getSoundSetMessageList() {
        return this.soundSetMessage_;
    }

    public List<? extends Config$sound_set_msgOrBuilder> getSoundSetMessageOrBuilderList() {
        return this.soundSetMessage_;
    }

    public int getSoundSetMessageCount() {
        return this.soundSetMessage_.size();
    }

    public Config$sound_set_msg getSoundSetMessage(int index) {
        return (Config$sound_set_msg) this.soundSetMessage_.get(index);
    }

    public Config$sound_set_msgOrBuilder getSoundSetMessageOrBuilder(int index) {
        return (Config$sound_set_msgOrBuilder) this.soundSetMessage_.get(index);
    }

    private void ensureSoundSetMessageIsMutable() {
        Internal.ProtobufList protobufList = this.soundSetMessage_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.soundSetMessage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSoundSetMessage(int index, Config$sound_set_msg value) {
        value.getClass();
        ensureSoundSetMessageIsMutable();
        this.soundSetMessage_.set(index, value);
    }

    private void addSoundSetMessage(Config$sound_set_msg value) {
        value.getClass();
        ensureSoundSetMessageIsMutable();
        this.soundSetMessage_.add(value);
    }

    private void addSoundSetMessage(int index, Config$sound_set_msg value) {
        value.getClass();
        ensureSoundSetMessageIsMutable();
        this.soundSetMessage_.add(index, value);
    }

    private void addAllSoundSetMessage(Iterable<? extends Config$sound_set_msg> values) {
        ensureSoundSetMessageIsMutable();
        AbstractMessageLite.addAll(values, this.soundSetMessage_);
    }

    private void clearSoundSetMessage() {
        this.soundSetMessage_ = emptyProtobufList();
    }

    private void removeSoundSetMessage(int index) {
        ensureSoundSetMessageIsMutable();
        this.soundSetMessage_.remove(index);
    }

    public List<Config$data_msg> getDataMessageList() {
        return this.dataMessage_;
    }

    public List<? extends Config$data_msgOrBuilder> getDataMessageOrBuilderList() {
        return this.dataMessage_;
    }

    public int getDataMessageCount() {
        return this.dataMessage_.size();
    }

    public Config$data_msg getDataMessage(int index) {
        return (Config$data_msg) this.dataMessage_.get(index);
    }

    public Config$data_msgOrBuilder getDataMessageOrBuilder(int index) {
        return (Config$data_msgOrBuilder) this.dataMessage_.get(index);
    }

    private void ensureDataMessageIsMutable() {
        Internal.ProtobufList protobufList = this.dataMessage_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.dataMessage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDataMessage(int index, Config$data_msg value) {
        value.getClass();
        ensureDataMessageIsMutable();
        this.dataMessage_.set(index, value);
    }

    private void addDataMessage(Config$data_msg value) {
        value.getClass();
        ensureDataMessageIsMutable();
        this.dataMessage_.add(value);
    }

    private void addDataMessage(int index, Config$data_msg value) {
        value.getClass();
        ensureDataMessageIsMutable();
        this.dataMessage_.add(index, value);
    }

    private void addAllDataMessage(Iterable<? extends Config$data_msg> values) {
        ensureDataMessageIsMutable();
        AbstractMessageLite.addAll(values, this.dataMessage_);
    }

    private void clearDataMessage() {
        this.dataMessage_ = emptyProtobufList();
    }

    private void removeDataMessage(int index) {
        ensureDataMessageIsMutable();
        this.dataMessage_.remove(index);
    }

    public static Config$config_msg parseFrom(ByteBuffer data) {
        return (Config$config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$config_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Config$config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$config_msg parseFrom(ByteString data) {
        return (Config$config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$config_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Config$config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$config_msg parseFrom(byte[] data) {
        return (Config$config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$config_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Config$config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$config_msg parseFrom(InputStream input) {
        return (Config$config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$config_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Config$config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$config_msg parseDelimitedFrom(InputStream input) {
        return (Config$config_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$config_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Config$config_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$config_msg parseFrom(CodedInputStream input) {
        return (Config$config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$config_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Config$config_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$config_msg$Builder newBuilder() {
        return (Config$config_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$config_msg$Builder newBuilder(Config$config_msg prototype) {
        return (Config$config_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                // Encoded field layout for the lite runtime, followed by the field names and helpers it refers to
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u001a\u0013\u0000\n\u0006\u0001\u150c\u0000\u0002\u150c\u0001\u0003\u150c\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u001b\u0007\u001b\b\u1009\u0004\t\u100b\u0005\f\u1409\u0006\r\u1009\u0007\u0013\u100b\b\u0014\u001b\u0015\u041b\u0016\u041b\u0017\u001b\u0018\u001b\u0019\u001b\u001a\u001b", new Object[]{"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "configSeviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$12, "configOperateType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$11, "userDataMessage_", "pageMessage_", Config$page_msg.class, "bikeMessage_", Config$bike_msg.class, "unitMessage_", Config$unit_msg.class, "pageStatusMessage_", "altitude_", "languageMessage_", "backlightMessage_", "curOperateMode_", "modeMessage_", Config$mode_msg.class, "alarmMessage_", Config$alarm_msg.class, "lapMessage_", Config$lap_msg.class, "autoSetMessage_", Config$auto_set_msg.class, "keySetMessage_", Config$key_set_msg.class, "soundSetMessage_", Config$sound_set_msg.class, "dataMessage_", Config$data_msg.class});
                break;
            case 3:
                return new Config$config_msg();
            case 4:
                return new Config$config_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$config_msg.class) {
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
        return newMessageInfo;
    }

    public static Config$config_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
