package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RealTimeStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALORIES_FIELD_NUMBER = 2;
    private static final RealTimeStats DEFAULT_INSTANCE;
    public static final int HEARTRATE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int STANDINGHOURS_FIELD_NUMBER = 6;
    public static final int STEPS_FIELD_NUMBER = 1;
    public static final int UNKNOWN3_FIELD_NUMBER = 3;
    public static final int UNKNOWN5_FIELD_NUMBER = 5;
    private int bitField0_;
    private int calories_;
    private int heartRate_;
    private int standingHours_;
    private int steps_;
    private int unknown3_;
    private int unknown5_;

    static {
        RealTimeStats realTimeStats = new RealTimeStats();
        DEFAULT_INSTANCE = realTimeStats;
        GeneratedMessageLite.registerDefaultInstance(RealTimeStats.class, realTimeStats);
    }

    private RealTimeStats() {
    }

    private void clearCalories() {
        this.bitField0_ &= -3;
        this.calories_ = 0;
    }

    private void clearHeartRate() {
        this.bitField0_ &= -9;
        this.heartRate_ = 0;
    }

    private void clearStandingHours() {
        this.bitField0_ &= -33;
        this.standingHours_ = 0;
    }

    private void clearSteps() {
        this.bitField0_ &= -2;
        this.steps_ = 0;
    }

    private void clearUnknown3() {
        this.bitField0_ &= -5;
        this.unknown3_ = 0;
    }

    private void clearUnknown5() {
        this.bitField0_ &= -17;
        this.unknown5_ = 0;
    }

    public static RealTimeStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RealTimeStats$Builder newBuilder() {
        return (RealTimeStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RealTimeStats$Builder newBuilder(RealTimeStats prototype) {
        return (RealTimeStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RealTimeStats parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RealTimeStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealTimeStats parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealTimeStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealTimeStats parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealTimeStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealTimeStats parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RealTimeStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealTimeStats parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RealTimeStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealTimeStats parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealTimeStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCalories(int value) {
        this.bitField0_ |= 2;
        this.calories_ = value;
    }

    private void setHeartRate(int value) {
        this.bitField0_ |= 8;
        this.heartRate_ = value;
    }

    private void setStandingHours(int value) {
        this.bitField0_ |= 32;
        this.standingHours_ = value;
    }

    private void setSteps(int value) {
        this.bitField0_ |= 1;
        this.steps_ = value;
    }

    private void setUnknown3(int value) {
        this.bitField0_ |= 4;
        this.unknown3_ = value;
    }

    private void setUnknown5(int value) {
        this.bitField0_ |= 16;
        this.unknown5_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005", new Object[]{"bitField0_", "steps_", "calories_", "unknown3_", "heartRate_", "unknown5_", "standingHours_"});
            case 3:
                return new RealTimeStats();
            case 4:
                return new RealTimeStats$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser internalEnum = PARSER;
                if (internalEnum == null) {
                    synchronized (RealTimeStats.class) {
                        internalEnum = PARSER;
                        if (internalEnum == null) {
                            internalEnum = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = internalEnum;
                        }
                    }
                }
                return internalEnum;
            default:
                throw null;
        }
    }

    public int getCalories() {
        return this.calories_;
    }

    public int getHeartRate() {
        return this.heartRate_;
    }

    public int getStandingHours() {
        return this.standingHours_;
    }

    public int getSteps() {
        return this.steps_;
    }

    public int getUnknown3() {
        return this.unknown3_;
    }

    public int getUnknown5() {
        return this.unknown5_;
    }

    public boolean hasCalories() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHeartRate() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasStandingHours() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSteps() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnknown3() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUnknown5() {
        return (this.bitField0_ & 16) != 0;
    }
}
