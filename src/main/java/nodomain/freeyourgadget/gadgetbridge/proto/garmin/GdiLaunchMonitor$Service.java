package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$Service extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MODE_REQUEST_FIELD_NUMBER = 13;
    public static final int MODE_RESPONSE_FIELD_NUMBER = 14;
    private static volatile Parser PARSER = null;
    public static final int RESET_TILT_CAL_REQUEST_FIELD_NUMBER = 9;
    public static final int RESET_TILT_CAL_RESPONSE_FIELD_NUMBER = 10;
    public static final int SHOT_CONFIG_REQUEST_FIELD_NUMBER = 11;
    public static final int SHOT_CONFIG_RESPONSE_FIELD_NUMBER = 12;
    public static final int START_TILT_CAL_REQUEST_FIELD_NUMBER = 7;
    public static final int START_TILT_CAL_RESPONSE_FIELD_NUMBER = 8;
    public static final int STATUS_REQUEST_FIELD_NUMBER = 1;
    public static final int STATUS_RESPONSE_FIELD_NUMBER = 2;
    public static final int TILT_REQUEST_FIELD_NUMBER = 5;
    public static final int TILT_RESPONSE_FIELD_NUMBER = 6;
    public static final int WAKE_UP_REQUEST_FIELD_NUMBER = 3;
    public static final int WAKE_UP_RESPONSE_FIELD_NUMBER = 4;
    private static final GdiLaunchMonitor$Service DEFAULT_INSTANCE = new GdiLaunchMonitor$Service();
    private int bitField0_;
    private GdiLaunchMonitor$ModeRequest modeRequest_;
    private GdiLaunchMonitor$ModeResponse modeResponse_;
    private GdiLaunchMonitor$ResetTiltCalibrationRequest resetTiltCalRequest_;
    private GdiLaunchMonitor$ResetTiltCalibrationResponse resetTiltCalResponse_;
    private GdiLaunchMonitor$ShotConfigRequest shotConfigRequest_;
    private GdiLaunchMonitor$ShotConfigResponse shotConfigResponse_;
    private GdiLaunchMonitor$StartTiltCalibrationRequest startTiltCalRequest_;
    private GdiLaunchMonitor$StartTiltCalibrationResponse startTiltCalResponse_;
    private GdiLaunchMonitor$StatusRequest statusRequest_;
    private GdiLaunchMonitor$StatusResponse statusResponse_;
    private GdiLaunchMonitor$TiltRequest tiltRequest_;
    private GdiLaunchMonitor$TiltResponse tiltResponse_;
    private GdiLaunchMonitor$WakeUpRequest wakeUpRequest_;
    private GdiLaunchMonitor$WakeUpResponse wakeUpResponse_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$Service.class, DEFAULT_INSTANCE);
    }

    private GdiLaunchMonitor$Service() {
    }

    private void clearModeRequest() {
        this.modeRequest_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearModeResponse() {
        this.modeResponse_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearResetTiltCalRequest() {
        this.resetTiltCalRequest_ = null;
        this.bitField0_ &= -257;
    }

    private void clearResetTiltCalResponse() {
        this.resetTiltCalResponse_ = null;
        this.bitField0_ &= -513;
    }

    private void clearShotConfigRequest() {
        this.shotConfigRequest_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearShotConfigResponse() {
        this.shotConfigResponse_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearStartTiltCalRequest() {
        this.startTiltCalRequest_ = null;
        this.bitField0_ &= -65;
    }

    private void clearStartTiltCalResponse() {
        this.startTiltCalResponse_ = null;
        this.bitField0_ &= -129;
    }

    private void clearStatusRequest() {
        this.statusRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStatusResponse() {
        this.statusResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTiltRequest() {
        this.tiltRequest_ = null;
        this.bitField0_ &= -17;
    }

    private void clearTiltResponse() {
        this.tiltResponse_ = null;
        this.bitField0_ &= -33;
    }

    private void clearWakeUpRequest() {
        this.wakeUpRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearWakeUpResponse() {
        this.wakeUpResponse_ = null;
        this.bitField0_ &= -9;
    }

    public static GdiLaunchMonitor$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeModeRequest(GdiLaunchMonitor$ModeRequest value) {
        value.getClass();
        GdiLaunchMonitor$ModeRequest current = this.modeRequest_;
        if (current == null || current == GdiLaunchMonitor$ModeRequest.getDefaultInstance()) {
            this.modeRequest_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$ModeRequest.newBuilder(this.modeRequest_);
            newBuilder.mergeFrom(value);
            this.modeRequest_ = (GdiLaunchMonitor$ModeRequest) newBuilder.buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeModeResponse(GdiLaunchMonitor$ModeResponse value) {
        value.getClass();
        GdiLaunchMonitor$ModeResponse current = this.modeResponse_;
        if (current == null || current == GdiLaunchMonitor$ModeResponse.getDefaultInstance()) {
            this.modeResponse_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$ModeResponse.newBuilder(this.modeResponse_);
            newBuilder.mergeFrom(value);
            this.modeResponse_ = (GdiLaunchMonitor$ModeResponse) newBuilder.buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeResetTiltCalRequest(GdiLaunchMonitor$ResetTiltCalibrationRequest value) {
        value.getClass();
        GdiLaunchMonitor$ResetTiltCalibrationRequest current = this.resetTiltCalRequest_;
        if (current == null || current == GdiLaunchMonitor$ResetTiltCalibrationRequest.getDefaultInstance()) {
            this.resetTiltCalRequest_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$ResetTiltCalibrationRequest.newBuilder(this.resetTiltCalRequest_);
            newBuilder.mergeFrom(value);
            this.resetTiltCalRequest_ = (GdiLaunchMonitor$ResetTiltCalibrationRequest) newBuilder.buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeResetTiltCalResponse(GdiLaunchMonitor$ResetTiltCalibrationResponse value) {
        value.getClass();
        GdiLaunchMonitor$ResetTiltCalibrationResponse current = this.resetTiltCalResponse_;
        if (current == null || current == GdiLaunchMonitor$ResetTiltCalibrationResponse.getDefaultInstance()) {
            this.resetTiltCalResponse_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$ResetTiltCalibrationResponse.newBuilder(this.resetTiltCalResponse_);
            newBuilder.mergeFrom(value);
            this.resetTiltCalResponse_ = (GdiLaunchMonitor$ResetTiltCalibrationResponse) newBuilder.buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeShotConfigRequest(GdiLaunchMonitor$ShotConfigRequest value) {
        value.getClass();
        GdiLaunchMonitor$ShotConfigRequest current = this.shotConfigRequest_;
        if (current == null || current == GdiLaunchMonitor$ShotConfigRequest.getDefaultInstance()) {
            this.shotConfigRequest_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$ShotConfigRequest.newBuilder(this.shotConfigRequest_);
            newBuilder.mergeFrom(value);
            this.shotConfigRequest_ = (GdiLaunchMonitor$ShotConfigRequest) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeShotConfigResponse(GdiLaunchMonitor$ShotConfigResponse value) {
        value.getClass();
        GdiLaunchMonitor$ShotConfigResponse current = this.shotConfigResponse_;
        if (current == null || current == GdiLaunchMonitor$ShotConfigResponse.getDefaultInstance()) {
            this.shotConfigResponse_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$ShotConfigResponse.newBuilder(this.shotConfigResponse_);
            newBuilder.mergeFrom(value);
            this.shotConfigResponse_ = (GdiLaunchMonitor$ShotConfigResponse) newBuilder.buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeStartTiltCalRequest(GdiLaunchMonitor$StartTiltCalibrationRequest value) {
        value.getClass();
        GdiLaunchMonitor$StartTiltCalibrationRequest current = this.startTiltCalRequest_;
        if (current == null || current == GdiLaunchMonitor$StartTiltCalibrationRequest.getDefaultInstance()) {
            this.startTiltCalRequest_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$StartTiltCalibrationRequest.newBuilder(this.startTiltCalRequest_);
            newBuilder.mergeFrom(value);
            this.startTiltCalRequest_ = (GdiLaunchMonitor$StartTiltCalibrationRequest) newBuilder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeStartTiltCalResponse(GdiLaunchMonitor$StartTiltCalibrationResponse value) {
        value.getClass();
        GdiLaunchMonitor$StartTiltCalibrationResponse current = this.startTiltCalResponse_;
        if (current == null || current == GdiLaunchMonitor$StartTiltCalibrationResponse.getDefaultInstance()) {
            this.startTiltCalResponse_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$StartTiltCalibrationResponse.newBuilder(this.startTiltCalResponse_);
            newBuilder.mergeFrom(value);
            this.startTiltCalResponse_ = (GdiLaunchMonitor$StartTiltCalibrationResponse) newBuilder.buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeStatusRequest(GdiLaunchMonitor$StatusRequest value) {
        value.getClass();
        GdiLaunchMonitor$StatusRequest current = this.statusRequest_;
        if (current == null || current == GdiLaunchMonitor$StatusRequest.getDefaultInstance()) {
            this.statusRequest_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$StatusRequest.newBuilder(this.statusRequest_);
            newBuilder.mergeFrom(value);
            this.statusRequest_ = (GdiLaunchMonitor$StatusRequest) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeStatusResponse(GdiLaunchMonitor$StatusResponse value) {
        value.getClass();
        GdiLaunchMonitor$StatusResponse current = this.statusResponse_;
        if (current == null || current == GdiLaunchMonitor$StatusResponse.getDefaultInstance()) {
            this.statusResponse_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$StatusResponse.newBuilder(this.statusResponse_);
            newBuilder.mergeFrom(value);
            this.statusResponse_ = (GdiLaunchMonitor$StatusResponse) newBuilder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTiltRequest(GdiLaunchMonitor$TiltRequest value) {
        value.getClass();
        GdiLaunchMonitor$TiltRequest current = this.tiltRequest_;
        if (current == null || current == GdiLaunchMonitor$TiltRequest.getDefaultInstance()) {
            this.tiltRequest_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$TiltRequest.newBuilder(this.tiltRequest_);
            newBuilder.mergeFrom(value);
            this.tiltRequest_ = (GdiLaunchMonitor$TiltRequest) newBuilder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeTiltResponse(GdiLaunchMonitor$TiltResponse value) {
        value.getClass();
        GdiLaunchMonitor$TiltResponse current = this.tiltResponse_;
        if (current == null || current == GdiLaunchMonitor$TiltResponse.getDefaultInstance()) {
            this.tiltResponse_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$TiltResponse.newBuilder(this.tiltResponse_);
            newBuilder.mergeFrom(value);
            this.tiltResponse_ = (GdiLaunchMonitor$TiltResponse) newBuilder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeWakeUpRequest(GdiLaunchMonitor$WakeUpRequest value) {
        value.getClass();
        GdiLaunchMonitor$WakeUpRequest current = this.wakeUpRequest_;
        if (current == null || current == GdiLaunchMonitor$WakeUpRequest.getDefaultInstance()) {
            this.wakeUpRequest_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$WakeUpRequest.newBuilder(this.wakeUpRequest_);
            newBuilder.mergeFrom(value);
            this.wakeUpRequest_ = (GdiLaunchMonitor$WakeUpRequest) newBuilder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeWakeUpResponse(GdiLaunchMonitor$WakeUpResponse value) {
        value.getClass();
        GdiLaunchMonitor$WakeUpResponse current = this.wakeUpResponse_;
        if (current == null || current == GdiLaunchMonitor$WakeUpResponse.getDefaultInstance()) {
            this.wakeUpResponse_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$WakeUpResponse.newBuilder(this.wakeUpResponse_);
            newBuilder.mergeFrom(value);
            this.wakeUpResponse_ = (GdiLaunchMonitor$WakeUpResponse) newBuilder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static GdiLaunchMonitor$Service$Builder newBuilder() {
        return (GdiLaunchMonitor$Service$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$Service parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$Service parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModeRequest(GdiLaunchMonitor$ModeRequest value) {
        value.getClass();
        this.modeRequest_ = value;
        this.bitField0_ |= 4096;
    }

    private void setModeResponse(GdiLaunchMonitor$ModeResponse value) {
        value.getClass();
        this.modeResponse_ = value;
        this.bitField0_ |= 8192;
    }

    private void setResetTiltCalRequest(GdiLaunchMonitor$ResetTiltCalibrationRequest value) {
        value.getClass();
        this.resetTiltCalRequest_ = value;
        this.bitField0_ |= 256;
    }

    private void setResetTiltCalResponse(GdiLaunchMonitor$ResetTiltCalibrationResponse value) {
        value.getClass();
        this.resetTiltCalResponse_ = value;
        this.bitField0_ |= 512;
    }

    private void setShotConfigRequest(GdiLaunchMonitor$ShotConfigRequest value) {
        value.getClass();
        this.shotConfigRequest_ = value;
        this.bitField0_ |= 1024;
    }

    private void setShotConfigResponse(GdiLaunchMonitor$ShotConfigResponse value) {
        value.getClass();
        this.shotConfigResponse_ = value;
        this.bitField0_ |= 2048;
    }

    private void setStartTiltCalRequest(GdiLaunchMonitor$StartTiltCalibrationRequest value) {
        value.getClass();
        this.startTiltCalRequest_ = value;
        this.bitField0_ |= 64;
    }

    private void setStartTiltCalResponse(GdiLaunchMonitor$StartTiltCalibrationResponse value) {
        value.getClass();
        this.startTiltCalResponse_ = value;
        this.bitField0_ |= 128;
    }

    private void setStatusRequest(GdiLaunchMonitor$StatusRequest value) {
        value.getClass();
        this.statusRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setStatusResponse(GdiLaunchMonitor$StatusResponse value) {
        value.getClass();
        this.statusResponse_ = value;
        this.bitField0_ |= 2;
    }

    private void setTiltRequest(GdiLaunchMonitor$TiltRequest value) {
        value.getClass();
        this.tiltRequest_ = value;
        this.bitField0_ |= 16;
    }

    private void setTiltResponse(GdiLaunchMonitor$TiltResponse value) {
        value.getClass();
        this.tiltResponse_ = value;
        this.bitField0_ |= 32;
    }

    private void setWakeUpRequest(GdiLaunchMonitor$WakeUpRequest value) {
        value.getClass();
        this.wakeUpRequest_ = value;
        this.bitField0_ |= 4;
    }

    private void setWakeUpResponse(GdiLaunchMonitor$WakeUpResponse value) {
        value.getClass();
        this.wakeUpResponse_ = value;
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r", new Object[]{"bitField0_", "statusRequest_", "statusResponse_", "wakeUpRequest_", "wakeUpResponse_", "tiltRequest_", "tiltResponse_", "startTiltCalRequest_", "startTiltCalResponse_", "resetTiltCalRequest_", "resetTiltCalResponse_", "shotConfigRequest_", "shotConfigResponse_", "modeRequest_", "modeResponse_"});
        } else if (ordinal == 3) {
            return new GdiLaunchMonitor$Service();
        } else {
            if (ordinal == 4) {
                return new GdiLaunchMonitor$Service$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            // Lazily create the shared parser (double-checked locking)
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GdiLaunchMonitor$Service.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    public GdiLaunchMonitor$ModeRequest getModeRequest() {
        GdiLaunchMonitor$ModeRequest current = this.modeRequest_;
        return current == null ? GdiLaunchMonitor$ModeRequest.getDefaultInstance() : current;
    }

    public GdiLaunchMonitor$ModeResponse getModeResponse() {
        GdiLaunchMonitor$ModeResponse current = this.modeResponse_;
        return current == null ? GdiLaunchMonitor$ModeResponse.getDefaultInstance() : current;
    }

    public GdiLaunchMonitor$ResetTiltCalibrationRequest getResetTiltCalRequest() {
        GdiLaunchMonitor$ResetTiltCalibrationRequest current = this.resetTiltCalRequest_;
        return current == null ? GdiLaunchMonitor$ResetTiltCalibrationRequest.getDefaultInstance() : current;
    }

    public GdiLaunchMonitor$ResetTiltCalibrationResponse getResetTiltCalResponse() {
        GdiLaunchMonitor$ResetTiltCalibrationResponse current = this.resetTiltCalResponse_;
        return current == null ? GdiLaunchMonitor$ResetTiltCalibrationResponse.getDefaultInstance() : current;
    }

    public GdiLaunchMonitor$ShotConfigRequest getShotConfigRequest() {
        GdiLaunchMonitor$ShotConfigRequest current = this.shotConfigRequest_;
        return current == null ? GdiLaunchMonitor$ShotConfigRequest.getDefaultInstance() : current;
    }

    public GdiLaunchMonitor$ShotConfigResponse getShotConfigResponse() {
        GdiLaunchMonitor$ShotConfigResponse current = this.shotConfigResponse_;
        return current == null ? GdiLaunchMonitor$ShotConfigResponse.getDefaultInstance() : current;
    }

    public GdiLaunchMonitor$StartTiltCalibrationRequest getStartTiltCalRequest() {
        GdiLaunchMonitor$StartTiltCalibrationRequest current = this.startTiltCalRequest_;
        return current == null ? GdiLaunchMonitor$StartTiltCalibrationRequest.getDefaultInstance() : current;
    }

    public GdiLaunchMonitor$StartTiltCalibrationResponse getStartTiltCalResponse() {
        GdiLaunchMonitor$StartTiltCalibrationResponse current = this.startTiltCalResponse_;
        return current == null ? GdiLaunchMonitor$StartTiltCalibrationResponse.getDefaultInstance() : current;
    }

    public GdiLaunchMonitor$StatusRequest getStatusRequest() {
        GdiLaunchMonitor$StatusRequest current = this.statusRequest_;
        return current == null ? GdiLaunchMonitor$StatusRequest.getDefaultInstance() : current;
    }

    public GdiLaunchMonitor$StatusResponse getStatusResponse() {
        GdiLaunchMonitor$StatusResponse current = this.statusResponse_;
        return current == null ? GdiLaunchMonitor$StatusResponse.getDefaultInstance() : current;
    }

    public GdiLaunchMonitor$TiltRequest getTiltRequest() {
        GdiLaunchMonitor$TiltRequest current = this.tiltRequest_;
        return current == null ? GdiLaunchMonitor$TiltRequest.getDefaultInstance() : current;
    }

    public GdiLaunchMonitor$TiltResponse getTiltResponse() {
        GdiLaunchMonitor$TiltResponse current = this.tiltResponse_;
        return current == null ? GdiLaunchMonitor$TiltResponse.getDefaultInstance() : current;
    }

    public GdiLaunchMonitor$WakeUpRequest getWakeUpRequest() {
        GdiLaunchMonitor$WakeUpRequest current = this.wakeUpRequest_;
        return current == null ? GdiLaunchMonitor$WakeUpRequest.getDefaultInstance() : current;
    }

    public GdiLaunchMonitor$WakeUpResponse getWakeUpResponse() {
        GdiLaunchMonitor$WakeUpResponse current = this.wakeUpResponse_;
        return current == null ? GdiLaunchMonitor$WakeUpResponse.getDefaultInstance() : current;
    }

    public boolean hasModeRequest() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasModeResponse() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasResetTiltCalRequest() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasResetTiltCalResponse() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasShotConfigRequest() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasShotConfigResponse() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasStartTiltCalRequest() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasStartTiltCalResponse() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasStatusRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStatusResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTiltRequest() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTiltResponse() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasWakeUpRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasWakeUpResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiLaunchMonitor$Service$Builder newBuilder(GdiLaunchMonitor$Service prototype) {
        return (GdiLaunchMonitor$Service$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLaunchMonitor$Service parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$Service parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$Service parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLaunchMonitor$Service parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$Service parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLaunchMonitor$Service parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$Service parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$Service parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$Service parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLaunchMonitor$Service parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
