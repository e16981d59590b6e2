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

public final class GdiLaunchMonitor$AlertDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int HOLE_FIND_STATUS_FIELD_NUMBER = 5;
    public static final int METRICS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int TILT_CALIBRATION_FIELD_NUMBER = 4;
    private static final GdiLaunchMonitor$AlertDetails DEFAULT_INSTANCE = new GdiLaunchMonitor$AlertDetails();
    private int bitField0_;
    private GdiLaunchMonitor$Error error_;
    private GdiLaunchMonitor$HoleFindStatus holeFindStatus_;
    private GdiLaunchMonitor$Metrics metrics_;
    private GdiLaunchMonitor$State state_;
    private GdiLaunchMonitor$CalibrationStatus tiltCalibration_;

    private GdiLaunchMonitor$AlertDetails() {
    }

    // Dispatches on the ordinal of the requested operation; any other ordinal throws.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "state_", "metrics_", "error_", "tiltCalibration_", "holeFindStatus_"});
            case 3:
                return new GdiLaunchMonitor$AlertDetails();
            case 4:
                return new GdiLaunchMonitor$AlertDetails$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$AlertDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private void clearError() {
        this.error_ = null;
        this.bitField0_ &= -5;
    }

    private void clearHoleFindStatus() {
        this.holeFindStatus_ = null;
        this.bitField0_ &= -17;
    }

    private void clearMetrics() {
        this.metrics_ = null;
        this.bitField0_ &= -3;
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTiltCalibration() {
        this.tiltCalibration_ = null;
        this.bitField0_ &= -9;
    }

    public static GdiLaunchMonitor$AlertDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(GdiLaunchMonitor$Error error) {
        Objects.requireNonNull(error);
        GdiLaunchMonitor$Error currentError = this.error_;
        if (currentError == null || currentError == GdiLaunchMonitor$Error.getDefaultInstance()) {
            this.error_ = error;
        } else {
            this.error_ = (GdiLaunchMonitor$Error) GdiLaunchMonitor$Error.newBuilder(this.error_).mergeFrom(error).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeHoleFindStatus(GdiLaunchMonitor$HoleFindStatus holeFindStatus) {
        Objects.requireNonNull(holeFindStatus);
        GdiLaunchMonitor$HoleFindStatus currentHoleFindStatus = this.holeFindStatus_;
        if (currentHoleFindStatus == null || currentHoleFindStatus == GdiLaunchMonitor$HoleFindStatus.getDefaultInstance()) {
            this.holeFindStatus_ = holeFindStatus;
        } else {
            this.holeFindStatus_ = (GdiLaunchMonitor$HoleFindStatus) GdiLaunchMonitor$HoleFindStatus.newBuilder(this.holeFindStatus_).mergeFrom(holeFindStatus).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeMetrics(GdiLaunchMonitor$Metrics metrics) {
        Objects.requireNonNull(metrics);
        GdiLaunchMonitor$Metrics currentMetrics = this.metrics_;
        if (currentMetrics == null || currentMetrics == GdiLaunchMonitor$Metrics.getDefaultInstance()) {
            this.metrics_ = metrics;
        } else {
            this.metrics_ = (GdiLaunchMonitor$Metrics) GdiLaunchMonitor$Metrics.newBuilder(this.metrics_).mergeFrom(metrics).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeState(GdiLaunchMonitor$State state) {
        Objects.requireNonNull(state);
        GdiLaunchMonitor$State currentState = this.state_;
        if (currentState == null || currentState == GdiLaunchMonitor$State.getDefaultInstance()) {
            this.state_ = state;
        } else {
            this.state_ = (GdiLaunchMonitor$State) GdiLaunchMonitor$State.newBuilder(this.state_).mergeFrom(state).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTiltCalibration(GdiLaunchMonitor$CalibrationStatus tiltCalibration) {
        Objects.requireNonNull(tiltCalibration);
        GdiLaunchMonitor$CalibrationStatus currentTiltCalibration = this.tiltCalibration_;
        if (currentTiltCalibration == null || currentTiltCalibration == GdiLaunchMonitor$CalibrationStatus.getDefaultInstance()) {
            this.tiltCalibration_ = tiltCalibration;
        } else {
            this.tiltCalibration_ = (GdiLaunchMonitor$CalibrationStatus) GdiLaunchMonitor$CalibrationStatus.newBuilder(this.tiltCalibration_).mergeFrom(tiltCalibration).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static GdiLaunchMonitor$AlertDetails$Builder newBuilder() {
        return (GdiLaunchMonitor$AlertDetails$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$AlertDetails parseDelimitedFrom(InputStream inputStream) {
        return (GdiLaunchMonitor$AlertDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$AlertDetails parseFrom(ByteBuffer byteBuffer) {
        return (GdiLaunchMonitor$AlertDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(GdiLaunchMonitor$Error error) {
        Objects.requireNonNull(error);
        this.error_ = error;
        this.bitField0_ |= 4;
    }

    private void setHoleFindStatus(GdiLaunchMonitor$HoleFindStatus holeFindStatus) {
        Objects.requireNonNull(holeFindStatus);
        this.holeFindStatus_ = holeFindStatus;
        this.bitField0_ |= 16;
    }

    private void setMetrics(GdiLaunchMonitor$Metrics metrics) {
        Objects.requireNonNull(metrics);
        this.metrics_ = metrics;
        this.bitField0_ |= 2;
    }

    private void setState(GdiLaunchMonitor$State state) {
        Objects.requireNonNull(state);
        this.state_ = state;
        this.bitField0_ |= 1;
    }

    private void setTiltCalibration(GdiLaunchMonitor$CalibrationStatus tiltCalibration) {
        Objects.requireNonNull(tiltCalibration);
        this.tiltCalibration_ = tiltCalibration;
        this.bitField0_ |= 8;
    }

    public GdiLaunchMonitor$Error getError() {
        GdiLaunchMonitor$Error error = this.error_;
        return error == null ? GdiLaunchMonitor$Error.getDefaultInstance() : error;
    }

    public GdiLaunchMonitor$HoleFindStatus getHoleFindStatus() {
        GdiLaunchMonitor$HoleFindStatus holeFindStatus = this.holeFindStatus_;
        return holeFindStatus == null ? GdiLaunchMonitor$HoleFindStatus.getDefaultInstance() : holeFindStatus;
    }

    public GdiLaunchMonitor$Metrics getMetrics() {
        GdiLaunchMonitor$Metrics metrics = this.metrics_;
        return metrics == null ? GdiLaunchMonitor$Metrics.getDefaultInstance() : metrics;
    }

    public GdiLaunchMonitor$State getState() {
        GdiLaunchMonitor$State state = this.state_;
        return state == null ? GdiLaunchMonitor$State.getDefaultInstance() : state;
    }

    public GdiLaunchMonitor$CalibrationStatus getTiltCalibration() {
        GdiLaunchMonitor$CalibrationStatus tiltCalibration = this.tiltCalibration_;
        return tiltCalibration == null ? GdiLaunchMonitor$CalibrationStatus.getDefaultInstance() : tiltCalibration;
    }

    public boolean hasError() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHoleFindStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMetrics() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTiltCalibration() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiLaunchMonitor$AlertDetails$Builder newBuilder(GdiLaunchMonitor$AlertDetails prototype) {
        return (GdiLaunchMonitor$AlertDetails$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLaunchMonitor$AlertDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$AlertDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$AlertDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$AlertDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$AlertDetails parseFrom(ByteString byteString) {
        return (GdiLaunchMonitor$AlertDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLaunchMonitor$AlertDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$AlertDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$AlertDetails parseFrom(byte[] bytes) {
        return (GdiLaunchMonitor$AlertDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLaunchMonitor$AlertDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$AlertDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$AlertDetails parseFrom(InputStream inputStream) {
        return (GdiLaunchMonitor$AlertDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$AlertDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$AlertDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$AlertDetails parseFrom(CodedInputStream codedInputStream) {
        return (GdiLaunchMonitor$AlertDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLaunchMonitor$AlertDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$AlertDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$AlertDetails.class, DEFAULT_INSTANCE);
    }
}
