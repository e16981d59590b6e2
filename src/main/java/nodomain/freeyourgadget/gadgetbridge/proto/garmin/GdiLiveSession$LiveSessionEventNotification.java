package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$LiveSessionEventNotification extends GeneratedMessageLite.ExtendableMessage {
    private static final GdiLiveSession$LiveSessionEventNotification DEFAULT_INSTANCE = new GdiLiveSession$LiveSessionEventNotification();
    private static volatile Parser PARSER;
    public static final int ACTIVITY_ALERT_REQUEST_FIELD_NUMBER = 9;
    public static final int ACTIVITY_START_REQUEST_FIELD_NUMBER = 1;
    public static final int ACTIVITY_STATE_REQUEST_FIELD_NUMBER = 2;
    public static final int CANCEL_FINALIZE_TIMER_REQUEST_FIELD_NUMBER = 6;
    public static final int DATA_NOTIFICATION_FIELD_NUMBER = 3;
    public static final int FINALIZE_SET_REQUEST_FIELD_NUMBER = 5;
    public static final int SET_CONFIGURATION_REQUEST_FIELD_NUMBER = 7;
    public static final int WORKOUT_STEP_STARTED_REQUEST_FIELD_NUMBER = 4;
    private GdiLiveSession$ActivityAlertRequest activityAlertRequest_;
    private GdiLiveSession$ActivityStartRequest activityStartRequest_;
    private GdiLiveSession$ActivityStateRequest activityStateRequest_;
    private int bitField0_;
    private GdiLiveSession$CancelFinalizeTimerRequest cancelFinalizeTimerRequest_;
    private GdiLiveSession$DataNotification dataNotification_;
    private GdiLiveSession$FinalizeSetRequest finalizeSetRequest_;
    private GdiLiveSession$SetConfigurationRequest setConfigurationRequest_;
    private GdiLiveSession$WorkoutStepStartedRequest workoutStepStartedRequest_;
    // 2 means the initialization state has not been computed yet
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$LiveSessionEventNotification.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$LiveSessionEventNotification() {
    }

    public static GdiLiveSession$LiveSessionEventNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasActivityStartRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiLiveSession$ActivityStartRequest getActivityStartRequest() {
        GdiLiveSession$ActivityStartRequest activityStartRequest = this.activityStartRequest_;
        return activityStartRequest == null ? GdiLiveSession$ActivityStartRequest.getDefaultInstance() : activityStartRequest;
    }

    private void setActivityStartRequest(GdiLiveSession$ActivityStartRequest activityStartRequest) {
        Objects.requireNonNull(activityStartRequest);
        this.activityStartRequest_ = activityStartRequest;
        this.bitField0_ |= 1;
    }

    private void mergeActivityStartRequest(GdiLiveSession$ActivityStartRequest activityStartRequest) {
        Objects.requireNonNull(activityStartRequest);
        GdiLiveSession$ActivityStartRequest current = this.activityStartRequest_;
        if (current == null || current == GdiLiveSession$ActivityStartRequest.getDefaultInstance()) {
            this.activityStartRequest_ = activityStartRequest;
        } else {
            this.activityStartRequest_ = (GdiLiveSession$ActivityStartRequest) ((GeneratedMessageLite.Builder) GdiLiveSession$ActivityStartRequest.newBuilder(this.activityStartRequest_).mergeFrom(activityStartRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearActivityStartRequest() {
        this.activityStartRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasActivityStateRequest() {
        return (this.bitField0_ & 2) != 0;
    }

    public GdiLiveSession$ActivityStateRequest getActivityStateRequest() {
        GdiLiveSession$ActivityStateRequest activityStateRequest = this.activityStateRequest_;
        return activityStateRequest == null ? GdiLiveSession$ActivityStateRequest.getDefaultInstance() : activityStateRequest;
    }

    private void setActivityStateRequest(GdiLiveSession$ActivityStateRequest activityStateRequest) {
        Objects.requireNonNull(activityStateRequest);
        this.activityStateRequest_ = activityStateRequest;
        this.bitField0_ |= 2;
    }

    private void mergeActivityStateRequest(GdiLiveSession$ActivityStateRequest activityStateRequest) {
        Objects.requireNonNull(activityStateRequest);
        GdiLiveSession$ActivityStateRequest current = this.activityStateRequest_;
        if (current == null || current == GdiLiveSession$ActivityStateRequest.getDefaultInstance()) {
            this.activityStateRequest_ = activityStateRequest;
        } else {
            this.activityStateRequest_ = (GdiLiveSession$ActivityStateRequest) ((GeneratedMessageLite.Builder) GdiLiveSession$ActivityStateRequest.newBuilder(this.activityStateRequest_).mergeFrom(activityStateRequest)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearActivityStateRequest() {
        this.activityStateRequest_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasDataNotification() {
        return (this.bitField0_ & 4) != 0;
    }

    public GdiLiveSession$DataNotification getDataNotification() {
        GdiLiveSession$DataNotification dataNotification = this.dataNotification_;
        return dataNotification == null ? GdiLiveSession$DataNotification.getDefaultInstance() : dataNotification;
    }

    private void setDataNotification(GdiLiveSession$DataNotification dataNotification) {
        Objects.requireNonNull(dataNotification);
        this.dataNotification_ = dataNotification;
        this.bitField0_ |= 4;
    }

    private void mergeDataNotification(GdiLiveSession$DataNotification dataNotification) {
        Objects.requireNonNull(dataNotification);
        GdiLiveSession$DataNotification current = this.dataNotification_;
        if (current == null || current == GdiLiveSession$DataNotification.getDefaultInstance()) {
            this.dataNotification_ = dataNotification;
        } else {
            this.dataNotification_ = (GdiLiveSession$DataNotification) ((GeneratedMessageLite.Builder) GdiLiveSession$DataNotification.newBuilder(this.dataNotification_).mergeFrom(dataNotification)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearDataNotification() {
        this.dataNotification_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasWorkoutStepStartedRequest() {
        return (this.bitField0_ & 8) != 0;
    }

    public GdiLiveSession$WorkoutStepStartedRequest getWorkoutStepStartedRequest() {
        GdiLiveSession$WorkoutStepStartedRequest workoutStepStartedRequest = this.workoutStepStartedRequest_;
        return workoutStepStartedRequest == null ? GdiLiveSession$WorkoutStepStartedRequest.getDefaultInstance() : workoutStepStartedRequest;
    }

    private void setWorkoutStepStartedRequest(GdiLiveSession$WorkoutStepStartedRequest workoutStepStartedRequest) {
        Objects.requireNonNull(workoutStepStartedRequest);
        this.workoutStepStartedRequest_ = workoutStepStartedRequest;
        this.bitField0_ |= 8;
    }

    private void mergeWorkoutStepStartedRequest(GdiLiveSession$WorkoutStepStartedRequest workoutStepStartedRequest) {
        Objects.requireNonNull(workoutStepStartedRequest);
        GdiLiveSession$WorkoutStepStartedRequest current = this.workoutStepStartedRequest_;
        if (current == null || current == GdiLiveSession$WorkoutStepStartedRequest.getDefaultInstance()) {
            this.workoutStepStartedRequest_ = workoutStepStartedRequest;
        } else {
            this.workoutStepStartedRequest_ = (GdiLiveSession$WorkoutStepStartedRequest) ((GeneratedMessageLite.Builder) GdiLiveSession$WorkoutStepStartedRequest.newBuilder(this.workoutStepStartedRequest_).mergeFrom(workoutStepStartedRequest)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearWorkoutStepStartedRequest() {
        this.workoutStepStartedRequest_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasFinalizeSetRequest() {
        return (this.bitField0_ & 16) != 0;
    }

    public GdiLiveSession$FinalizeSetRequest getFinalizeSetRequest() {
        GdiLiveSession$FinalizeSetRequest finalizeSetRequest = this.finalizeSetRequest_;
        return finalizeSetRequest == null ? GdiLiveSession$FinalizeSetRequest.getDefaultInstance() : finalizeSetRequest;
    }

    private void setFinalizeSetRequest(GdiLiveSession$FinalizeSetRequest finalizeSetRequest) {
        Objects.requireNonNull(finalizeSetRequest);
        this.finalizeSetRequest_ = finalizeSetRequest;
        this.bitField0_ |= 16;
    }

    private void mergeFinalizeSetRequest(GdiLiveSession$FinalizeSetRequest finalizeSetRequest) {
        Objects.requireNonNull(finalizeSetRequest);
        GdiLiveSession$FinalizeSetRequest current = this.finalizeSetRequest_;
        if (current == null || current == GdiLiveSession$FinalizeSetRequest.getDefaultInstance()) {
            this.finalizeSetRequest_ = finalizeSetRequest;
        } else {
            this.finalizeSetRequest_ = (GdiLiveSession$FinalizeSetRequest) ((GeneratedMessageLite.Builder) GdiLiveSession$FinalizeSetRequest.newBuilder(this.finalizeSetRequest_).mergeFrom(finalizeSetRequest)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearFinalizeSetRequest() {
        this.finalizeSetRequest_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasCancelFinalizeTimerRequest() {
        return (this.bitField0_ & 32) != 0;
    }

    public GdiLiveSession$CancelFinalizeTimerRequest getCancelFinalizeTimerRequest() {
        GdiLiveSession$CancelFinalizeTimerRequest cancelFinalizeTimerRequest = this.cancelFinalizeTimerRequest_;
        return cancelFinalizeTimerRequest == null ? GdiLiveSession$CancelFinalizeTimerRequest.getDefaultInstance() : cancelFinalizeTimerRequest;
    }

    private void setCancelFinalizeTimerRequest(GdiLiveSession$CancelFinalizeTimerRequest cancelFinalizeTimerRequest) {
        Objects.requireNonNull(cancelFinalizeTimerRequest);
        this.cancelFinalizeTimerRequest_ = cancelFinalizeTimerRequest;
        this.bitField0_ |= 32;
    }

    private void mergeCancelFinalizeTimerRequest(GdiLiveSession$CancelFinalizeTimerRequest cancelFinalizeTimerRequest) {
        Objects.requireNonNull(cancelFinalizeTimerRequest);
        GdiLiveSession$CancelFinalizeTimerRequest current = this.cancelFinalizeTimerRequest_;
        if (current == null || current == GdiLiveSession$CancelFinalizeTimerRequest.getDefaultInstance()) {
            this.cancelFinalizeTimerRequest_ = cancelFinalizeTimerRequest;
        } else {
            this.cancelFinalizeTimerRequest_ = (GdiLiveSession$CancelFinalizeTimerRequest) ((GeneratedMessageLite.Builder) GdiLiveSession$CancelFinalizeTimerRequest.newBuilder(this.cancelFinalizeTimerRequest_).mergeFrom(cancelFinalizeTimerRequest)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearCancelFinalizeTimerRequest() {
        this.cancelFinalizeTimerRequest_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasSetConfigurationRequest() {
        return (this.bitField0_ & 64) != 0;
    }

    public GdiLiveSession$SetConfigurationRequest getSetConfigurationRequest() {
        GdiLiveSession$SetConfigurationRequest setConfigurationRequest = this.setConfigurationRequest_;
        return setConfigurationRequest == null ? GdiLiveSession$SetConfigurationRequest.getDefaultInstance() : setConfigurationRequest;
    }

    private void setSetConfigurationRequest(GdiLiveSession$SetConfigurationRequest setConfigurationRequest) {
        Objects.requireNonNull(setConfigurationRequest);
        this.setConfigurationRequest_ = setConfigurationRequest;
        this.bitField0_ |= 64;
    }

    private void mergeSetConfigurationRequest(GdiLiveSession$SetConfigurationRequest setConfigurationRequest) {
        Objects.requireNonNull(setConfigurationRequest);
        GdiLiveSession$SetConfigurationRequest current = this.setConfigurationRequest_;
        if (current == null || current == GdiLiveSession$SetConfigurationRequest.getDefaultInstance()) {
            this.setConfigurationRequest_ = setConfigurationRequest;
        } else {
            this.setConfigurationRequest_ = (GdiLiveSession$SetConfigurationRequest) ((GeneratedMessageLite.Builder) GdiLiveSession$SetConfigurationRequest.newBuilder(this.setConfigurationRequest_).mergeFrom(setConfigurationRequest)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearSetConfigurationRequest() {
        this.setConfigurationRequest_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasActivityAlertRequest() {
        return (this.bitField0_ & 128) != 0;
    }

    public GdiLiveSession$ActivityAlertRequest getActivityAlertRequest() {
        GdiLiveSession$ActivityAlertRequest activityAlertRequest = this.activityAlertRequest_;
        return activityAlertRequest == null ? GdiLiveSession$ActivityAlertRequest.getDefaultInstance() : activityAlertRequest;
    }

    private void setActivityAlertRequest(GdiLiveSession$ActivityAlertRequest activityAlertRequest) {
        Objects.requireNonNull(activityAlertRequest);
        this.activityAlertRequest_ = activityAlertRequest;
        this.bitField0_ |= 128;
    }

    private void mergeActivityAlertRequest(GdiLiveSession$ActivityAlertRequest activityAlertRequest) {
        Objects.requireNonNull(activityAlertRequest);
        GdiLiveSession$ActivityAlertRequest current = this.activityAlertRequest_;
        if (current == null || current == GdiLiveSession$ActivityAlertRequest.getDefaultInstance()) {
            this.activityAlertRequest_ = activityAlertRequest;
        } else {
            this.activityAlertRequest_ = (GdiLiveSession$ActivityAlertRequest) ((GeneratedMessageLite.Builder) GdiLiveSession$ActivityAlertRequest.newBuilder(this.activityAlertRequest_).mergeFrom(activityAlertRequest)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearActivityAlertRequest() {
        this.activityAlertRequest_ = null;
        this.bitField0_ &= -129;
    }

    public static GdiLiveSession$LiveSessionEventNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiLiveSession$LiveSessionEventNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$LiveSessionEventNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$LiveSessionEventNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$LiveSessionEventNotification parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$LiveSessionEventNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveSession$LiveSessionEventNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$LiveSessionEventNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$LiveSessionEventNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$LiveSessionEventNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$LiveSessionEventNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$LiveSessionEventNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$LiveSessionEventNotification$Builder newBuilder() {
        return (GdiLiveSession$LiveSessionEventNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$LiveSessionEventNotification$Builder newBuilder(GdiLiveSession$LiveSessionEventNotification prototype) {
        return (GdiLiveSession$LiveSessionEventNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiLiveSession$LiveSessionEventNotification();
            case NEW_BUILDER:
                return new GdiLiveSession$LiveSessionEventNotification$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\t\u1009\u0007", new Object[]{"bitField0_", "activityStartRequest_", "activityStateRequest_", "dataNotification_", "workoutStepStartedRequest_", "finalizeSetRequest_", "cancelFinalizeTimerRequest_", "setConfigurationRequest_", "activityAlertRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$LiveSessionEventNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }
}
