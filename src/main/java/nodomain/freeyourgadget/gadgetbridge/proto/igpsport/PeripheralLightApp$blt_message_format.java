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

public final class PeripheralLightApp$blt_message_format extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BAT_PCT_FIELD_NUMBER = 15;
    public static final int BLT_OPERATE_TYPE_FIELD_NUMBER = 4;
    public static final int BLT_SERVICE_TYPE_FIELD_NUMBER = 3;
    public static final int BRAKE_EMOJI_FIELD_NUMBER = 16;
    public static final int CFG_SET_FIELD_NUMBER = 10;
    public static final int CFG_SUP_FIELD_NUMBER = 9;
    public static final int CUSTOM_CFG_FIELD_NUMBER = 12;
    public static final int CUS_MODE_GET_FIELD_NUMBER = 7;
    public static final int CUR_MODE_FIELD_NUMBER = 13;
    public static final int LEFT_TIME_FIELD_NUMBER = 14;
    public static final int LIGHT_SELF_FIELD_NUMBER = 5;
    public static final int MODE_ARG_FIELD_NUMBER = 8;
    public static final int MODE_SET_FIELD_NUMBER = 11;
    public static final int MODE_SUP_FIELD_NUMBER = 6;
    public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private static final PeripheralLightApp$blt_message_format DEFAULT_INSTANCE = new PeripheralLightApp$blt_message_format();
    private PeripheralLightApp$blt_bat_pct batPct_;
    private int bltOperateType_;
    private int bltServiceType_;
    private PeripheralLightApp$brake_emoji_msg brakeEmoji_;
    private PeripheralLightApp$blt_smt_cfg cfgSet_;
    private PeripheralLightApp$blt_light_mode_cur curMode_;
    private PeripheralLightApp$blt_cus_mode_get cusModeGet_;
    private PeripheralLightApp$blt_cus_mode_modify customCfg_;
    private PeripheralLightApp$blt_left_time leftTime_;
    private PeripheralLightApp$blt_light_self lightSelf_;
    private PeripheralLightApp$blt_cus_mode_arg modeArg_;
    private PeripheralLightApp$blt_mode_enable modeSet_;
    private int operateType_;
    private int serviceType_;
    private Internal.ProtobufList modeSup_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList cfgSup_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralLightApp$blt_message_format.class, DEFAULT_INSTANCE);
    }

    private PeripheralLightApp$blt_message_format() {
    }

    private void addAllCfgSup(Iterable<? extends PeripheralLightApp$blt_smt_cfg> iterable) {
        ensureCfgSupIsMutable();
        AbstractMessageLite.addAll(iterable, this.cfgSup_);
    }

    private void addAllModeSup(Iterable<? extends PeripheralLightApp$blt_mode_sup> iterable) {
        ensureModeSupIsMutable();
        AbstractMessageLite.addAll(iterable, this.modeSup_);
    }

    private void addCfgSup(int index, PeripheralLightApp$blt_smt_cfg value) {
        value.getClass();
        ensureCfgSupIsMutable();
        this.cfgSup_.add(index, value);
    }

    private void addModeSup(int index, PeripheralLightApp$blt_mode_sup value) {
        value.getClass();
        ensureModeSupIsMutable();
        this.modeSup_.add(index, value);
    }

    private void clearBatPct() {
        this.batPct_ = null;
    }

    private void clearBltOperateType() {
        this.bltOperateType_ = 0;
    }

    private void clearBltServiceType() {
        this.bltServiceType_ = 0;
    }

    private void clearBrakeEmoji() {
        this.brakeEmoji_ = null;
    }

    private void clearCfgSet() {
        this.cfgSet_ = null;
    }

    private void clearCfgSup() {
        this.cfgSup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCurMode() {
        this.curMode_ = null;
    }

    private void clearCusModeGet() {
        this.cusModeGet_ = null;
    }

    private void clearCustomCfg() {
        this.customCfg_ = null;
    }

    private void clearLeftTime() {
        this.leftTime_ = null;
    }

    private void clearLightSelf() {
        this.lightSelf_ = null;
    }

    private void clearModeArg() {
        this.modeArg_ = null;
    }

    private void clearModeSet() {
        this.modeSet_ = null;
    }

    private void clearModeSup() {
        this.modeSup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOperateType() {
        this.operateType_ = 0;
    }

    private void clearServiceType() {
        this.serviceType_ = 0;
    }

    private void ensureCfgSupIsMutable() {
        Internal.ProtobufList protobufList = this.cfgSup_;
        if (((Internal.ProtobufList) protobufList).isModifiable()) {
            return;
        }
        this.cfgSup_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureModeSupIsMutable() {
        Internal.ProtobufList protobufList = this.modeSup_;
        if (((Internal.ProtobufList) protobufList).isModifiable()) {
            return;
        }
        this.modeSup_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PeripheralLightApp$blt_message_format getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBatPct(PeripheralLightApp$blt_bat_pct value) {
        value.getClass();
        PeripheralLightApp$blt_bat_pct current = this.batPct_;
        if (current != null && current != PeripheralLightApp$blt_bat_pct.getDefaultInstance()) {
            this.batPct_ = (PeripheralLightApp$blt_bat_pct) ((GeneratedMessageLite.Builder) PeripheralLightApp$blt_bat_pct.newBuilder(this.batPct_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.batPct_ = value;
        }
    }

    private void mergeBrakeEmoji(PeripheralLightApp$brake_emoji_msg value) {
        value.getClass();
        PeripheralLightApp$brake_emoji_msg current = this.brakeEmoji_;
        if (current != null && current != PeripheralLightApp$brake_emoji_msg.getDefaultInstance()) {
            this.brakeEmoji_ = (PeripheralLightApp$brake_emoji_msg) ((GeneratedMessageLite.Builder) PeripheralLightApp$brake_emoji_msg.newBuilder(this.brakeEmoji_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.brakeEmoji_ = value;
        }
    }

    private void mergeCfgSet(PeripheralLightApp$blt_smt_cfg value) {
        value.getClass();
        PeripheralLightApp$blt_smt_cfg current = this.cfgSet_;
        if (current != null && current != PeripheralLightApp$blt_smt_cfg.getDefaultInstance()) {
            this.cfgSet_ = (PeripheralLightApp$blt_smt_cfg) ((GeneratedMessageLite.Builder) PeripheralLightApp$blt_smt_cfg.newBuilder(this.cfgSet_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.cfgSet_ = value;
        }
    }

    private void mergeCurMode(PeripheralLightApp$blt_light_mode_cur value) {
        value.getClass();
        PeripheralLightApp$blt_light_mode_cur current = this.curMode_;
        if (current != null && current != PeripheralLightApp$blt_light_mode_cur.getDefaultInstance()) {
            this.curMode_ = (PeripheralLightApp$blt_light_mode_cur) ((GeneratedMessageLite.Builder) PeripheralLightApp$blt_light_mode_cur.newBuilder(this.curMode_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.curMode_ = value;
        }
    }

    private void mergeCusModeGet(PeripheralLightApp$blt_cus_mode_get value) {
        value.getClass();
        PeripheralLightApp$blt_cus_mode_get current = this.cusModeGet_;
        if (current != null && current != PeripheralLightApp$blt_cus_mode_get.getDefaultInstance()) {
            this.cusModeGet_ = (PeripheralLightApp$blt_cus_mode_get) ((GeneratedMessageLite.Builder) PeripheralLightApp$blt_cus_mode_get.newBuilder(this.cusModeGet_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.cusModeGet_ = value;
        }
    }

    private void mergeCustomCfg(PeripheralLightApp$blt_cus_mode_modify value) {
        value.getClass();
        PeripheralLightApp$blt_cus_mode_modify current = this.customCfg_;
        if (current != null && current != PeripheralLightApp$blt_cus_mode_modify.getDefaultInstance()) {
            this.customCfg_ = (PeripheralLightApp$blt_cus_mode_modify) ((GeneratedMessageLite.Builder) PeripheralLightApp$blt_cus_mode_modify.newBuilder(this.customCfg_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.customCfg_ = value;
        }
    }

    private void mergeLeftTime(PeripheralLightApp$blt_left_time value) {
        value.getClass();
        PeripheralLightApp$blt_left_time current = this.leftTime_;
        if (current != null && current != PeripheralLightApp$blt_left_time.getDefaultInstance()) {
            this.leftTime_ = (PeripheralLightApp$blt_left_time) ((GeneratedMessageLite.Builder) PeripheralLightApp$blt_left_time.newBuilder(this.leftTime_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.leftTime_ = value;
        }
    }

    private void mergeLightSelf(PeripheralLightApp$blt_light_self value) {
        value.getClass();
        PeripheralLightApp$blt_light_self current = this.lightSelf_;
        if (current != null && current != PeripheralLightApp$blt_light_self.getDefaultInstance()) {
            this.lightSelf_ = (PeripheralLightApp$blt_light_self) ((GeneratedMessageLite.Builder) PeripheralLightApp$blt_light_self.newBuilder(this.lightSelf_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.lightSelf_ = value;
        }
    }

    private void mergeModeArg(PeripheralLightApp$blt_cus_mode_arg value) {
        value.getClass();
        PeripheralLightApp$blt_cus_mode_arg current = this.modeArg_;
        if (current != null && current != PeripheralLightApp$blt_cus_mode_arg.getDefaultInstance()) {
            this.modeArg_ = (PeripheralLightApp$blt_cus_mode_arg) ((GeneratedMessageLite.Builder) PeripheralLightApp$blt_cus_mode_arg.newBuilder(this.modeArg_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.modeArg_ = value;
        }
    }

    private void mergeModeSet(PeripheralLightApp$blt_mode_enable value) {
        value.getClass();
        PeripheralLightApp$blt_mode_enable current = this.modeSet_;
        if (current != null && current != PeripheralLightApp$blt_mode_enable.getDefaultInstance()) {
            this.modeSet_ = (PeripheralLightApp$blt_mode_enable) ((GeneratedMessageLite.Builder) PeripheralLightApp$blt_mode_enable.newBuilder(this.modeSet_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.modeSet_ = value;
        }
    }

    public static PeripheralLightApp$blt_message_format$Builder newBuilder() {
        return (PeripheralLightApp$blt_message_format$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralLightApp$blt_message_format parseDelimitedFrom(InputStream inputStream) {
        return (PeripheralLightApp$blt_message_format) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralLightApp$blt_message_format parseFrom(ByteBuffer byteBuffer) {
        return (PeripheralLightApp$blt_message_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCfgSup(int index) {
        ensureCfgSupIsMutable();
        this.cfgSup_.remove(index);
    }

    private void removeModeSup(int index) {
        ensureModeSupIsMutable();
        this.modeSup_.remove(index);
    }

    private void setBatPct(PeripheralLightApp$blt_bat_pct value) {
        value.getClass();
        this.batPct_ = value;
    }

    private void setBltOperateType(PeripheralLightApp$BLE_LIGHT_OPERATE value) {
        this.bltOperateType_ = value.getNumber();
    }

    private void setBltOperateTypeValue(int value) {
        this.bltOperateType_ = value;
    }

    private void setBltServiceType(PeripheralLightApp$BLE_LIGHT_SERVICE value) {
        this.bltServiceType_ = value.getNumber();
    }

    private void setBltServiceTypeValue(int value) {
        this.bltServiceType_ = value;
    }

    private void setBrakeEmoji(PeripheralLightApp$brake_emoji_msg value) {
        value.getClass();
        this.brakeEmoji_ = value;
    }

    private void setCfgSet(PeripheralLightApp$blt_smt_cfg value) {
        value.getClass();
        this.cfgSet_ = value;
    }

    private void setCfgSup(int index, PeripheralLightApp$blt_smt_cfg value) {
        value.getClass();
        ensureCfgSupIsMutable();
        this.cfgSup_.set(index, value);
    }

    private void setCurMode(PeripheralLightApp$blt_light_mode_cur value) {
        value.getClass();
        this.curMode_ = value;
    }

    private void setCusModeGet(PeripheralLightApp$blt_cus_mode_get value) {
        value.getClass();
        this.cusModeGet_ = value;
    }

    private void setCustomCfg(PeripheralLightApp$blt_cus_mode_modify value) {
        value.getClass();
        this.customCfg_ = value;
    }

    private void setLeftTime(PeripheralLightApp$blt_left_time value) {
        value.getClass();
        this.leftTime_ = value;
    }

    private void setLightSelf(PeripheralLightApp$blt_light_self value) {
        value.getClass();
        this.lightSelf_ = value;
    }

    private void setModeArg(PeripheralLightApp$blt_cus_mode_arg value) {
        value.getClass();
        this.modeArg_ = value;
    }

    private void setModeSet(PeripheralLightApp$blt_mode_enable value) {
        value.getClass();
        this.modeSet_ = value;
    }

    private void setModeSup(int index, PeripheralLightApp$blt_mode_sup value) {
        value.getClass();
        ensureModeSupIsMutable();
        this.modeSup_.set(index, value);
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

    public PeripheralLightApp$blt_bat_pct getBatPct() {
        PeripheralLightApp$blt_bat_pct batPct = this.batPct_;
        return batPct == null ? PeripheralLightApp$blt_bat_pct.getDefaultInstance() : batPct;
    }

    public PeripheralLightApp$BLE_LIGHT_OPERATE getBltOperateType() {
        PeripheralLightApp$BLE_LIGHT_OPERATE type;
        switch (this.bltOperateType_) {
            case 0:
                type = PeripheralLightApp$BLE_LIGHT_OPERATE.BLO_OPERATE_SET;
                break;
            case 1:
                type = PeripheralLightApp$BLE_LIGHT_OPERATE.BLO_OPERATE_GET;
                break;
            case 2:
                type = PeripheralLightApp$BLE_LIGHT_OPERATE.BLO_OPERATE_NTC;
                break;
            case 3:
                type = PeripheralLightApp$BLE_LIGHT_OPERATE.BLO_OPERATE_ENABLE;
                break;
            case 4:
                type = PeripheralLightApp$BLE_LIGHT_OPERATE.BLO_OPERATE_DISABLE;
                break;
            default:
                type = null;
                break;
        }
        return type == null ? PeripheralLightApp$BLE_LIGHT_OPERATE.UNRECOGNIZED : type;
    }

    public int getBltOperateTypeValue() {
        return this.bltOperateType_;
    }

    public PeripheralLightApp$BLE_LIGHT_SERVICE getBltServiceType() {
        PeripheralLightApp$BLE_LIGHT_SERVICE type;
        switch (this.bltServiceType_) {
            case 0:
                type = PeripheralLightApp$BLE_LIGHT_SERVICE.BLS_LIGHT_CFG;
                break;
            case 1:
                type = PeripheralLightApp$BLE_LIGHT_SERVICE.BLS_MODE_SUP;
                break;
            case 2:
                type = PeripheralLightApp$BLE_LIGHT_SERVICE.BLS_MODE_CUR;
                break;
            case 3:
                type = PeripheralLightApp$BLE_LIGHT_SERVICE.BLS_CUSTOME_MODE;
                break;
            case 4:
                type = PeripheralLightApp$BLE_LIGHT_SERVICE.BLS_SMT_CONFIG;
                break;
            case 5:
                type = PeripheralLightApp$BLE_LIGHT_SERVICE.BLS_LEFT_TIME;
                break;
            case 6:
                type = PeripheralLightApp$BLE_LIGHT_SERVICE.BLS_BAT_PCT;
                break;
            case 7:
                type = PeripheralLightApp$BLE_LIGHT_SERVICE.BLS_MODE_ENABLE;
                break;
            case 8:
                type = PeripheralLightApp$BLE_LIGHT_SERVICE.BLS_CONFIG_RESPECTIVE;
                break;
            case 9:
                type = PeripheralLightApp$BLE_LIGHT_SERVICE.BLS_BRAKE_MSG;
                break;
            default:
                type = null;
                break;
        }
        return type == null ? PeripheralLightApp$BLE_LIGHT_SERVICE.UNRECOGNIZED : type;
    }

    public int getBltServiceTypeValue() {
        return this.bltServiceType_;
    }

    public PeripheralLightApp$brake_emoji_msg getBrakeEmoji() {
        PeripheralLightApp$brake_emoji_msg brakeEmoji = this.brakeEmoji_;
        return brakeEmoji == null ? PeripheralLightApp$brake_emoji_msg.getDefaultInstance() : brakeEmoji;
    }

    public PeripheralLightApp$blt_smt_cfg getCfgSet() {
        PeripheralLightApp$blt_smt_cfg cfgSet = this.cfgSet_;
        return cfgSet == null ? PeripheralLightApp$blt_smt_cfg.getDefaultInstance() : cfgSet;
    }

    public PeripheralLightApp$blt_smt_cfg getCfgSup(int index) {
        return (PeripheralLightApp$blt_smt_cfg) this.cfgSup_.get(index);
    }

    public int getCfgSupCount() {
        return this.cfgSup_.size();
    }

    public List<PeripheralLightApp$blt_smt_cfg> getCfgSupList() {
        return this.cfgSup_;
    }

    public PeripheralLightApp$blt_smt_cfgOrBuilder getCfgSupOrBuilder(int index) {
        return (PeripheralLightApp$blt_smt_cfgOrBuilder) this.cfgSup_.get(index);
    }

    public List<? extends PeripheralLightApp$blt_smt_cfgOrBuilder> getCfgSupOrBuilderList() {
        return this.cfgSup_;
    }

    public PeripheralLightApp$blt_light_mode_cur getCurMode() {
        PeripheralLightApp$blt_light_mode_cur curMode = this.curMode_;
        return curMode == null ? PeripheralLightApp$blt_light_mode_cur.getDefaultInstance() : curMode;
    }

    public PeripheralLightApp$blt_cus_mode_get getCusModeGet() {
        PeripheralLightApp$blt_cus_mode_get cusModeGet = this.cusModeGet_;
        return cusModeGet == null ? PeripheralLightApp$blt_cus_mode_get.getDefaultInstance() : cusModeGet;
    }

    public PeripheralLightApp$blt_cus_mode_modify getCustomCfg() {
        PeripheralLightApp$blt_cus_mode_modify customCfg = this.customCfg_;
        return customCfg == null ? PeripheralLightApp$blt_cus_mode_modify.getDefaultInstance() : customCfg;
    }

    public PeripheralLightApp$blt_left_time getLeftTime() {
        PeripheralLightApp$blt_left_time leftTime = this.leftTime_;
        return leftTime == null ? PeripheralLightApp$blt_left_time.getDefaultInstance() : leftTime;
    }

    public PeripheralLightApp$blt_light_self getLightSelf() {
        PeripheralLightApp$blt_light_self lightSelf = this.lightSelf_;
        return lightSelf == null ? PeripheralLightApp$blt_light_self.getDefaultInstance() : lightSelf;
    }

    public PeripheralLightApp$blt_cus_mode_arg getModeArg() {
        PeripheralLightApp$blt_cus_mode_arg modeArg = this.modeArg_;
        return modeArg == null ? PeripheralLightApp$blt_cus_mode_arg.getDefaultInstance() : modeArg;
    }

    public PeripheralLightApp$blt_mode_enable getModeSet() {
        PeripheralLightApp$blt_mode_enable modeSet = this.modeSet_;
        return modeSet == null ? PeripheralLightApp$blt_mode_enable.getDefaultInstance() : modeSet;
    }

    public PeripheralLightApp$blt_mode_sup getModeSup(int index) {
        return (PeripheralLightApp$blt_mode_sup) this.modeSup_.get(index);
    }

    public int getModeSupCount() {
        return this.modeSup_.size();
    }

    public List<PeripheralLightApp$blt_mode_sup> getModeSupList() {
        return this.modeSup_;
    }

    public PeripheralLightApp$blt_mode_supOrBuilder getModeSupOrBuilder(int index) {
        return (PeripheralLightApp$blt_mode_supOrBuilder) this.modeSup_.get(index);
    }

    public List<? extends PeripheralLightApp$blt_mode_supOrBuilder> getModeSupOrBuilderList() {
        return this.modeSup_;
    }

    public PeripheralCommon$PERIPHERAL_OPERATE_TYPE getOperateType() {
        PeripheralCommon$PERIPHERAL_OPERATE_TYPE type = PeripheralCommon$PERIPHERAL_OPERATE_TYPE.forNumber(this.operateType_);
        return type == null ? PeripheralCommon$PERIPHERAL_OPERATE_TYPE.UNRECOGNIZED : type;
    }

    public int getOperateTypeValue() {
        return this.operateType_;
    }

    public PeripheralCommon$PERIPHERAL_SERVICE_TYPE getServiceType() {
        PeripheralCommon$PERIPHERAL_SERVICE_TYPE type = PeripheralCommon$PERIPHERAL_SERVICE_TYPE.forNumber(this.serviceType_);
        return type == null ? PeripheralCommon$PERIPHERAL_SERVICE_TYPE.UNRECOGNIZED : type;
    }

    public int getServiceTypeValue() {
        return this.serviceType_;
    }

    public boolean hasBatPct() {
        return this.batPct_ != null;
    }

    public boolean hasBrakeEmoji() {
        return this.brakeEmoji_ != null;
    }

    public boolean hasCfgSet() {
        return this.cfgSet_ != null;
    }

    public boolean hasCurMode() {
        return this.curMode_ != null;
    }

    public boolean hasCusModeGet() {
        return this.cusModeGet_ != null;
    }

    public boolean hasCustomCfg() {
        return this.customCfg_ != null;
    }

    public boolean hasLeftTime() {
        return this.leftTime_ != null;
    }

    public boolean hasLightSelf() {
        return this.lightSelf_ != null;
    }

    public boolean hasModeArg() {
        return this.modeArg_ != null;
    }

    public boolean hasModeSet() {
        return this.modeSet_ != null;
    }

    public static PeripheralLightApp$blt_message_format$Builder newBuilder(PeripheralLightApp$blt_message_format prototype) {
        return (PeripheralLightApp$blt_message_format$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralLightApp$blt_message_format parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralLightApp$blt_message_format) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_message_format parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralLightApp$blt_message_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_message_format parseFrom(ByteString byteString) {
        return (PeripheralLightApp$blt_message_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralLightApp$blt_message_format parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralLightApp$blt_message_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_message_format parseFrom(byte[] data) {
        return (PeripheralLightApp$blt_message_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralLightApp$blt_message_format parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralLightApp$blt_message_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_message_format parseFrom(InputStream inputStream) {
        return (PeripheralLightApp$blt_message_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralLightApp$blt_message_format parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralLightApp$blt_message_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_message_format parseFrom(CodedInputStream codedInputStream) {
        return (PeripheralLightApp$blt_message_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralLightApp$blt_message_format parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (PeripheralLightApp$blt_message_format) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0002\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\t\u0006\u001b\u0007\t\b\t\t\u001b\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t", new Object[]{"serviceType_", "operateType_", "bltServiceType_", "bltOperateType_", "lightSelf_", "modeSup_", PeripheralLightApp$blt_mode_sup.class, "cusModeGet_", "modeArg_", "cfgSup_", PeripheralLightApp$blt_smt_cfg.class, "cfgSet_", "modeSet_", "customCfg_", "curMode_", "leftTime_", "batPct_", "brakeEmoji_"});
            case 3:
                return new PeripheralLightApp$blt_message_format();
            case 4:
                return new PeripheralLightApp$blt_message_format$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralLightApp$blt_message_format.class) {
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

    private void addCfgSup(PeripheralLightApp$blt_smt_cfg value) {
        value.getClass();
        ensureCfgSupIsMutable();
        this.cfgSup_.add(value);
    }

    private void addModeSup(PeripheralLightApp$blt_mode_sup value) {
        value.getClass();
        ensureModeSupIsMutable();
        this.modeSup_.add(value);
    }
}
