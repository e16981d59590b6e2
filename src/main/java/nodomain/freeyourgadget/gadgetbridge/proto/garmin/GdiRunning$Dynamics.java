package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRunning$Dynamics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CADENCE_1_32_STRIDES_PER_MIN_FIELD_NUMBER = 8;
    public static final int GROUND_CONTACT_BALANCE_1_32THS_PERCENT_FIELD_NUMBER = 4;
    public static final int GROUND_CONTACT_TIME_MS_FIELD_NUMBER = 2;
    public static final int IS_MODULE_RIGHT_SIDE_UP_FIELD_NUMBER = 7;
    public static final int IS_WALKING_FIELD_NUMBER = 10;
    private static volatile Parser PARSER;
    public static final int STANCE_TIME_1_4THS_PERCENT_FIELD_NUMBER = 3;
    public static final int STEP_COUNT_FIELD_NUMBER = 9;
    public static final int STEP_LENGTH_MM_FIELD_NUMBER = 6;
    public static final int STEP_SPEED_LOSS_DATA_FIELD_NUMBER = 11;
    public static final int VERTICAL_OSCILLATION_1_4THS_MM_FIELD_NUMBER = 1;
    public static final int VERTICAL_RATIO_1_32THS_PERCENT_FIELD_NUMBER = 5;
    private static final GdiRunning$Dynamics DEFAULT_INSTANCE;
    private int bitField0_;
    private int cadence132StridesPerMin_;
    private int groundContactBalance132ThsPercent_;
    private int groundContactTimeMs_;
    private boolean isModuleRightSideUp_;
    private boolean isWalking_;
    private int stanceTime14ThsPercent_;
    private int stepCount_;
    private int stepLengthMm_;
    private GdiRunning$StepSpeedLoss stepSpeedLossData_;
    private int verticalOscillation14ThsMm_;
    private int verticalRatio132ThsPercent_;

    static {
        GdiRunning$Dynamics defaultInstance = new GdiRunning$Dynamics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRunning$Dynamics.class, defaultInstance);
    }

    private GdiRunning$Dynamics() {
    }

    private void clearCadence132StridesPerMin() {
        this.bitField0_ &= -129;
        this.cadence132StridesPerMin_ = 0;
    }

    private void clearGroundContactBalance132ThsPercent() {
        this.bitField0_ &= -9;
        this.groundContactBalance132ThsPercent_ = 0;
    }

    private void clearGroundContactTimeMs() {
        this.bitField0_ &= -3;
        this.groundContactTimeMs_ = 0;
    }

    private void clearIsModuleRightSideUp() {
        this.bitField0_ &= -65;
        this.isModuleRightSideUp_ = false;
    }

    private void clearIsWalking() {
        this.bitField0_ &= -513;
        this.isWalking_ = false;
    }

    private void clearStanceTime14ThsPercent() {
        this.bitField0_ &= -5;
        this.stanceTime14ThsPercent_ = 0;
    }

    private void clearStepCount() {
        this.bitField0_ &= -257;
        this.stepCount_ = 0;
    }

    private void clearStepLengthMm() {
        this.bitField0_ &= -33;
        this.stepLengthMm_ = 0;
    }

    private void clearStepSpeedLossData() {
        this.stepSpeedLossData_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearVerticalOscillation14ThsMm() {
        this.bitField0_ &= -2;
        this.verticalOscillation14ThsMm_ = 0;
    }

    private void clearVerticalRatio132ThsPercent() {
        this.bitField0_ &= -17;
        this.verticalRatio132ThsPercent_ = 0;
    }

    public static GdiRunning$Dynamics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStepSpeedLossData(GdiRunning$StepSpeedLoss value) {
        Objects.requireNonNull(value);
        GdiRunning$StepSpeedLoss current = this.stepSpeedLossData_;
        if (current == null || current == GdiRunning$StepSpeedLoss.getDefaultInstance()) {
            this.stepSpeedLossData_ = value;
        } else {
            this.stepSpeedLossData_ = GdiRunning$StepSpeedLoss.newBuilder(this.stepSpeedLossData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public static GdiRunning$Dynamics$Builder newBuilder() {
        return (GdiRunning$Dynamics$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRunning$Dynamics parseDelimitedFrom(InputStream in) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static GdiRunning$Dynamics parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCadence132StridesPerMin(int value) {
        this.bitField0_ |= 128;
        this.cadence132StridesPerMin_ = value;
    }

    private void setGroundContactBalance132ThsPercent(int value) {
        this.bitField0_ |= 8;
        this.groundContactBalance132ThsPercent_ = value;
    }

    private void setGroundContactTimeMs(int value) {
        this.bitField0_ |= 2;
        this.groundContactTimeMs_ = value;
    }

    private void setIsModuleRightSideUp(boolean value) {
        this.bitField0_ |= 64;
        this.isModuleRightSideUp_ = value;
    }

    private void setIsWalking(boolean value) {
        this.bitField0_ |= 512;
        this.isWalking_ = value;
    }

    private void setStanceTime14ThsPercent(int value) {
        this.bitField0_ |= 4;
        this.stanceTime14ThsPercent_ = value;
    }

    private void setStepCount(int value) {
        this.bitField0_ |= 256;
        this.stepCount_ = value;
    }

    private void setStepLengthMm(int value) {
        this.bitField0_ |= 32;
        this.stepLengthMm_ = value;
    }

    private void setStepSpeedLossData(GdiRunning$StepSpeedLoss value) {
        Objects.requireNonNull(value);
        this.stepSpeedLossData_ = value;
        this.bitField0_ |= 1024;
    }

    private void setVerticalOscillation14ThsMm(int value) {
        this.bitField0_ |= 1;
        this.verticalOscillation14ThsMm_ = value;
    }

    private void setVerticalRatio132ThsPercent(int value) {
        this.bitField0_ |= 16;
        this.verticalRatio132ThsPercent_ = value;
    }

    // Answers the protobuf-lite runtime's requests, selected by the MethodToInvoke ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u1007\u0006\b\u100b\u0007\t\u100b\b\n\u1007\t\u000b\u1009\n", new Object[]{"bitField0_", "verticalOscillation14ThsMm_", "groundContactTimeMs_", "stanceTime14ThsPercent_", "groundContactBalance132ThsPercent_", "verticalRatio132ThsPercent_", "stepLengthMm_", "isModuleRightSideUp_", "cadence132StridesPerMin_", "stepCount_", "isWalking_", "stepSpeedLossData_"});
            case 3:
                return new GdiRunning$Dynamics();
            case 4:
                return new GdiRunning$Dynamics$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRunning$Dynamics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public int getCadence132StridesPerMin() {
        return this.cadence132StridesPerMin_;
    }

    public int getGroundContactBalance132ThsPercent() {
        return this.groundContactBalance132ThsPercent_;
    }

    public int getGroundContactTimeMs() {
        return this.groundContactTimeMs_;
    }

    public boolean getIsModuleRightSideUp() {
        return this.isModuleRightSideUp_;
    }

    public boolean getIsWalking() {
        return this.isWalking_;
    }

    public int getStanceTime14ThsPercent() {
        return this.stanceTime14ThsPercent_;
    }

    public int getStepCount() {
        return this.stepCount_;
    }

    public int getStepLengthMm() {
        return this.stepLengthMm_;
    }

    public GdiRunning$StepSpeedLoss getStepSpeedLossData() {
        GdiRunning$StepSpeedLoss stepSpeedLossData = this.stepSpeedLossData_;
        return stepSpeedLossData == null ? GdiRunning$StepSpeedLoss.getDefaultInstance() : stepSpeedLossData;
    }

    public int getVerticalOscillation14ThsMm() {
        return this.verticalOscillation14ThsMm_;
    }

    public int getVerticalRatio132ThsPercent() {
        return this.verticalRatio132ThsPercent_;
    }

    public boolean hasCadence132StridesPerMin() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasGroundContactBalance132ThsPercent() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGroundContactTimeMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsModuleRightSideUp() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsWalking() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasStanceTime14ThsPercent() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStepCount() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasStepLengthMm() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasStepSpeedLossData() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasVerticalOscillation14ThsMm() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVerticalRatio132ThsPercent() {
        return (this.bitField0_ & 16) != 0;
    }

    public static GdiRunning$Dynamics$Builder newBuilder(GdiRunning$Dynamics prototype) {
        return (GdiRunning$Dynamics$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRunning$Dynamics parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static GdiRunning$Dynamics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$Dynamics parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$Dynamics parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$Dynamics parseFrom(InputStream in) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static GdiRunning$Dynamics parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$Dynamics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$Dynamics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$Dynamics parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static GdiRunning$Dynamics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
