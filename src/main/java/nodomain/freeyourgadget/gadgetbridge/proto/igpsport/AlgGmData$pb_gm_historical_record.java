package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlgGmData$pb_gm_historical_record extends GeneratedMessageLite implements AlgGmData$pb_gm_historical_recordOrBuilder {
    public static final int FTP_FIELD_NUMBER = 3;
    public static final int MAP_FIELD_NUMBER = 4;
    private static final AlgGmData$pb_gm_historical_record DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int TLTREND_FIELD_NUMBER = 7;
    public static final int TRAININGLOAD_FIELD_NUMBER = 5;
    public static final int TRAININGSTATUS_FIELD_NUMBER = 6;
    public static final int VO2MAX_FIELD_NUMBER = 2;
    private int bitField0_;
    private int fTP_;
    private int mAP_;
    private byte memoizedIsInitialized = 2;
    private int timestamp_;
    private int tlTrend_;
    private int trainingLoad_;
    private int trainingStatus_;
    private int vO2Max_;

    static {
        AlgGmData$pb_gm_historical_record defaultInstance = new AlgGmData$pb_gm_historical_record();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlgGmData$pb_gm_historical_record.class, defaultInstance);
    }

    private AlgGmData$pb_gm_historical_record() {}

    private void clearFTP() {
        fTP_ = 0;
        bitField0_ &= -5;
    }

    private void clearMAP() {
        mAP_ = 0;
        bitField0_ &= -9;
    }

    private void clearTimestamp() {
        timestamp_ = 0;
        bitField0_ &= -2;
    }

    private void clearTlTrend() {
        tlTrend_ = 0;
        bitField0_ &= -65;
    }

    private void clearTrainingLoad() {
        trainingLoad_ = 0;
        bitField0_ &= -17;
    }

    private void clearTrainingStatus() {
        trainingStatus_ = 0;
        bitField0_ &= -33;
    }

    private void clearVO2Max() {
        vO2Max_ = 0;
        bitField0_ &= -3;
    }

    public static AlgGmData$pb_gm_historical_record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlgGmData$pb_gm_historical_record$Builder newBuilder() {
        return (AlgGmData$pb_gm_historical_record$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlgGmData$pb_gm_historical_record parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgGmData$pb_gm_historical_record parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFTP(int value) {
        fTP_ = value;
        bitField0_ |= 4;
    }

    private void setMAP(int value) {
        mAP_ = value;
        bitField0_ |= 8;
    }

    private void setTimestamp(int value) {
        timestamp_ = value;
        bitField0_ |= 1;
    }

    private void setTlTrend(int value) {
        tlTrend_ = value;
        bitField0_ |= 64;
    }

    private void setTrainingLoad(int value) {
        trainingLoad_ = value;
        bitField0_ |= 16;
    }

    private void setTrainingStatus(int value) {
        trainingStatus_ = value;
        bitField0_ |= 32;
    }

    private void setVO2Max(int value) {
        vO2Max_ = value;
        bitField0_ |= 2;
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\u0007\u0001\u150b\0\u0002\u150b\u0001\u0003\u150b\u0002\u0004\u150b\u0003\u0005\u150b\u0004\u0006\u150b\u0005\u0007\u150b\u0006", new Object[]{"bitField0_", "timestamp_", "vO2Max_", "fTP_", "mAP_", "trainingLoad_", "trainingStatus_", "tlTrend_"});
        } else if (ordinal == 3) {
            return new AlgGmData$pb_gm_historical_record();
        } else {
            if (ordinal == 4) {
                return new AlgGmData$pb_gm_historical_record$Builder((GeneratedMessageLite) DEFAULT_INSTANCE);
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
            synchronized (AlgGmData$pb_gm_historical_record.class) {
                newParser = PARSER;
                if (newParser == null) {
                    newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                }
            }
            return newParser;
        }
    }

    public int getFTP() {
        return fTP_;
    }

    public int getMAP() {
        return mAP_;
    }

    public int getTimestamp() {
        return timestamp_;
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

    public int getVO2Max() {
        return vO2Max_;
    }

    public boolean hasFTP() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasMAP() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasTlTrend() {
        return (bitField0_ & 64) != 0;
    }

    public boolean hasTrainingLoad() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasTrainingStatus() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasVO2Max() {
        return (bitField0_ & 2) != 0;
    }

    public static AlgGmData$pb_gm_historical_record$Builder newBuilder(AlgGmData$pb_gm_historical_record prototype) {
        return (AlgGmData$pb_gm_historical_record$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlgGmData$pb_gm_historical_record parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgGmData$pb_gm_historical_record parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgGmData$pb_gm_historical_record parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgGmData$pb_gm_historical_record parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgGmData$pb_gm_historical_record parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgGmData$pb_gm_historical_record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgGmData$pb_gm_historical_record parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgGmData$pb_gm_historical_record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgGmData$pb_gm_historical_record parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgGmData$pb_gm_historical_record parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
