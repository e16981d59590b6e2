package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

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

public final class PeripheralLight$peripheral_light_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUTOLIGHT_FLAG_FIELD_NUMBER = 7;
    public static final int AUTO_CONFIG_FIELD_NUMBER = 5;
    public static final int CUR_MODE_FIELD_NUMBER = 2;
    public static final int CUS_CONFIG_FIELD_NUMBER = 4;
    public static final int CUS_MODE_FIELD_NUMBER = 3;
    public static final int LIGHT_CFG_SUP_FIELD_NUMBER = 11;
    public static final int LIGHT_MODES_SUPPORT_FIELD_NUMBER = 1;
    public static final int LIGHT_TYPE_FIELD_NUMBER = 10;
    public static final int OFF_FLAG_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int REMAIN_TIME_FIELD_NUMBER = 8;
    public static final int SLEEP_FLAG_FIELD_NUMBER = 6;
    private static final Internal.ListAdapter.Converter lightModesSupport_converter_ = new Config$language_msg$1((byte) 3);
    private static final Internal.ListAdapter.Converter lightCfgSup_converter_= new Config$language_msg$1((byte) 4);
    private static final PeripheralLight$peripheral_light_message DEFAULT_INSTANCE = new PeripheralLight$peripheral_light_message();
    private PeripheralLight$peripheral_auto_config_message autoConfig_;
    private int autolightFlag_;
    private int curMode_;
    private PeripheralLight$custome_mode_config cusConfig_;
    private int cusMode_;
    private int lightCfgSupMemoizedSerializedSize;
    private Internal.IntList lightCfgSup_=GeneratedMessageLite.emptyIntList();
    private int lightModesSupportMemoizedSerializedSize;
    private Internal.IntList lightModesSupport_=GeneratedMessageLite.emptyIntList();
    private int lightType_;
    private int offFlag_;
    private int remainTime_;
    private int sleepFlag_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralLight$peripheral_light_message.class, DEFAULT_INSTANCE);
    }

    private PeripheralLight$peripheral_light_message() {
    }

    private void addAllLightCfgSup(Iterable<? extends PeripheralLight$PERIPHERAL_LIGHT_CONFIG_SUP> iterable) {
        ensureLightCfgSupIsMutable();
        for (PeripheralLight$PERIPHERAL_LIGHT_CONFIG_SUP val : iterable) {
            ((Internal.IntList) this.lightCfgSup_).addInt(val.getNumber());
        }
    }

    private void addAllLightCfgSupValue(Iterable<Integer> iterable) {
        ensureLightCfgSupIsMutable();
        for (Integer intValue : iterable) {
            ((Internal.IntList) this.lightCfgSup_).addInt(intValue.intValue());
        }
    }

    private void addAllLightModesSupport(Iterable<? extends PeripheralLight$PERIPHERAL_LIGHT_MODE> iterable) {
        ensureLightModesSupportIsMutable();
        for (PeripheralLight$PERIPHERAL_LIGHT_MODE val : iterable) {
            ((Internal.IntList) this.lightModesSupport_).addInt(val.getNumber());
        }
    }

    private void addAllLightModesSupportValue(Iterable<Integer> iterable) {
        ensureLightModesSupportIsMutable();
        for (Integer intValue : iterable) {
            ((Internal.IntList) this.lightModesSupport_).addInt(intValue.intValue());
        }
    }

    private void addLightCfgSup(PeripheralLight$PERIPHERAL_LIGHT_CONFIG_SUP value) {
        value.getClass();
        ensureLightCfgSupIsMutable();
        ((Internal.IntList) this.lightCfgSup_).addInt(value.getNumber());
    }

    private void addLightCfgSupValue(int value) {
        ensureLightCfgSupIsMutable();
        ((Internal.IntList) this.lightCfgSup_).addInt(value);
    }

    private void addLightModesSupport(PeripheralLight$PERIPHERAL_LIGHT_MODE value) {
        value.getClass();
        ensureLightModesSupportIsMutable();
        ((Internal.IntList) this.lightModesSupport_).addInt(value.getNumber());
    }

    private void addLightModesSupportValue(int value) {
        ensureLightModesSupportIsMutable();
        ((Internal.IntList) this.lightModesSupport_).addInt(value);
    }

    private void clearAutoConfig() {
        this.autoConfig_ = null;
    }

    private void clearAutolightFlag() {
        this.autolightFlag_ = 0;
    }

    private void clearCurMode() {
        this.curMode_ = 0;
    }

    private void clearCusConfig() {
        this.cusConfig_ = null;
    }

    private void clearCusMode() {
        this.cusMode_ = 0;
    }

    private void clearLightCfgSup() {
        this.lightCfgSup_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearLightModesSupport() {
        this.lightModesSupport_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearLightType() {
        this.lightType_ = 0;
    }

    private void clearOffFlag() {
        this.offFlag_ = 0;
    }

    private void clearRemainTime() {
        this.remainTime_ = 0;
    }

    private void clearSleepFlag() {
        this.sleepFlag_ = 0;
    }

    private void ensureLightCfgSupIsMutable() {
        Internal.IntList list = this.lightCfgSup_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.lightCfgSup_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureLightModesSupportIsMutable() {
        Internal.IntList list = this.lightModesSupport_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.lightModesSupport_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PeripheralLight$peripheral_light_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAutoConfig(PeripheralLight$peripheral_auto_config_message value) {
        value.getClass();
        PeripheralLight$peripheral_auto_config_message mmsg = this.autoConfig_;
        if (mmsg == null || mmsg == PeripheralLight$peripheral_auto_config_message.getDefaultInstance()) {
            this.autoConfig_ = value;
            return;
        }
        GeneratedMessageLite.Builder createBuilder = PeripheralLight$peripheral_auto_config_message.newBuilder(this.autoConfig_);
        createBuilder.mergeFrom(value);
        this.autoConfig_ = (PeripheralLight$peripheral_auto_config_message) createBuilder.buildPartial();
    }

    private void mergeCusConfig(PeripheralLight$custome_mode_config value) {
        value.getClass();
        PeripheralLight$custome_mode_config mmsg = this.cusConfig_;
        if (mmsg == null || mmsg == PeripheralLight$custome_mode_config.getDefaultInstance()) {
            this.cusConfig_ = value;
            return;
        }
        GeneratedMessageLite.Builder createBuilder = PeripheralLight$custome_mode_config.newBuilder(this.cusConfig_);
        createBuilder.mergeFrom(value);
        this.cusConfig_ = (PeripheralLight$custome_mode_config) createBuilder.buildPartial();
    }

    public static PeripheralLight$peripheral_light_message$Builder newBuilder() {
        return (PeripheralLight$peripheral_light_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralLight$peripheral_light_message parseDelimitedFrom(InputStream input) {
        return (PeripheralLight$peripheral_light_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralLight$peripheral_light_message parseFrom(ByteBuffer data) {
        return (PeripheralLight$peripheral_light_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoConfig(PeripheralLight$peripheral_auto_config_message value) {
        value.getClass();
        this.autoConfig_ = value;
    }

    private void setAutolightFlag(PeripheralLight$FOLLOW_MODE_FLAG value) {
        this.autolightFlag_ = value.getNumber();
    }

    private void setAutolightFlagValue(int value) {
        this.autolightFlag_ = value;
    }

    private void setCurMode(PeripheralLight$PERIPHERAL_LIGHT_MODE value) {
        this.curMode_ = value.getNumber();
    }

    private void setCurModeValue(int value) {
        this.curMode_ = value;
    }

    private void setCusConfig(PeripheralLight$custome_mode_config value) {
        value.getClass();
        this.cusConfig_ = value;
    }

    private void setCusMode(PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE value) {
        this.cusMode_ = value.getNumber();
    }

    private void setCusModeValue(int value) {
        this.cusMode_ = value;
    }

    private void setLightCfgSup(int index, PeripheralLight$PERIPHERAL_LIGHT_CONFIG_SUP value) {
        value.getClass();
        ensureLightCfgSupIsMutable();
        ((Internal.IntList) this.lightCfgSup_).setInt(index, value.getNumber());
    }

    private void setLightCfgSupValue(int index, int value) {
        ensureLightCfgSupIsMutable();
        ((Internal.IntList) this.lightCfgSup_).setInt(index, value);
    }

    private void setLightModesSupport(int index, PeripheralLight$PERIPHERAL_LIGHT_MODE value) {
        value.getClass();
        ensureLightModesSupportIsMutable();
        ((Internal.IntList) this.lightModesSupport_).setInt(index, value.getNumber());
    }

    private void setLightModesSupportValue(int index, int value) {
        ensureLightModesSupportIsMutable();
        ((Internal.IntList) this.lightModesSupport_).setInt(index, value);
    }

    private void setLightType(PeripheralLight$PERIPHERAL_LIGHT_TYPE value) {
        this.lightType_ = value.getNumber();
    }

    private void setLightTypeValue(int value) {
        this.lightType_ = value;
    }

    private void setOffFlag(PeripheralLight$FOLLOW_MODE_FLAG value) {
        this.offFlag_ = value.getNumber();
    }

    private void setOffFlagValue(int value) {
        this.offFlag_ = value;
    }

    private void setRemainTime(int value) {
        this.remainTime_ = value;
    }

    private void setSleepFlag(PeripheralLight$FOLLOW_MODE_FLAG value) {
        this.sleepFlag_ = value.getNumber();
    }

    private void setSleepFlagValue(int value) {
        this.sleepFlag_ = value;
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001,\u0002\f\u0003\f\u0004\t\u0005\t\u0006\f\u0007\f\b\u0004\t\f\n\f\u000b,", new Object[]{"lightModesSupport_", "curMode_", "cusMode_", "cusConfig_", "autoConfig_", "sleepFlag_", "autolightFlag_", "remainTime_", "offFlag_", "lightType_", "lightCfgSup_"});
            case 3:
                return new PeripheralLight$peripheral_light_message();
            case 4:
                return new PeripheralLight$peripheral_light_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralLight$peripheral_light_message.class) {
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

    public PeripheralLight$peripheral_auto_config_message getAutoConfig() {
        PeripheralLight$peripheral_auto_config_message mmsg = this.autoConfig_;
        return mmsg == null ? PeripheralLight$peripheral_auto_config_message.getDefaultInstance() : mmsg;
    }

    public PeripheralLight$FOLLOW_MODE_FLAG getAutolightFlag() {
        PeripheralLight$FOLLOW_MODE_FLAG internalValueMap = PeripheralLight$FOLLOW_MODE_FLAG.forNumber(this.autolightFlag_);
        return internalValueMap == null ? PeripheralLight$FOLLOW_MODE_FLAG.UNRECOGNIZED : internalValueMap;
    }

    public int getAutolightFlagValue() {
        return this.autolightFlag_;
    }

    public PeripheralLight$PERIPHERAL_LIGHT_MODE getCurMode() {
        PeripheralLight$PERIPHERAL_LIGHT_MODE internalValueMap = PeripheralLight$PERIPHERAL_LIGHT_MODE.forNumber(this.curMode_);
        return internalValueMap == null ? PeripheralLight$PERIPHERAL_LIGHT_MODE.UNRECOGNIZED : internalValueMap;
    }

    public int getCurModeValue() {
        return this.curMode_;
    }

    public PeripheralLight$custome_mode_config getCusConfig() {
        PeripheralLight$custome_mode_config mmsg = this.cusConfig_;
        return mmsg == null ? PeripheralLight$custome_mode_config.getDefaultInstance() : mmsg;
    }

    public PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE getCusMode() {
        PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE internalValueMap = PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE.forNumber(this.cusMode_);
        return internalValueMap == null ? PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE.UNRECOGNIZED : internalValueMap;
    }

    public int getCusModeValue() {
        return this.cusMode_;
    }

    public PeripheralLight$PERIPHERAL_LIGHT_CONFIG_SUP getLightCfgSup(int index) {
        PeripheralLight$PERIPHERAL_LIGHT_CONFIG_SUP internalValueMap = PeripheralLight$PERIPHERAL_LIGHT_CONFIG_SUP.forNumber(((Internal.IntList) this.lightCfgSup_).getInt(index));
        return internalValueMap == null ? PeripheralLight$PERIPHERAL_LIGHT_CONFIG_SUP.UNRECOGNIZED : internalValueMap;
    }

    public int getLightCfgSupCount() {
        return ((Internal.IntList) this.lightCfgSup_).size();
    }

    public List<PeripheralLight$PERIPHERAL_LIGHT_CONFIG_SUP> getLightCfgSupList() {
        return new Internal.ListAdapter(this.lightCfgSup_, lightCfgSup_converter_);
    }

    public int getLightCfgSupValue(int index) {
        return ((Internal.IntList) this.lightCfgSup_).getInt(index);
    }

    public List<Integer> getLightCfgSupValueList() {
        return this.lightCfgSup_;
    }

    public PeripheralLight$PERIPHERAL_LIGHT_MODE getLightModesSupport(int index) {
        PeripheralLight$PERIPHERAL_LIGHT_MODE internalValueMap = PeripheralLight$PERIPHERAL_LIGHT_MODE.forNumber(((Internal.IntList) this.lightModesSupport_).getInt(index));
        return internalValueMap == null ? PeripheralLight$PERIPHERAL_LIGHT_MODE.UNRECOGNIZED : internalValueMap;
    }

    public int getLightModesSupportCount() {
        return ((Internal.IntList) this.lightModesSupport_).size();
    }

    public List<PeripheralLight$PERIPHERAL_LIGHT_MODE> getLightModesSupportList() {
        return new Internal.ListAdapter(this.lightModesSupport_, lightModesSupport_converter_);
    }

    public int getLightModesSupportValue(int index) {
        return ((Internal.IntList) this.lightModesSupport_).getInt(index);
    }

    public List<Integer> getLightModesSupportValueList() {
        return this.lightModesSupport_;
    }

    public PeripheralLight$PERIPHERAL_LIGHT_TYPE getLightType() {
        PeripheralLight$PERIPHERAL_LIGHT_TYPE type;
        switch (this.lightType_) {
            case 0:
                type = PeripheralLight$PERIPHERAL_LIGHT_TYPE.PLT_INVALID;
                break;
            case 1:
                type = PeripheralLight$PERIPHERAL_LIGHT_TYPE.PLT_TAIL_LIGHT;
                break;
            case 2:
                type = PeripheralLight$PERIPHERAL_LIGHT_TYPE.PLT_FRONT_LIGHT;
                break;
            case 3:
                type = PeripheralLight$PERIPHERAL_LIGHT_TYPE.PLT_HEAD_LIGHT;
                break;
            case 4:
                type = PeripheralLight$PERIPHERAL_LIGHT_TYPE.PLT_LEFT_LIGHT;
                break;
            case 5:
                type = PeripheralLight$PERIPHERAL_LIGHT_TYPE.PLT_RIGHT_LIGHT;
                break;
            case 6:
                type = PeripheralLight$PERIPHERAL_LIGHT_TYPE.PLT_TIRE_LIGHT;
                break;
            case 7:
                type = PeripheralLight$PERIPHERAL_LIGHT_TYPE.PLT_PACK_LIGHT;
                break;
            case 8:
                type = PeripheralLight$PERIPHERAL_LIGHT_TYPE.PLT_PEDAL_LIGHT;
                break;
            case 9:
                type = PeripheralLight$PERIPHERAL_LIGHT_TYPE.PLT_FRAME_LIGHT;
                break;
            case 10:
                type = PeripheralLight$PERIPHERAL_LIGHT_TYPE.PLT_SPOKE_LIGHT;
                break;
            case 11:
                type = PeripheralLight$PERIPHERAL_LIGHT_TYPE.PLT_RADAR_LIGHT;
                break;
            default:
                type = null;
                break;
        }
        return type == null ? PeripheralLight$PERIPHERAL_LIGHT_TYPE.UNRECOGNIZED : type;
    }

    public int getLightTypeValue() {
        return this.lightType_;
    }

    public PeripheralLight$FOLLOW_MODE_FLAG getOffFlag() {
        PeripheralLight$FOLLOW_MODE_FLAG internalValueMap = PeripheralLight$FOLLOW_MODE_FLAG.forNumber(this.offFlag_);
        return internalValueMap == null ? PeripheralLight$FOLLOW_MODE_FLAG.UNRECOGNIZED : internalValueMap;
    }

    public int getOffFlagValue() {
        return this.offFlag_;
    }

    public int getRemainTime() {
        return this.remainTime_;
    }

    public PeripheralLight$FOLLOW_MODE_FLAG getSleepFlag() {
        PeripheralLight$FOLLOW_MODE_FLAG internalValueMap = PeripheralLight$FOLLOW_MODE_FLAG.forNumber(this.sleepFlag_);
        return internalValueMap == null ? PeripheralLight$FOLLOW_MODE_FLAG.UNRECOGNIZED : internalValueMap;
    }

    public int getSleepFlagValue() {
        return this.sleepFlag_;
    }

    public boolean hasAutoConfig() {
        return this.autoConfig_ != null;
    }

    public boolean hasCusConfig() {
        return this.cusConfig_ != null;
    }

    public static PeripheralLight$peripheral_light_message$Builder newBuilder(PeripheralLight$peripheral_light_message prototype) {
        return (PeripheralLight$peripheral_light_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralLight$peripheral_light_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PeripheralLight$peripheral_light_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralLight$peripheral_light_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (PeripheralLight$peripheral_light_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLight$peripheral_light_message parseFrom(ByteString data) {
        return (PeripheralLight$peripheral_light_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralLight$peripheral_light_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (PeripheralLight$peripheral_light_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLight$peripheral_light_message parseFrom(byte[] data) {
        return (PeripheralLight$peripheral_light_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralLight$peripheral_light_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (PeripheralLight$peripheral_light_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralLight$peripheral_light_message parseFrom(InputStream input) {
        return (PeripheralLight$peripheral_light_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralLight$peripheral_light_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PeripheralLight$peripheral_light_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralLight$peripheral_light_message parseFrom(CodedInputStream input) {
        return (PeripheralLight$peripheral_light_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralLight$peripheral_light_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (PeripheralLight$peripheral_light_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
