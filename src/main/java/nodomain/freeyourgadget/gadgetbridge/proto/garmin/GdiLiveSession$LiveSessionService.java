package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$LiveSessionService extends GeneratedMessageLite.ExtendableMessage {
    public static final int ADC_WORKOUT_LIST_REQUEST_FIELD_NUMBER = 31;
    public static final int ADC_WORKOUT_LIST_RESPONSE_FIELD_NUMBER = 32;
    public static final int ADVANCE_WORKOUT_REQUEST_FIELD_NUMBER = 7;
    public static final int ADVANCE_WORKOUT_RESPONSE_FIELD_NUMBER = 8;
    public static final int APP_INITIATED_ACTIVITY_COMMAND_REQUEST_FIELD_NUMBER = 17;
    public static final int APP_INITIATED_ACTIVITY_COMMAND_RESPONSE_FIELD_NUMBER = 18;
    public static final int CANCEL_FINALIZE_TIMER_REQUEST_FIELD_NUMBER = 11;
    public static final int CANCEL_FINALIZE_TIMER_RESPONSE_FIELD_NUMBER = 12;
    public static final int DELETE_REP_REQUEST_FIELD_NUMBER = 29;
    public static final int DELETE_REP_RESPONSE_FIELD_NUMBER = 30;
    public static final int DELETE_WORKOUT_REQUEST_FIELD_NUMBER = 23;
    public static final int DELETE_WORKOUT_RESPONSE_FIELD_NUMBER = 24;
    public static final int LAP_REQUEST_FIELD_NUMBER = 3;
    public static final int LAP_RESPONSE_FIELD_NUMBER = 4;
    public static final int METRIC_CONFIGURATION_REQUEST_FIELD_NUMBER = 1;
    public static final int METRIC_CONFIGURATION_RESPONSE_FIELD_NUMBER = 2;
    public static final int MODIFY_WORKOUT_REQUEST_FIELD_NUMBER = 13;
    public static final int MODIFY_WORKOUT_RESPONSE_FIELD_NUMBER = 14;
    private static volatile Parser PARSER = null;
    public static final int SET_CONFIGURATION_REQUEST_FIELD_NUMBER = 9;
    public static final int SET_CONFIGURATION_RESPONSE_FIELD_NUMBER = 10;
    public static final int SET_METRICS_REQUEST_FIELD_NUMBER = 27;
    public static final int SET_METRICS_RESPONSE_FIELD_NUMBER = 28;
    public static final int START_STOP_REQUEST_FIELD_NUMBER = 5;
    public static final int START_STOP_RESPONSE_FIELD_NUMBER = 6;
    public static final int WORKOUT_LIST_REQUEST_FIELD_NUMBER = 19;
    public static final int WORKOUT_LIST_RESPONSE_FIELD_NUMBER = 20;
    public static final int WORKOUT_MODIFIED_REQUEST_FIELD_NUMBER = 15;
    public static final int WORKOUT_MODIFIED_RESPONSE_FIELD_NUMBER = 16;
    public static final int WORKOUT_REQUEST_FIELD_NUMBER = 21;
    public static final int WORKOUT_RESPONSE_FIELD_NUMBER = 22;
    private static final GdiLiveSession$LiveSessionService DEFAULT_INSTANCE = new GdiLiveSession$LiveSessionService();
    private int bitField0_;
    private GdiLiveSession$MetricConfigurationRequest metricConfigurationRequest_;
    private GdiLiveSession$MetricConfigurationResponse metricConfigurationResponse_;
    private GdiLiveSession$LapButtonRequest lapRequest_;
    private GdiLiveSession$LapButtonResponse lapResponse_;
    private GdiLiveSession$StartStopButtonRequest startStopRequest_;
    private GdiLiveSession$StartStopButtonResponse startStopResponse_;
    private GdiLiveSession$AdvanceWorkoutRequest advanceWorkoutRequest_;
    private GdiLiveSession$AdvanceWorkoutResponse advanceWorkoutResponse_;
    private GdiLiveSession$SetConfigurationRequest setConfigurationRequest_;
    private GdiLiveSession$SetConfigurationResponse setConfigurationResponse_;
    private GdiLiveSession$CancelFinalizeTimerRequest cancelFinalizeTimerRequest_;
    private GdiLiveSession$CancelFinalizeTimerResponse cancelFinalizeTimerResponse_;
    private GdiLiveSession$ModifyWorkoutRequest modifyWorkoutRequest_;
    private GdiLiveSession$ModifyWorkoutResponse modifyWorkoutResponse_;
    private GdiLiveSession$WorkoutModifiedRequest workoutModifiedRequest_;
    private GdiLiveSession$WorkoutModifiedResponse workoutModifiedResponse_;
    private GdiLiveSession$AppInitiatedActivityCommandRequest appInitiatedActivityCommandRequest_;
    private GdiLiveSession$AppInitiatedActivityCommandResponse appInitiatedActivityCommandResponse_;
    private GdiLiveSession$WorkoutListRequest workoutListRequest_;
    private GdiLiveSession$WorkoutListResponse workoutListResponse_;
    private GdiLiveSession$WorkoutRequest workoutRequest_;
    private GdiLiveSession$WorkoutResponse workoutResponse_;
    private GdiLiveSession$DeleteWorkoutRequest deleteWorkoutRequest_;
    private GdiLiveSession$DeleteWorkoutResponse deleteWorkoutResponse_;
    private GdiLiveSession$SetMetricsRequest setMetricsRequest_;
    private GdiLiveSession$SetMetricsResponse setMetricsResponse_;
    private GdiLiveSession$DeleteRepRequest deleteRepRequest_;
    private GdiLiveSession$DeleteRepResponse deleteRepResponse_;
    private GdiLiveSession$AdaptiveCoachingWorkoutListRequest adcWorkoutListRequest_;
    private GdiLiveSession$AdaptiveCoachingWorkoutListResponse adcWorkoutListResponse_;

    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$LiveSessionService.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$LiveSessionService() {
    }

    private void clearAdcWorkoutListRequest() {
        this.adcWorkoutListRequest_ = null;
        this.bitField0_ &= -268435457;
    }

    private void clearAdcWorkoutListResponse() {
        this.adcWorkoutListResponse_ = null;
        this.bitField0_ &= -536870913;
    }

    private void clearAdvanceWorkoutRequest() {
        this.advanceWorkoutRequest_ = null;
        this.bitField0_ &= -65;
    }

    private void clearAdvanceWorkoutResponse() {
        this.advanceWorkoutResponse_ = null;
        this.bitField0_ &= -129;
    }

    private void clearAppInitiatedActivityCommandRequest() {
        this.appInitiatedActivityCommandRequest_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearAppInitiatedActivityCommandResponse() {
        this.appInitiatedActivityCommandResponse_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearCancelFinalizeTimerRequest() {
        this.cancelFinalizeTimerRequest_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearCancelFinalizeTimerResponse() {
        this.cancelFinalizeTimerResponse_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearDeleteRepRequest() {
        this.deleteRepRequest_ = null;
        this.bitField0_ &= -67108865;
    }

    private void clearDeleteRepResponse() {
        this.deleteRepResponse_ = null;
        this.bitField0_ &= -134217729;
    }

    private void clearDeleteWorkoutRequest() {
        this.deleteWorkoutRequest_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearDeleteWorkoutResponse() {
        this.deleteWorkoutResponse_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearLapRequest() {
        this.lapRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearLapResponse() {
        this.lapResponse_ = null;
        this.bitField0_ &= -9;
    }

    private void clearMetricConfigurationRequest() {
        this.metricConfigurationRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMetricConfigurationResponse() {
        this.metricConfigurationResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearModifyWorkoutRequest() {
        this.modifyWorkoutRequest_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearModifyWorkoutResponse() {
        this.modifyWorkoutResponse_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearSetConfigurationRequest() {
        this.setConfigurationRequest_ = null;
        this.bitField0_ &= -257;
    }

    private void clearSetConfigurationResponse() {
        this.setConfigurationResponse_ = null;
        this.bitField0_ &= -513;
    }

    private void clearSetMetricsRequest() {
        this.setMetricsRequest_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearSetMetricsResponse() {
        this.setMetricsResponse_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearStartStopRequest() {
        this.startStopRequest_ = null;
        this.bitField0_ &= -17;
    }

    private void clearStartStopResponse() {
        this.startStopResponse_ = null;
        this.bitField0_ &= -33;
    }

    private void clearWorkoutListRequest() {
        this.workoutListRequest_ = null;
        this.bitField0_ &= -262145;
    }

    private void clearWorkoutListResponse() {
        this.workoutListResponse_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearWorkoutModifiedRequest() {
        this.workoutModifiedRequest_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearWorkoutModifiedResponse() {
        this.workoutModifiedResponse_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearWorkoutRequest() {
        this.workoutRequest_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearWorkoutResponse() {
        this.workoutResponse_ = null;
        this.bitField0_ &= -2097153;
    }

    public static GdiLiveSession$LiveSessionService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdcWorkoutListRequest(GdiLiveSession$AdaptiveCoachingWorkoutListRequest value) {
        Objects.requireNonNull(value);
        GdiLiveSession$AdaptiveCoachingWorkoutListRequest current = this.adcWorkoutListRequest_;
        if (current == null || current == GdiLiveSession$AdaptiveCoachingWorkoutListRequest.getDefaultInstance()) {
            this.adcWorkoutListRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$AdaptiveCoachingWorkoutListRequest.newBuilder(this.adcWorkoutListRequest_);
            builder.mergeFrom(value);
            this.adcWorkoutListRequest_ = (GdiLiveSession$AdaptiveCoachingWorkoutListRequest) builder.buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    private void mergeAdcWorkoutListResponse(GdiLiveSession$AdaptiveCoachingWorkoutListResponse value) {
        Objects.requireNonNull(value);
        GdiLiveSession$AdaptiveCoachingWorkoutListResponse current = this.adcWorkoutListResponse_;
        if (current == null || current == GdiLiveSession$AdaptiveCoachingWorkoutListResponse.getDefaultInstance()) {
            this.adcWorkoutListResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$AdaptiveCoachingWorkoutListResponse.newBuilder(this.adcWorkoutListResponse_);
            builder.mergeFrom(value);
            this.adcWorkoutListResponse_ = (GdiLiveSession$AdaptiveCoachingWorkoutListResponse) builder.buildPartial();
        }
        this.bitField0_ |= 536870912;
    }

    private void mergeAdvanceWorkoutRequest(GdiLiveSession$AdvanceWorkoutRequest value) {
        Objects.requireNonNull(value);
        GdiLiveSession$AdvanceWorkoutRequest current = this.advanceWorkoutRequest_;
        if (current == null || current == GdiLiveSession$AdvanceWorkoutRequest.getDefaultInstance()) {
            this.advanceWorkoutRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$AdvanceWorkoutRequest.newBuilder(this.advanceWorkoutRequest_);
            builder.mergeFrom(value);
            this.advanceWorkoutRequest_ = (GdiLiveSession$AdvanceWorkoutRequest) builder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeAdvanceWorkoutResponse(GdiLiveSession$AdvanceWorkoutResponse value) {
        Objects.requireNonNull(value);
        GdiLiveSession$AdvanceWorkoutResponse current = this.advanceWorkoutResponse_;
        if (current == null || current == GdiLiveSession$AdvanceWorkoutResponse.getDefaultInstance()) {
            this.advanceWorkoutResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$AdvanceWorkoutResponse.newBuilder(this.advanceWorkoutResponse_);
            builder.mergeFrom(value);
            this.advanceWorkoutResponse_ = (GdiLiveSession$AdvanceWorkoutResponse) builder.buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeAppInitiatedActivityCommandRequest(GdiLiveSession$AppInitiatedActivityCommandRequest value) {
        Objects.requireNonNull(value);
        GdiLiveSession$AppInitiatedActivityCommandRequest current = this.appInitiatedActivityCommandRequest_;
        if (current == null || current == GdiLiveSession$AppInitiatedActivityCommandRequest.getDefaultInstance()) {
            this.appInitiatedActivityCommandRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$AppInitiatedActivityCommandRequest.newBuilder(this.appInitiatedActivityCommandRequest_);
            builder.mergeFrom(value);
            this.appInitiatedActivityCommandRequest_ = (GdiLiveSession$AppInitiatedActivityCommandRequest) builder.buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeAppInitiatedActivityCommandResponse(GdiLiveSession$AppInitiatedActivityCommandResponse value) {
        Objects.requireNonNull(value);
        GdiLiveSession$AppInitiatedActivityCommandResponse current = this.appInitiatedActivityCommandResponse_;
        if (current == null || current == GdiLiveSession$AppInitiatedActivityCommandResponse.getDefaultInstance()) {
            this.appInitiatedActivityCommandResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$AppInitiatedActivityCommandResponse.newBuilder(this.appInitiatedActivityCommandResponse_);
            builder.mergeFrom(value);
            this.appInitiatedActivityCommandResponse_ = (GdiLiveSession$AppInitiatedActivityCommandResponse) builder.buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void mergeCancelFinalizeTimerRequest(GdiLiveSession$CancelFinalizeTimerRequest value) {
        Objects.requireNonNull(value);
        GdiLiveSession$CancelFinalizeTimerRequest current = this.cancelFinalizeTimerRequest_;
        if (current == null || current == GdiLiveSession$CancelFinalizeTimerRequest.getDefaultInstance()) {
            this.cancelFinalizeTimerRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$CancelFinalizeTimerRequest.newBuilder(this.cancelFinalizeTimerRequest_);
            builder.mergeFrom(value);
            this.cancelFinalizeTimerRequest_ = (GdiLiveSession$CancelFinalizeTimerRequest) builder.buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeCancelFinalizeTimerResponse(GdiLiveSession$CancelFinalizeTimerResponse value) {
        Objects.requireNonNull(value);
        GdiLiveSession$CancelFinalizeTimerResponse current = this.cancelFinalizeTimerResponse_;
        if (current == null || current == GdiLiveSession$CancelFinalizeTimerResponse.getDefaultInstance()) {
            this.cancelFinalizeTimerResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$CancelFinalizeTimerResponse.newBuilder(this.cancelFinalizeTimerResponse_);
            builder.mergeFrom(value);
            this.cancelFinalizeTimerResponse_ = (GdiLiveSession$CancelFinalizeTimerResponse) builder.buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeDeleteRepRequest(GdiLiveSession$DeleteRepRequest value) {
        Objects.requireNonNull(value);
        GdiLiveSession$DeleteRepRequest current = this.deleteRepRequest_;
        if (current == null || current == GdiLiveSession$DeleteRepRequest.getDefaultInstance()) {
            this.deleteRepRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$DeleteRepRequest.newBuilder(this.deleteRepRequest_);
            builder.mergeFrom(value);
            this.deleteRepRequest_ = (GdiLiveSession$DeleteRepRequest) builder.buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void mergeDeleteRepResponse(GdiLiveSession$DeleteRepResponse value) {
        Objects.requireNonNull(value);
        GdiLiveSession$DeleteRepResponse current = this.deleteRepResponse_;
        if (current == null || current == GdiLiveSession$DeleteRepResponse.getDefaultInstance()) {
            this.deleteRepResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$DeleteRepResponse.newBuilder(this.deleteRepResponse_);
            builder.mergeFrom(value);
            this.deleteRepResponse_ = (GdiLiveSession$DeleteRepResponse) builder.buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    private void mergeDeleteWorkoutRequest(GdiLiveSession$DeleteWorkoutRequest value) {
        Objects.requireNonNull(value);
        GdiLiveSession$DeleteWorkoutRequest current = this.deleteWorkoutRequest_;
        if (current == null || current == GdiLiveSession$DeleteWorkoutRequest.getDefaultInstance()) {
            this.deleteWorkoutRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$DeleteWorkoutRequest.newBuilder(this.deleteWorkoutRequest_);
            builder.mergeFrom(value);
            this.deleteWorkoutRequest_ = (GdiLiveSession$DeleteWorkoutRequest) builder.buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void mergeDeleteWorkoutResponse(GdiLiveSession$DeleteWorkoutResponse value) {
        Objects.requireNonNull(value);
        GdiLiveSession$DeleteWorkoutResponse current = this.deleteWorkoutResponse_;
        if (current == null || current == GdiLiveSession$DeleteWorkoutResponse.getDefaultInstance()) {
            this.deleteWorkoutResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$DeleteWorkoutResponse.newBuilder(this.deleteWorkoutResponse_);
            builder.mergeFrom(value);
            this.deleteWorkoutResponse_ = (GdiLiveSession$DeleteWorkoutResponse) builder.buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void mergeLapRequest(GdiLiveSession$LapButtonRequest value) {
        Objects.requireNonNull(value);
        GdiLiveSession$LapButtonRequest current = this.lapRequest_;
        if (current == null || current == GdiLiveSession$LapButtonRequest.getDefaultInstance()) {
            this.lapRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$LapButtonRequest.newBuilder(this.lapRequest_);
            builder.mergeFrom(value);
            this.lapRequest_ = (GdiLiveSession$LapButtonRequest) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeLapResponse(GdiLiveSession$LapButtonResponse value) {
        Objects.requireNonNull(value);
        GdiLiveSession$LapButtonResponse current = this.lapResponse_;
        if (current == null || current == GdiLiveSession$LapButtonResponse.getDefaultInstance()) {
            this.lapResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$LapButtonResponse.newBuilder(this.lapResponse_);
            builder.mergeFrom(value);
            this.lapResponse_ = (GdiLiveSession$LapButtonResponse) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeMetricConfigurationRequest(GdiLiveSession$MetricConfigurationRequest value) {
        Objects.requireNonNull(value);
        GdiLiveSession$MetricConfigurationRequest current = this.metricConfigurationRequest_;
        if (current == null || current == GdiLiveSession$MetricConfigurationRequest.getDefaultInstance()) {
            this.metricConfigurationRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$MetricConfigurationRequest.newBuilder(this.metricConfigurationRequest_);
            builder.mergeFrom(value);
            this.metricConfigurationRequest_ = (GdiLiveSession$MetricConfigurationRequest) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeMetricConfigurationResponse(GdiLiveSession$MetricConfigurationResponse value) {
        Objects.requireNonNull(value);
        GdiLiveSession$MetricConfigurationResponse current = this.metricConfigurationResponse_;
        if (current == null || current == GdiLiveSession$MetricConfigurationResponse.getDefaultInstance()) {
            this.metricConfigurationResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$MetricConfigurationResponse.newBuilder(this.metricConfigurationResponse_);
            builder.mergeFrom(value);
            this.metricConfigurationResponse_ = (GdiLiveSession$MetricConfigurationResponse) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeModifyWorkoutRequest(GdiLiveSession$ModifyWorkoutRequest value) {
        Objects.requireNonNull(value);
        GdiLiveSession$ModifyWorkoutRequest current = this.modifyWorkoutRequest_;
        if (current == null || current == GdiLiveSession$ModifyWorkoutRequest.getDefaultInstance()) {
            this.modifyWorkoutRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$ModifyWorkoutRequest.newBuilder(this.modifyWorkoutRequest_);
            builder.mergeFrom(value);
            this.modifyWorkoutRequest_ = (GdiLiveSession$ModifyWorkoutRequest) builder.buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeModifyWorkoutResponse(GdiLiveSession$ModifyWorkoutResponse value) {
        Objects.requireNonNull(value);
        GdiLiveSession$ModifyWorkoutResponse current = this.modifyWorkoutResponse_;
        if (current == null || current == GdiLiveSession$ModifyWorkoutResponse.getDefaultInstance()) {
            this.modifyWorkoutResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$ModifyWorkoutResponse.newBuilder(this.modifyWorkoutResponse_);
            builder.mergeFrom(value);
            this.modifyWorkoutResponse_ = (GdiLiveSession$ModifyWorkoutResponse) builder.buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeSetConfigurationRequest(GdiLiveSession$SetConfigurationRequest value) {
        Objects.requireNonNull(value);
        GdiLiveSession$SetConfigurationRequest current = this.setConfigurationRequest_;
        if (current == null || current == GdiLiveSession$SetConfigurationRequest.getDefaultInstance()) {
            this.setConfigurationRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$SetConfigurationRequest.newBuilder(this.setConfigurationRequest_);
            builder.mergeFrom(value);
            this.setConfigurationRequest_ = (GdiLiveSession$SetConfigurationRequest) builder.buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeSetConfigurationResponse(GdiLiveSession$SetConfigurationResponse value) {
        Objects.requireNonNull(value);
        GdiLiveSession$SetConfigurationResponse current = this.setConfigurationResponse_;
        if (current == null || current == GdiLiveSession$SetConfigurationResponse.getDefaultInstance()) {
            this.setConfigurationResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$SetConfigurationResponse.newBuilder(this.setConfigurationResponse_);
            builder.mergeFrom(value);
            this.setConfigurationResponse_ = (GdiLiveSession$SetConfigurationResponse) builder.buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeSetMetricsRequest(GdiLiveSession$SetMetricsRequest value) {
        Objects.requireNonNull(value);
        GdiLiveSession$SetMetricsRequest current = this.setMetricsRequest_;
        if (current == null || current == GdiLiveSession$SetMetricsRequest.getDefaultInstance()) {
            this.setMetricsRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$SetMetricsRequest.newBuilder(this.setMetricsRequest_);
            builder.mergeFrom(value);
            this.setMetricsRequest_ = (GdiLiveSession$SetMetricsRequest) builder.buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void mergeSetMetricsResponse(GdiLiveSession$SetMetricsResponse value) {
        Objects.requireNonNull(value);
        GdiLiveSession$SetMetricsResponse current = this.setMetricsResponse_;
        if (current == null || current == GdiLiveSession$SetMetricsResponse.getDefaultInstance()) {
            this.setMetricsResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$SetMetricsResponse.newBuilder(this.setMetricsResponse_);
            builder.mergeFrom(value);
            this.setMetricsResponse_ = (GdiLiveSession$SetMetricsResponse) builder.buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void mergeStartStopRequest(GdiLiveSession$StartStopButtonRequest value) {
        Objects.requireNonNull(value);
        GdiLiveSession$StartStopButtonRequest current = this.startStopRequest_;
        if (current == null || current == GdiLiveSession$StartStopButtonRequest.getDefaultInstance()) {
            this.startStopRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$StartStopButtonRequest.newBuilder(this.startStopRequest_);
            builder.mergeFrom(value);
            this.startStopRequest_ = (GdiLiveSession$StartStopButtonRequest) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeStartStopResponse(GdiLiveSession$StartStopButtonResponse value) {
        Objects.requireNonNull(value);
        GdiLiveSession$StartStopButtonResponse current = this.startStopResponse_;
        if (current == null || current == GdiLiveSession$StartStopButtonResponse.getDefaultInstance()) {
            this.startStopResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$StartStopButtonResponse.newBuilder(this.startStopResponse_);
            builder.mergeFrom(value);
            this.startStopResponse_ = (GdiLiveSession$StartStopButtonResponse) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeWorkoutListRequest(GdiLiveSession$WorkoutListRequest value) {
        Objects.requireNonNull(value);
        GdiLiveSession$WorkoutListRequest current = this.workoutListRequest_;
        if (current == null || current == GdiLiveSession$WorkoutListRequest.getDefaultInstance()) {
            this.workoutListRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$WorkoutListRequest.newBuilder(this.workoutListRequest_);
            builder.mergeFrom(value);
            this.workoutListRequest_ = (GdiLiveSession$WorkoutListRequest) builder.buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void mergeWorkoutListResponse(GdiLiveSession$WorkoutListResponse value) {
        Objects.requireNonNull(value);
        GdiLiveSession$WorkoutListResponse current = this.workoutListResponse_;
        if (current == null || current == GdiLiveSession$WorkoutListResponse.getDefaultInstance()) {
            this.workoutListResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$WorkoutListResponse.newBuilder(this.workoutListResponse_);
            builder.mergeFrom(value);
            this.workoutListResponse_ = (GdiLiveSession$WorkoutListResponse) builder.buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void mergeWorkoutModifiedRequest(GdiLiveSession$WorkoutModifiedRequest value) {
        Objects.requireNonNull(value);
        GdiLiveSession$WorkoutModifiedRequest current = this.workoutModifiedRequest_;
        if (current == null || current == GdiLiveSession$WorkoutModifiedRequest.getDefaultInstance()) {
            this.workoutModifiedRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$WorkoutModifiedRequest.newBuilder(this.workoutModifiedRequest_);
            builder.mergeFrom(value);
            this.workoutModifiedRequest_ = (GdiLiveSession$WorkoutModifiedRequest) builder.buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeWorkoutModifiedResponse(GdiLiveSession$WorkoutModifiedResponse value) {
        Objects.requireNonNull(value);
        GdiLiveSession$WorkoutModifiedResponse current = this.workoutModifiedResponse_;
        if (current == null || current == GdiLiveSession$WorkoutModifiedResponse.getDefaultInstance()) {
            this.workoutModifiedResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$WorkoutModifiedResponse.newBuilder(this.workoutModifiedResponse_);
            builder.mergeFrom(value);
            this.workoutModifiedResponse_ = (GdiLiveSession$WorkoutModifiedResponse) builder.buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void mergeWorkoutRequest(GdiLiveSession$WorkoutRequest value) {
        Objects.requireNonNull(value);
        GdiLiveSession$WorkoutRequest current = this.workoutRequest_;
        if (current == null || current == GdiLiveSession$WorkoutRequest.getDefaultInstance()) {
            this.workoutRequest_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$WorkoutRequest.newBuilder(this.workoutRequest_);
            builder.mergeFrom(value);
            this.workoutRequest_ = (GdiLiveSession$WorkoutRequest) builder.buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void mergeWorkoutResponse(GdiLiveSession$WorkoutResponse value) {
        Objects.requireNonNull(value);
        GdiLiveSession$WorkoutResponse current = this.workoutResponse_;
        if (current == null || current == GdiLiveSession$WorkoutResponse.getDefaultInstance()) {
            this.workoutResponse_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$WorkoutResponse.newBuilder(this.workoutResponse_);
            builder.mergeFrom(value);
            this.workoutResponse_ = (GdiLiveSession$WorkoutResponse) builder.buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    public static GdiLiveSession$LiveSessionService$Builder newBuilder() {
        return (GdiLiveSession$LiveSessionService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$LiveSessionService parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$LiveSessionService parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdcWorkoutListRequest(GdiLiveSession$AdaptiveCoachingWorkoutListRequest value) {
        Objects.requireNonNull(value);
        this.adcWorkoutListRequest_ = value;
        this.bitField0_ |= 268435456;
    }

    private void setAdcWorkoutListResponse(GdiLiveSession$AdaptiveCoachingWorkoutListResponse value) {
        Objects.requireNonNull(value);
        this.adcWorkoutListResponse_ = value;
        this.bitField0_ |= 536870912;
    }

    private void setAdvanceWorkoutRequest(GdiLiveSession$AdvanceWorkoutRequest value) {
        Objects.requireNonNull(value);
        this.advanceWorkoutRequest_ = value;
        this.bitField0_ |= 64;
    }

    private void setAdvanceWorkoutResponse(GdiLiveSession$AdvanceWorkoutResponse value) {
        Objects.requireNonNull(value);
        this.advanceWorkoutResponse_ = value;
        this.bitField0_ |= 128;
    }

    private void setAppInitiatedActivityCommandRequest(GdiLiveSession$AppInitiatedActivityCommandRequest value) {
        Objects.requireNonNull(value);
        this.appInitiatedActivityCommandRequest_ = value;
        this.bitField0_ |= 65536;
    }

    private void setAppInitiatedActivityCommandResponse(GdiLiveSession$AppInitiatedActivityCommandResponse value) {
        Objects.requireNonNull(value);
        this.appInitiatedActivityCommandResponse_ = value;
        this.bitField0_ |= 131072;
    }

    private void setCancelFinalizeTimerRequest(GdiLiveSession$CancelFinalizeTimerRequest value) {
        Objects.requireNonNull(value);
        this.cancelFinalizeTimerRequest_ = value;
        this.bitField0_ |= 1024;
    }

    private void setCancelFinalizeTimerResponse(GdiLiveSession$CancelFinalizeTimerResponse value) {
        Objects.requireNonNull(value);
        this.cancelFinalizeTimerResponse_ = value;
        this.bitField0_ |= 2048;
    }

    private void setDeleteRepRequest(GdiLiveSession$DeleteRepRequest value) {
        Objects.requireNonNull(value);
        this.deleteRepRequest_ = value;
        this.bitField0_ |= 67108864;
    }

    private void setDeleteRepResponse(GdiLiveSession$DeleteRepResponse value) {
        Objects.requireNonNull(value);
        this.deleteRepResponse_ = value;
        this.bitField0_ |= 134217728;
    }

    private void setDeleteWorkoutRequest(GdiLiveSession$DeleteWorkoutRequest value) {
        Objects.requireNonNull(value);
        this.deleteWorkoutRequest_ = value;
        this.bitField0_ |= 4194304;
    }

    private void setDeleteWorkoutResponse(GdiLiveSession$DeleteWorkoutResponse value) {
        Objects.requireNonNull(value);
        this.deleteWorkoutResponse_ = value;
        this.bitField0_ |= 8388608;
    }

    private void setLapRequest(GdiLiveSession$LapButtonRequest value) {
        Objects.requireNonNull(value);
        this.lapRequest_ = value;
        this.bitField0_ |= 4;
    }

    private void setLapResponse(GdiLiveSession$LapButtonResponse value) {
        Objects.requireNonNull(value);
        this.lapResponse_ = value;
        this.bitField0_ |= 8;
    }

    private void setMetricConfigurationRequest(GdiLiveSession$MetricConfigurationRequest value) {
        Objects.requireNonNull(value);
        this.metricConfigurationRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setMetricConfigurationResponse(GdiLiveSession$MetricConfigurationResponse value) {
        Objects.requireNonNull(value);
        this.metricConfigurationResponse_ = value;
        this.bitField0_ |= 2;
    }

    private void setModifyWorkoutRequest(GdiLiveSession$ModifyWorkoutRequest value) {
        Objects.requireNonNull(value);
        this.modifyWorkoutRequest_ = value;
        this.bitField0_ |= 4096;
    }

    private void setModifyWorkoutResponse(GdiLiveSession$ModifyWorkoutResponse value) {
        Objects.requireNonNull(value);
        this.modifyWorkoutResponse_ = value;
        this.bitField0_ |= 8192;
    }

    private void setSetConfigurationRequest(GdiLiveSession$SetConfigurationRequest value) {
        Objects.requireNonNull(value);
        this.setConfigurationRequest_ = value;
        this.bitField0_ |= 256;
    }

    private void setSetConfigurationResponse(GdiLiveSession$SetConfigurationResponse value) {
        Objects.requireNonNull(value);
        this.setConfigurationResponse_ = value;
        this.bitField0_ |= 512;
    }

    private void setSetMetricsRequest(GdiLiveSession$SetMetricsRequest value) {
        Objects.requireNonNull(value);
        this.setMetricsRequest_ = value;
        this.bitField0_ |= 16777216;
    }

    private void setSetMetricsResponse(GdiLiveSession$SetMetricsResponse value) {
        Objects.requireNonNull(value);
        this.setMetricsResponse_ = value;
        this.bitField0_ |= 33554432;
    }

    private void setStartStopRequest(GdiLiveSession$StartStopButtonRequest value) {
        Objects.requireNonNull(value);
        this.startStopRequest_ = value;
        this.bitField0_ |= 16;
    }

    private void setStartStopResponse(GdiLiveSession$StartStopButtonResponse value) {
        Objects.requireNonNull(value);
        this.startStopResponse_ = value;
        this.bitField0_ |= 32;
    }

    private void setWorkoutListRequest(GdiLiveSession$WorkoutListRequest value) {
        Objects.requireNonNull(value);
        this.workoutListRequest_ = value;
        this.bitField0_ |= 262144;
    }

    private void setWorkoutListResponse(GdiLiveSession$WorkoutListResponse value) {
        Objects.requireNonNull(value);
        this.workoutListResponse_ = value;
        this.bitField0_ |= 524288;
    }

    private void setWorkoutModifiedRequest(GdiLiveSession$WorkoutModifiedRequest value) {
        Objects.requireNonNull(value);
        this.workoutModifiedRequest_ = value;
        this.bitField0_ |= 16384;
    }

    private void setWorkoutModifiedResponse(GdiLiveSession$WorkoutModifiedResponse value) {
        Objects.requireNonNull(value);
        this.workoutModifiedResponse_ = value;
        this.bitField0_ |= 32768;
    }

    private void setWorkoutRequest(GdiLiveSession$WorkoutRequest value) {
        Objects.requireNonNull(value);
        this.workoutRequest_ = value;
        this.bitField0_ |= 1048576;
    }

    private void setWorkoutResponse(GdiLiveSession$WorkoutResponse value) {
        Objects.requireNonNull(value);
        this.workoutResponse_ = value;
        this.bitField0_ |= 2097152;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            int i = 1;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Encoded field layout for the lite runtime, followed by the backing field names
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001e\0\u0001\u0001 \u001e\0\0\u0001\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1409\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u001b\u1009\u0018\u001c\u1009\u0019\u001d\u1009\u001a\u001e\u1009\u001b\u001f\u1009\u001c \u1009\u001d", new Object[]{"bitField0_", "metricConfigurationRequest_", "metricConfigurationResponse_", "lapRequest_", "lapResponse_", "startStopRequest_", "startStopResponse_", "advanceWorkoutRequest_", "advanceWorkoutResponse_", "setConfigurationRequest_", "setConfigurationResponse_", "cancelFinalizeTimerRequest_", "cancelFinalizeTimerResponse_", "modifyWorkoutRequest_", "modifyWorkoutResponse_", "workoutModifiedRequest_", "workoutModifiedResponse_", "appInitiatedActivityCommandRequest_", "appInitiatedActivityCommandResponse_", "workoutListRequest_", "workoutListResponse_", "workoutRequest_", "workoutResponse_", "deleteWorkoutRequest_", "deleteWorkoutResponse_", "setMetricsRequest_", "setMetricsResponse_", "deleteRepRequest_", "deleteRepResponse_", "adcWorkoutListRequest_", "adcWorkoutListResponse_"});
                } else if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new GdiLiveSession$LiveSessionService$Builder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal == 6) {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (GdiLiveSession$LiveSessionService.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    } else {
                        throw null;
                    }
                } else {
                    return new GdiLiveSession$LiveSessionService();
                }
            } else {
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }

    public GdiLiveSession$AdaptiveCoachingWorkoutListRequest getAdcWorkoutListRequest() {
        GdiLiveSession$AdaptiveCoachingWorkoutListRequest value = this.adcWorkoutListRequest_;
        return value == null ? GdiLiveSession$AdaptiveCoachingWorkoutListRequest.getDefaultInstance() : value;
    }

    public GdiLiveSession$AdaptiveCoachingWorkoutListResponse getAdcWorkoutListResponse() {
        GdiLiveSession$AdaptiveCoachingWorkoutListResponse value = this.adcWorkoutListResponse_;
        return value == null ? GdiLiveSession$AdaptiveCoachingWorkoutListResponse.getDefaultInstance() : value;
    }

    public GdiLiveSession$AdvanceWorkoutRequest getAdvanceWorkoutRequest() {
        GdiLiveSession$AdvanceWorkoutRequest value = this.advanceWorkoutRequest_;
        return value == null ? GdiLiveSession$AdvanceWorkoutRequest.getDefaultInstance() : value;
    }

    public GdiLiveSession$AdvanceWorkoutResponse getAdvanceWorkoutResponse() {
        GdiLiveSession$AdvanceWorkoutResponse value = this.advanceWorkoutResponse_;
        return value == null ? GdiLiveSession$AdvanceWorkoutResponse.getDefaultInstance() : value;
    }

    public GdiLiveSession$AppInitiatedActivityCommandRequest getAppInitiatedActivityCommandRequest() {
        GdiLiveSession$AppInitiatedActivityCommandRequest value = this.appInitiatedActivityCommandRequest_;
        return value == null ? GdiLiveSession$AppInitiatedActivityCommandRequest.getDefaultInstance() : value;
    }

    public GdiLiveSession$AppInitiatedActivityCommandResponse getAppInitiatedActivityCommandResponse() {
        GdiLiveSession$AppInitiatedActivityCommandResponse value = this.appInitiatedActivityCommandResponse_;
        return value == null ? GdiLiveSession$AppInitiatedActivityCommandResponse.getDefaultInstance() : value;
    }

    public GdiLiveSession$CancelFinalizeTimerRequest getCancelFinalizeTimerRequest() {
        GdiLiveSession$CancelFinalizeTimerRequest value = this.cancelFinalizeTimerRequest_;
        return value == null ? GdiLiveSession$CancelFinalizeTimerRequest.getDefaultInstance() : value;
    }

    public GdiLiveSession$CancelFinalizeTimerResponse getCancelFinalizeTimerResponse() {
        GdiLiveSession$CancelFinalizeTimerResponse value = this.cancelFinalizeTimerResponse_;
        return value == null ? GdiLiveSession$CancelFinalizeTimerResponse.getDefaultInstance() : value;
    }

    public GdiLiveSession$DeleteRepRequest getDeleteRepRequest() {
        GdiLiveSession$DeleteRepRequest value = this.deleteRepRequest_;
        return value == null ? GdiLiveSession$DeleteRepRequest.getDefaultInstance() : value;
    }

    public GdiLiveSession$DeleteRepResponse getDeleteRepResponse() {
        GdiLiveSession$DeleteRepResponse value = this.deleteRepResponse_;
        return value == null ? GdiLiveSession$DeleteRepResponse.getDefaultInstance() : value;
    }

    public GdiLiveSession$DeleteWorkoutRequest getDeleteWorkoutRequest() {
        GdiLiveSession$DeleteWorkoutRequest value = this.deleteWorkoutRequest_;
        return value == null ? GdiLiveSession$DeleteWorkoutRequest.getDefaultInstance() : value;
    }

    public GdiLiveSession$DeleteWorkoutResponse getDeleteWorkoutResponse() {
        GdiLiveSession$DeleteWorkoutResponse value = this.deleteWorkoutResponse_;
        return value == null ? GdiLiveSession$DeleteWorkoutResponse.getDefaultInstance() : value;
    }

    public GdiLiveSession$LapButtonRequest getLapRequest() {
        GdiLiveSession$LapButtonRequest value = this.lapRequest_;
        return value == null ? GdiLiveSession$LapButtonRequest.getDefaultInstance() : value;
    }

    public GdiLiveSession$LapButtonResponse getLapResponse() {
        GdiLiveSession$LapButtonResponse value = this.lapResponse_;
        return value == null ? GdiLiveSession$LapButtonResponse.getDefaultInstance() : value;
    }

    public GdiLiveSession$MetricConfigurationRequest getMetricConfigurationRequest() {
        GdiLiveSession$MetricConfigurationRequest value = this.metricConfigurationRequest_;
        return value == null ? GdiLiveSession$MetricConfigurationRequest.getDefaultInstance() : value;
    }

    public GdiLiveSession$MetricConfigurationResponse getMetricConfigurationResponse() {
        GdiLiveSession$MetricConfigurationResponse value = this.metricConfigurationResponse_;
        return value == null ? GdiLiveSession$MetricConfigurationResponse.getDefaultInstance() : value;
    }

    public GdiLiveSession$ModifyWorkoutRequest getModifyWorkoutRequest() {
        GdiLiveSession$ModifyWorkoutRequest value = this.modifyWorkoutRequest_;
        return value == null ? GdiLiveSession$ModifyWorkoutRequest.getDefaultInstance() : value;
    }

    public GdiLiveSession$ModifyWorkoutResponse getModifyWorkoutResponse() {
        GdiLiveSession$ModifyWorkoutResponse value = this.modifyWorkoutResponse_;
        return value == null ? GdiLiveSession$ModifyWorkoutResponse.getDefaultInstance() : value;
    }

    public GdiLiveSession$SetConfigurationRequest getSetConfigurationRequest() {
        GdiLiveSession$SetConfigurationRequest value = this.setConfigurationRequest_;
        return value == null ? GdiLiveSession$SetConfigurationRequest.getDefaultInstance() : value;
    }

    public GdiLiveSession$SetConfigurationResponse getSetConfigurationResponse() {
        GdiLiveSession$SetConfigurationResponse value = this.setConfigurationResponse_;
        return value == null ? GdiLiveSession$SetConfigurationResponse.getDefaultInstance() : value;
    }

    public GdiLiveSession$SetMetricsRequest getSetMetricsRequest() {
        GdiLiveSession$SetMetricsRequest value = this.setMetricsRequest_;
        return value == null ? GdiLiveSession$SetMetricsRequest.getDefaultInstance() : value;
    }

    public GdiLiveSession$SetMetricsResponse getSetMetricsResponse() {
        GdiLiveSession$SetMetricsResponse value = this.setMetricsResponse_;
        return value == null ? GdiLiveSession$SetMetricsResponse.getDefaultInstance() : value;
    }

    public GdiLiveSession$StartStopButtonRequest getStartStopRequest() {
        GdiLiveSession$StartStopButtonRequest value = this.startStopRequest_;
        return value == null ? GdiLiveSession$StartStopButtonRequest.getDefaultInstance() : value;
    }

    public GdiLiveSession$StartStopButtonResponse getStartStopResponse() {
        GdiLiveSession$StartStopButtonResponse value = this.startStopResponse_;
        return value == null ? GdiLiveSession$StartStopButtonResponse.getDefaultInstance() : value;
    }

    public GdiLiveSession$WorkoutListRequest getWorkoutListRequest() {
        GdiLiveSession$WorkoutListRequest value = this.workoutListRequest_;
        return value == null ? GdiLiveSession$WorkoutListRequest.getDefaultInstance() : value;
    }

    public GdiLiveSession$WorkoutListResponse getWorkoutListResponse() {
        GdiLiveSession$WorkoutListResponse value = this.workoutListResponse_;
        return value == null ? GdiLiveSession$WorkoutListResponse.getDefaultInstance() : value;
    }

    public GdiLiveSession$WorkoutModifiedRequest getWorkoutModifiedRequest() {
        GdiLiveSession$WorkoutModifiedRequest value = this.workoutModifiedRequest_;
        return value == null ? GdiLiveSession$WorkoutModifiedRequest.getDefaultInstance() : value;
    }

    public GdiLiveSession$WorkoutModifiedResponse getWorkoutModifiedResponse() {
        GdiLiveSession$WorkoutModifiedResponse value = this.workoutModifiedResponse_;
        return value == null ? GdiLiveSession$WorkoutModifiedResponse.getDefaultInstance() : value;
    }

    public GdiLiveSession$WorkoutRequest getWorkoutRequest() {
        GdiLiveSession$WorkoutRequest value = this.workoutRequest_;
        return value == null ? GdiLiveSession$WorkoutRequest.getDefaultInstance() : value;
    }

    public GdiLiveSession$WorkoutResponse getWorkoutResponse() {
        GdiLiveSession$WorkoutResponse value = this.workoutResponse_;
        return value == null ? GdiLiveSession$WorkoutResponse.getDefaultInstance() : value;
    }

    public boolean hasAdcWorkoutListRequest() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasAdcWorkoutListResponse() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasAdvanceWorkoutRequest() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasAdvanceWorkoutResponse() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasAppInitiatedActivityCommandRequest() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasAppInitiatedActivityCommandResponse() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasCancelFinalizeTimerRequest() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasCancelFinalizeTimerResponse() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasDeleteRepRequest() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasDeleteRepResponse() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasDeleteWorkoutRequest() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasDeleteWorkoutResponse() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasLapRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLapResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMetricConfigurationRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMetricConfigurationResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasModifyWorkoutRequest() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasModifyWorkoutResponse() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasSetConfigurationRequest() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasSetConfigurationResponse() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasSetMetricsRequest() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasSetMetricsResponse() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasStartStopRequest() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasStartStopResponse() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasWorkoutListRequest() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasWorkoutListResponse() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasWorkoutModifiedRequest() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasWorkoutModifiedResponse() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasWorkoutRequest() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasWorkoutResponse() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public static GdiLiveSession$LiveSessionService$Builder newBuilder(GdiLiveSession$LiveSessionService prototype) {
        return (GdiLiveSession$LiveSessionService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$LiveSessionService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$LiveSessionService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$LiveSessionService parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$LiveSessionService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$LiveSessionService parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$LiveSessionService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiLiveSession$LiveSessionService parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$LiveSessionService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$LiveSessionService parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$LiveSessionService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
