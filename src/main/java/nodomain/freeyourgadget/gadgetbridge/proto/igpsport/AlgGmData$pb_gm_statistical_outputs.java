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

public final class AlgGmData$pb_gm_statistical_outputs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AEROBIC_ABILTIY_FIELD_NUMBER = 8;
    public static final int AEROBIC_POWER_ABILITY_FIELD_NUMBER = 7;
    public static final int ANAEROBIC_ABILITY_FIELD_NUMBER = 6;
    public static final int ENDURANCE_ABILTIY_FIELD_NUMBER = 9;
    public static final int END_TIME_FIELD_NUMBER = 2;
    public static final int FTP_FIELD_NUMBER = 12;
    public static final int LTHR_FIELD_NUMBER = 16;
    public static final int MAP_FIELD_NUMBER = 14;
    public static final int PHRZ_FIELD_NUMBER = 17;
    public static final int POWER_ABILITY_FIELD_NUMBER = 5;
    public static final int PWR_FIELD_NUMBER = 13;
    public static final int RECOVERYTIME_FIELD_NUMBER = 3;
    public static final int STAMINA_FIELD_NUMBER = 20;
    public static final int STAMINA_LEVEL_FIELD_NUMBER = 4;
    public static final int START_TIME_FIELD_NUMBER = 1;
    public static final int TLTREND_FIELD_NUMBER = 19;
    public static final int TRAININGLOAD_FIELD_NUMBER = 15;
    public static final int TRAININGSTATUS_FIELD_NUMBER = 18;
    public static final int ULTRA_ENDURANCE_ABILITY_FIELD_NUMBER = 10;
    public static final int VO2MAX_FIELD_NUMBER = 11;
    private static final AlgGmData$pb_gm_statistical_outputs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int aerobicAbiltiy_;
    private int aerobicPowerAbility_;
    private int anaerobicAbility_;
    private int bitField0_;
    private int endTime_;
    private int enduranceAbiltiy_;
    private int fTP_;
    private int lTHR_;
    private int mAP_;
    private byte memoizedIsInitialized = 2;
    private Internal.IntList pHRZ_ = GeneratedMessageLite.emptyIntList();
    private int pWR_;
    private int powerAbility_;
    private int recoveryTime_;
    private int stamina_;
    private int staminaLevel_;
    private int startTime_;
    private int tlTrend_;
    private int trainingLoad_;
    private int trainingStatus_;
    private int ultraEnduranceAbility_;
    private int vO2Max_;

    static {
        AlgGmData$pb_gm_statistical_outputs defaultInstance = new AlgGmData$pb_gm_statistical_outputs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlgGmData$pb_gm_statistical_outputs.class, defaultInstance);
    }

    private AlgGmData$pb_gm_statistical_outputs() {}

    private void addAllPHRZ(Iterable<? extends Integer> values) {
        ensurePHRZIsMutable();
        AbstractMessageLite.addAll(values, pHRZ_);
    }

    private void addPHRZ(int value) {
        ensurePHRZIsMutable();
        pHRZ_.addInt(value);
    }

    private void clearAerobicAbiltiy() {
        aerobicAbiltiy_ = 0;
        bitField0_ &= -129;
    }

    private void clearAerobicPowerAbility() {
        aerobicPowerAbility_ = 0;
        bitField0_ &= -65;
    }

    private void clearAnaerobicAbility() {
        anaerobicAbility_ = 0;
        bitField0_ &= -33;
    }

    private void clearEndTime() {
        endTime_ = 0;
        bitField0_ &= -3;
    }

    private void clearEnduranceAbiltiy() {
        enduranceAbiltiy_ = 0;
        bitField0_ &= -257;
    }

    private void clearFTP() {
        fTP_ = 0;
        bitField0_ &= -2049;
    }

    private void clearLTHR() {
        lTHR_ = 0;
        bitField0_ &= -32769;
    }

    private void clearMAP() {
        mAP_ = 0;
        bitField0_ &= -8193;
    }

    private void clearPHRZ() {
        pHRZ_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearPWR() {
        pWR_ = 0;
        bitField0_ &= -4097;
    }

    private void clearPowerAbility() {
        powerAbility_ = 0;
        bitField0_ &= -17;
    }

    private void clearRecoveryTime() {
        recoveryTime_ = 0;
        bitField0_ &= -5;
    }

    private void clearStamina() {
        stamina_ = 0;
        bitField0_ &= -262145;
    }

    private void clearStaminaLevel() {
        staminaLevel_ = 0;
        bitField0_ &= -9;
    }

    private void clearStartTime() {
        startTime_ = 0;
        bitField0_ &= -2;
    }

    private void clearTlTrend() {
        tlTrend_ = 0;
        bitField0_ &= -131073;
    }

    private void clearTrainingLoad() {
        trainingLoad_ = 0;
        bitField0_ &= -16385;
    }

    private void clearTrainingStatus() {
        trainingStatus_ = 0;
        bitField0_ &= -65537;
    }

    private void clearUltraEnduranceAbility() {
        ultraEnduranceAbility_ = 0;
        bitField0_ &= -513;
    }

    private void clearVO2Max() {
        vO2Max_ = 0;
        bitField0_ &= -1025;
    }

    private void ensurePHRZIsMutable() {
        Internal.IntList tmp = pHRZ_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            pHRZ_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AlgGmData$pb_gm_statistical_outputs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlgGmData$pb_gm_statistical_outputs$Builder newBuilder() {
        return (AlgGmData$pb_gm_statistical_outputs$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlgGmData$pb_gm_statistical_outputs parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgGmData$pb_gm_statistical_outputs parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAerobicAbiltiy(int value) {
        aerobicAbiltiy_ = value;
        bitField0_ |= 128;
    }

    private void setAerobicPowerAbility(int value) {
        aerobicPowerAbility_ = value;
        bitField0_ |= 64;
    }

    private void setAnaerobicAbility(int value) {
        anaerobicAbility_ = value;
        bitField0_ |= 32;
    }

    private void setEndTime(int value) {
        endTime_ = value;
        bitField0_ |= 2;
    }

    private void setEnduranceAbiltiy(int value) {
        enduranceAbiltiy_ = value;
        bitField0_ |= 256;
    }

    private void setFTP(int value) {
        fTP_ = value;
        bitField0_ |= 2048;
    }

    private void setLTHR(int value) {
        lTHR_ = value;
        bitField0_ |= 32768;
    }

    private void setMAP(int value) {
        mAP_ = value;
        bitField0_ |= 8192;
    }

    private void setPHRZ(int index, int value) {
        ensurePHRZIsMutable();
        pHRZ_.setInt(index, value);
    }

    private void setPWR(int value) {
        pWR_ = value;
        bitField0_ |= 4096;
    }

    private void setPowerAbility(int value) {
        powerAbility_ = value;
        bitField0_ |= 16;
    }

    private void setRecoveryTime(int value) {
        recoveryTime_ = value;
        bitField0_ |= 4;
    }

    private void setStamina(int value) {
        stamina_ = value;
        bitField0_ |= 262144;
    }

    private void setStaminaLevel(int value) {
        staminaLevel_ = value;
        bitField0_ |= 8;
    }

    private void setStartTime(int value) {
        startTime_ = value;
        bitField0_ |= 1;
    }

    private void setTlTrend(int value) {
        tlTrend_ = value;
        bitField0_ |= 131072;
    }

    private void setTrainingLoad(int value) {
        trainingLoad_ = value;
        bitField0_ |= 16384;
    }

    private void setTrainingStatus(int value) {
        trainingStatus_ = value;
        bitField0_ |= 65536;
    }

    private void setUltraEnduranceAbility(int value) {
        ultraEnduranceAbility_ = value;
        bitField0_ |= 512;
    }

    private void setVO2Max(int value) {
        vO2Max_ = value;
        bitField0_ |= 1024;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser newParser;
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return memoizedIsInitialized;
        }
        if (ordinal == 1) {
            byte b = 1;
            if (arg0 == null) {
                b = 0;
            }
            memoizedIsInitialized = b;
            return null;
        } else if (ordinal == 2) {
            Object[] objArr = new Object[21];
            objArr[0] = "bitField0_";
            objArr[1] = "startTime_";
            objArr[2] = "endTime_";
            objArr[3] = "recoveryTime_";
            objArr[4] = "staminaLevel_";
            objArr[5] = "powerAbility_";
            objArr[6] = "anaerobicAbility_";
            objArr[7] = "aerobicPowerAbility_";
            objArr[8] = "aerobicAbiltiy_";
            objArr[9] = "enduranceAbiltiy_";
            objArr[10] = "ultraEnduranceAbility_";
            objArr[11] = "vO2Max_";
            objArr[12] = "fTP_";
            objArr[13] = "pWR_";
            objArr[14] = "mAP_";
            objArr[15] = "trainingLoad_";
            objArr[16] = "lTHR_";
            objArr[17] = "pHRZ_";
            objArr[18] = "trainingStatus_";
            objArr[19] = "tlTrend_";
            objArr[20] = "stamina_";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\0\u0001\u0001\u0014\u0014\0\u0001\u0013\u0001\u150b\0\u0002\u150b\u0001\u0003\u1504\u0002\u0004\u150b\u0003\u0005\u150b\u0004\u0006\u150b\u0005\u0007\u150b\u0006\b\u150b\u0007\t\u150b\b\n\u150b\t\u000b\u150b\n\f\u150b\u000b\r\u150b\f\u000e\u150b\r\u000f\u150b\u000e\u0010\u150b\u000f\u0011\u001d\u0012\u1504\u0010\u0013\u150b\u0011\u0014\u150b\u0012", objArr);
        } else if (ordinal == 3) {
            return new AlgGmData$pb_gm_statistical_outputs();
        } else {
            if (ordinal == 4) {
                return new AlgGmData$pb_gm_statistical_outputs$Builder((GeneratedMessageLite) DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser p = PARSER;
            if (p != null) {
                return p;
            }
            synchronized (AlgGmData$pb_gm_statistical_outputs.class) {
                newParser = PARSER;
                if (newParser == null) {
                    newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                }
            }
            return newParser;
        }
    }

    public int getAerobicAbiltiy() {
        return aerobicAbiltiy_;
    }

    public int getAerobicPowerAbility() {
        return aerobicPowerAbility_;
    }

    public int getAnaerobicAbility() {
        return anaerobicAbility_;
    }

    public int getEndTime() {
        return endTime_;
    }

    public int getEnduranceAbiltiy() {
        return enduranceAbiltiy_;
    }

    public int getFTP() {
        return fTP_;
    }

    public int getLTHR() {
        return lTHR_;
    }

    public int getMAP() {
        return mAP_;
    }

    public int getPHRZ(int index) {
        return pHRZ_.getInt(index);
    }

    public int getPHRZCount() {
        return pHRZ_.size();
    }

    public List<Integer> getPHRZList() {
        return pHRZ_;
    }

    public int getPWR() {
        return pWR_;
    }

    public int getPowerAbility() {
        return powerAbility_;
    }

    public int getRecoveryTime() {
        return recoveryTime_;
    }

    public int getStamina() {
        return stamina_;
    }

    public int getStaminaLevel() {
        return staminaLevel_;
    }

    public int getStartTime() {
        return startTime_;
    }

    public int getTlTrend() {
        return tlTrend_;
    }

    public int getTrainingLoad() {
        return trainingLoad_;
    }

    public int getTrainingStatus() {
        return trainingStatus_;
    }

    public int getUltraEnduranceAbility() {
        return ultraEnduranceAbility_;
    }

    public int getVO2Max() {
        return vO2Max_;
    }

    public boolean hasAerobicAbiltiy() {
        return (bitField0_ & 128) != 0;
    }

    public boolean hasAerobicPowerAbility() {
        return (bitField0_ & 64) != 0;
    }

    public boolean hasAnaerobicAbility() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasEndTime() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasEnduranceAbiltiy() {
        return (bitField0_ & 256) != 0;
    }

    public boolean hasFTP() {
        return (bitField0_ & 2048) != 0;
    }

    public boolean hasLTHR() {
        return (bitField0_ & 32768) != 0;
    }

    public boolean hasMAP() {
        return (bitField0_ & 8192) != 0;
    }

    public boolean hasPWR() {
        return (bitField0_ & 4096) != 0;
    }

    public boolean hasPowerAbility() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasRecoveryTime() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasStamina() {
        return (bitField0_ & 262144) != 0;
    }

    public boolean hasStaminaLevel() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasStartTime() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasTlTrend() {
        return (bitField0_ & 131072) != 0;
    }

    public boolean hasTrainingLoad() {
        return (bitField0_ & 16384) != 0;
    }

    public boolean hasTrainingStatus() {
        return (bitField0_ & 65536) != 0;
    }

    public boolean hasUltraEnduranceAbility() {
        return (bitField0_ & 512) != 0;
    }

    public boolean hasVO2Max() {
        return (bitField0_ & 1024) != 0;
    }

    public static AlgGmData$pb_gm_statistical_outputs$Builder newBuilder(AlgGmData$pb_gm_statistical_outputs prototype) {
        return (AlgGmData$pb_gm_statistical_outputs$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlgGmData$pb_gm_statistical_outputs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgGmData$pb_gm_statistical_outputs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgGmData$pb_gm_statistical_outputs parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgGmData$pb_gm_statistical_outputs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgGmData$pb_gm_statistical_outputs parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgGmData$pb_gm_statistical_outputs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgGmData$pb_gm_statistical_outputs parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgGmData$pb_gm_statistical_outputs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgGmData$pb_gm_statistical_outputs parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgGmData$pb_gm_statistical_outputs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
