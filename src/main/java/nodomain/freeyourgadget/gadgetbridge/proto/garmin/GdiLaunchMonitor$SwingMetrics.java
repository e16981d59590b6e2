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

public final class GdiLaunchMonitor$SwingMetrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BACK_SWING_START_TIME_MS_FIELD_NUMBER = 1;
    private static final GdiLaunchMonitor$SwingMetrics DEFAULT_INSTANCE;
    public static final int DOWN_SWING_START_TIME_MS_FIELD_NUMBER = 2;
    public static final int END_RECORDING_TIME_MS_FIELD_NUMBER = 5;
    public static final int FOLLOW_THROUGH_END_TIME_MS_FIELD_NUMBER = 4;
    public static final int FOLLOW_THROUGH_LENGTH_M_FIELD_NUMBER = 7;
    public static final int FORWARD_STROKE_LENGTH_M_FIELD_NUMBER = 11;
    public static final int IMPACT_TIME_MS_FIELD_NUMBER = 3;
    public static final int LOW_POINT_M_FIELD_NUMBER = 10;
    private static volatile Parser PARSER = null;
    public static final int SWING_PLANE_DEG_FIELD_NUMBER = 9;
    public static final int SWING_TIME_MS_FIELD_NUMBER = 8;
    private int backSwingStartTimeMs_;
    private int bitField0_;
    private int downSwingStartTimeMs_;
    private int endRecordingTimeMs_;
    private int followThroughEndTimeMs_;
    private float followThroughLengthM_;
    private float forwardStrokeLengthM_;
    private int impactTimeMs_;
    private float lowPointM_;
    private float swingPlaneDeg_;
    private int swingTimeMs_;

    private GdiLaunchMonitor$SwingMetrics() {
    }

    static {
        GdiLaunchMonitor$SwingMetrics defaultInstance = new GdiLaunchMonitor$SwingMetrics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$SwingMetrics.class, defaultInstance);
    }

    private void setBackSwingStartTimeMs(int value) {
        this.bitField0_ |= 1;
        this.backSwingStartTimeMs_ = value;
    }

    private void clearBackSwingStartTimeMs() {
        this.bitField0_ &= -2;
        this.backSwingStartTimeMs_ = 0;
    }

    public boolean hasBackSwingStartTimeMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getBackSwingStartTimeMs() {
        return this.backSwingStartTimeMs_;
    }

    private void setDownSwingStartTimeMs(int value) {
        this.bitField0_ |= 2;
        this.downSwingStartTimeMs_ = value;
    }

    private void clearDownSwingStartTimeMs() {
        this.bitField0_ &= -3;
        this.downSwingStartTimeMs_ = 0;
    }

    public boolean hasDownSwingStartTimeMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getDownSwingStartTimeMs() {
        return this.downSwingStartTimeMs_;
    }

    private void setImpactTimeMs(int value) {
        this.bitField0_ |= 4;
        this.impactTimeMs_ = value;
    }

    private void clearImpactTimeMs() {
        this.bitField0_ &= -5;
        this.impactTimeMs_ = 0;
    }

    public boolean hasImpactTimeMs() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getImpactTimeMs() {
        return this.impactTimeMs_;
    }

    private void setFollowThroughEndTimeMs(int value) {
        this.bitField0_ |= 8;
        this.followThroughEndTimeMs_ = value;
    }

    private void clearFollowThroughEndTimeMs() {
        this.bitField0_ &= -9;
        this.followThroughEndTimeMs_ = 0;
    }

    public boolean hasFollowThroughEndTimeMs() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getFollowThroughEndTimeMs() {
        return this.followThroughEndTimeMs_;
    }

    private void setEndRecordingTimeMs(int value) {
        this.bitField0_ |= 16;
        this.endRecordingTimeMs_ = value;
    }

    private void clearEndRecordingTimeMs() {
        this.bitField0_ &= -17;
        this.endRecordingTimeMs_ = 0;
    }

    public boolean hasEndRecordingTimeMs() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getEndRecordingTimeMs() {
        return this.endRecordingTimeMs_;
    }

    private void setFollowThroughLengthM(float value) {
        this.bitField0_ |= 32;
        this.followThroughLengthM_ = value;
    }

    private void clearFollowThroughLengthM() {
        this.bitField0_ &= -33;
        this.followThroughLengthM_ = 0.0f;
    }

    public boolean hasFollowThroughLengthM() {
        return (this.bitField0_ & 32) != 0;
    }

    public float getFollowThroughLengthM() {
        return this.followThroughLengthM_;
    }

    private void setSwingTimeMs(int value) {
        this.bitField0_ |= 64;
        this.swingTimeMs_ = value;
    }

    private void clearSwingTimeMs() {
        this.bitField0_ &= -65;
        this.swingTimeMs_ = 0;
    }

    public boolean hasSwingTimeMs() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getSwingTimeMs() {
        return this.swingTimeMs_;
    }

    private void setSwingPlaneDeg(float value) {
        this.bitField0_ |= 128;
        this.swingPlaneDeg_ = value;
    }

    private void clearSwingPlaneDeg() {
        this.bitField0_ &= -129;
        this.swingPlaneDeg_ = 0.0f;
    }

    public boolean hasSwingPlaneDeg() {
        return (this.bitField0_ & 128) != 0;
    }

    public float getSwingPlaneDeg() {
        return this.swingPlaneDeg_;
    }

    private void setLowPointM(float value) {
        this.bitField0_ |= 256;
        this.lowPointM_ = value;
    }

    private void clearLowPointM() {
        this.bitField0_ &= -257;
        this.lowPointM_ = 0.0f;
    }

    public boolean hasLowPointM() {
        return (this.bitField0_ & 256) != 0;
    }

    public float getLowPointM() {
        return this.lowPointM_;
    }

    private void setForwardStrokeLengthM(float value) {
        this.bitField0_ |= 512;
        this.forwardStrokeLengthM_ = value;
    }

    private void clearForwardStrokeLengthM() {
        this.bitField0_ &= -513;
        this.forwardStrokeLengthM_ = 0.0f;
    }

    public boolean hasForwardStrokeLengthM() {
        return (this.bitField0_ & 512) != 0;
    }

    public float getForwardStrokeLengthM() {
        return this.forwardStrokeLengthM_;
    }

    public static GdiLaunchMonitor$SwingMetrics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$SwingMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$SwingMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$SwingMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$SwingMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$SwingMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$SwingMetrics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$SwingMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$SwingMetrics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$SwingMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$SwingMetrics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$SwingMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$SwingMetrics$Builder newBuilder() {
        return (GdiLaunchMonitor$SwingMetrics$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$SwingMetrics$Builder newBuilder(GdiLaunchMonitor$SwingMetrics prototype) {
        return (GdiLaunchMonitor$SwingMetrics$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiLaunchMonitor$SwingMetrics();
            case NEW_BUILDER:
                return new GdiLaunchMonitor$SwingMetrics$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0007\u1001\u0005\b\u100b\u0006\t\u1001\u0007\n\u1001\b\u000b\u1001\t", new Object[]{"bitField0_", "backSwingStartTimeMs_", "downSwingStartTimeMs_", "impactTimeMs_", "followThroughEndTimeMs_", "endRecordingTimeMs_", "followThroughLengthM_", "swingTimeMs_", "swingPlaneDeg_", "lowPointM_", "forwardStrokeLengthM_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiLaunchMonitor$SwingMetrics> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GdiLaunchMonitor$SwingMetrics.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    public static GdiLaunchMonitor$SwingMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
