package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRunning$StepSpeedLoss extends
        GeneratedMessageLite<GdiRunning$StepSpeedLoss, GdiRunning$StepSpeedLoss$Builder> implements
        MessageLiteOrBuilder {
    private GdiRunning$StepSpeedLoss() {
    }

    private int bitField0_;

    public static final int STEP_FORWARD_VELOCITY_TROUGH_MM_PER_S_FIELD_NUMBER = 1;
    private int stepForwardVelocityTroughMmPerS_;
    /**
     * <pre>
     * The minimum forward velocity during the step.
     * </pre>
     *
     * <code>optional sint32 step_forward_velocity_trough_mm_per_s = 1;</code>
     */
    public int getStepForwardVelocityTroughMmPerS() {
        return stepForwardVelocityTroughMmPerS_;
    }
    /**
     * <pre>
     * The minimum forward velocity during the step.
     * </pre>
     *
     * <code>optional sint32 step_forward_velocity_trough_mm_per_s = 1;</code>
     */
    public boolean hasStepForwardVelocityTroughMmPerS() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void clearStepForwardVelocityTroughMmPerS() {
        bitField0_ = (bitField0_ & ~0x00000001);
        stepForwardVelocityTroughMmPerS_ = 0;
    }
    /**
     * <pre>
     * The minimum forward velocity during the step.
     * </pre>
     *
     * <code>optional sint32 step_forward_velocity_trough_mm_per_s = 1;</code>
     */
    private void setStepForwardVelocityTroughMmPerS(int value) {
        bitField0_ |= 0x00000001;
        stepForwardVelocityTroughMmPerS_ = value;
    }

    public static final int STEP_FORWARD_VELOCITY_PEAK_MM_PER_S_FIELD_NUMBER = 2;
    private int stepForwardVelocityPeakMmPerS_;
    /**
     * <pre>
     * The maximum forward velocity during the step.
     * </pre>
     *
     * <code>optional sint32 step_forward_velocity_peak_mm_per_s = 2;</code>
     */
    public int getStepForwardVelocityPeakMmPerS() {
        return stepForwardVelocityPeakMmPerS_;
    }
    /**
     * <pre>
     * The maximum forward velocity during the step.
     * </pre>
     *
     * <code>optional sint32 step_forward_velocity_peak_mm_per_s = 2;</code>
     */
    public boolean hasStepForwardVelocityPeakMmPerS() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    private void clearStepForwardVelocityPeakMmPerS() {
        bitField0_ = (bitField0_ & ~0x00000002);
        stepForwardVelocityPeakMmPerS_ = 0;
    }
    /**
     * <pre>
     * The maximum forward velocity during the step.
     * </pre>
     *
     * <code>optional sint32 step_forward_velocity_peak_mm_per_s = 2;</code>
     */
    private void setStepForwardVelocityPeakMmPerS(int value) {
        bitField0_ |= 0x00000002;
        stepForwardVelocityPeakMmPerS_ = value;
    }

    public static final int STEP_FORWARD_VELOCITY_MEAN_MM_PER_S_FIELD_NUMBER = 3;
    private int stepForwardVelocityMeanMmPerS_;
    /**
     * <pre>
     * The mean forward velocity during the step.
     * </pre>
     *
     * <code>optional sint32 step_forward_velocity_mean_mm_per_s = 3;</code>
     */
    public int getStepForwardVelocityMeanMmPerS() {
        return stepForwardVelocityMeanMmPerS_;
    }
    /**
     * <pre>
     * The mean forward velocity during the step.
     * </pre>
     *
     * <code>optional sint32 step_forward_velocity_mean_mm_per_s = 3;</code>
     */
    public boolean hasStepForwardVelocityMeanMmPerS() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    private void clearStepForwardVelocityMeanMmPerS() {
        bitField0_ = (bitField0_ & ~0x00000004);
        stepForwardVelocityMeanMmPerS_ = 0;
    }
    /**
     * <pre>
     * The mean forward velocity during the step.
     * </pre>
     *
     * <code>optional sint32 step_forward_velocity_mean_mm_per_s = 3;</code>
     */
    private void setStepForwardVelocityMeanMmPerS(int value) {
        bitField0_ |= 0x00000004;
        stepForwardVelocityMeanMmPerS_ = value;
    }

    public static final int STEP_VERTICAL_VELOCITY_AT_TROUGH_MM_PER_S_FIELD_NUMBER = 4;
    private int stepVerticalVelocityAtTroughMmPerS_;
    /**
     * <pre>
     * The vertical velocity at the trough of forward velocity.
     * </pre>
     *
     * <code>optional sint32 step_vertical_velocity_at_trough_mm_per_s = 4;</code>
     */
    public int getStepVerticalVelocityAtTroughMmPerS() {
        return stepVerticalVelocityAtTroughMmPerS_;
    }
    /**
     * <pre>
     * The vertical velocity at the trough of forward velocity.
     * </pre>
     *
     * <code>optional sint32 step_vertical_velocity_at_trough_mm_per_s = 4;</code>
     */
    public boolean hasStepVerticalVelocityAtTroughMmPerS() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    private void clearStepVerticalVelocityAtTroughMmPerS() {
        bitField0_ = (bitField0_ & ~0x00000008);
        stepVerticalVelocityAtTroughMmPerS_ = 0;
    }
    /**
     * <pre>
     * The vertical velocity at the trough of forward velocity.
     * </pre>
     *
     * <code>optional sint32 step_vertical_velocity_at_trough_mm_per_s = 4;</code>
     */
    private void setStepVerticalVelocityAtTroughMmPerS(int value) {
        bitField0_ |= 0x00000008;
        stepVerticalVelocityAtTroughMmPerS_ = value;
    }

    public static final int TIME_TO_TROUGH_MS_FIELD_NUMBER = 5;
    private int timeToTroughMs_;
    /**
     * <pre>
     * The time until the trough of the forward velocity
     * </pre>
     *
     * <code>optional uint32 time_to_trough_ms = 5;</code>
     */
    public int getTimeToTroughMs() {
        return timeToTroughMs_;
    }
    /**
     * <pre>
     * The time until the trough of the forward velocity
     * </pre>
     *
     * <code>optional uint32 time_to_trough_ms = 5;</code>
     */
    public boolean hasTimeToTroughMs() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    private void clearTimeToTroughMs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        timeToTroughMs_ = 0;
    }
    /**
     * <pre>
     * The time until the trough of the forward velocity
     * </pre>
     *
     * <code>optional uint32 time_to_trough_ms = 5;</code>
     */
    private void setTimeToTroughMs(int value) {
        bitField0_ |= 0x00000010;
        timeToTroughMs_ = value;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$StepSpeedLoss$Builder newBuilder() {
        return (GdiRunning$StepSpeedLoss$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GdiRunning$StepSpeedLoss$Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss();
            }
            case NEW_BUILDER: {
                return new GdiRunning$StepSpeedLoss$Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "stepForwardVelocityTroughMmPerS_",
                        "stepForwardVelocityPeakMmPerS_",
                        "stepForwardVelocityMeanMmPerS_",
                        "stepVerticalVelocityAtTroughMmPerS_",
                        "timeToTroughMs_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100f\u0000\u0002\u100f" +
                                "\u0001\u0003\u100f\u0002\u0004\u100f\u0003\u0005\u100b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss> parser = PARSER;
                if (parser == null) {
                    synchronized (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss();
        GeneratedMessageLite.registerDefaultInstance(
                nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss.class, DEFAULT_INSTANCE);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss> PARSER;

    public static Parser<nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$StepSpeedLoss> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
