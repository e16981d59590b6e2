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

public final class GdiInReachTracking$InReachTrackingService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGE_UINT_LIST_SETTING_REQUEST_FIELD_NUMBER = 11;
    public static final int CHANGE_UINT_LIST_SETTING_RESPONSE_FIELD_NUMBER = 12;
    public static final int CURRENT_SETTINGS_REQUEST_FIELD_NUMBER = 7;
    public static final int CURRENT_SETTINGS_RESPONSE_FIELD_NUMBER = 8;
    public static final int LEGAL_UINT_LIST_VALUES_REQUEST_FIELD_NUMBER = 9;
    public static final int LEGAL_UINT_LIST_VALUES_RESPONSE_FIELD_NUMBER = 10;
    public static final int LEGAL_VALUES_CHANGED_NOTIFICATION_FIELD_NUMBER = 16;
    private static volatile Parser PARSER = null;
    public static final int START_TRACKING_REQUEST_FIELD_NUMBER = 3;
    public static final int START_TRACKING_RESPONSE_FIELD_NUMBER = 4;
    public static final int STOP_TRACKING_REQUEST_FIELD_NUMBER = 5;
    public static final int STOP_TRACKING_RESPONSE_FIELD_NUMBER = 6;
    public static final int TRACKING_POINT_NOTIFICATION_FIELD_NUMBER = 18;
    public static final int TRACKING_SESSION_NOTIFICATION_FIELD_NUMBER = 17;
    public static final int TRACKING_STATE_REQUEST_FIELD_NUMBER = 1;
    public static final int TRACKING_STATE_RESPONSE_FIELD_NUMBER = 2;
    public static final int TRACKING_STATUS_NOTIFICATION_FIELD_NUMBER = 15;
    public static final int TRACKING_SUBSCRIBE_REQUEST_FIELD_NUMBER = 13;
    public static final int TRACKING_SUBSCRIBE_RESPONSE_FIELD_NUMBER = 14;
    private static final GdiInReachTracking$InReachTrackingService DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiInReachTracking$ChangeUintListSettingRequest changeUintListSettingRequest_;
    private GdiInReachTracking$ChangeUintListSettingResponse changeUintListSettingResponse_;
    private GdiInReachTracking$CurrentSettingsRequest currentSettingsRequest_;
    private GdiInReachTracking$CurrentSettingsResponse currentSettingsResponse_;
    private GdiInReachTracking$LegalUintListValuesRequest legalUintListValuesRequest_;
    private GdiInReachTracking$LegalUintListValuesResponse legalUintListValuesResponse_;
    private GdiInReachTracking$LegalValuesChangedNotification legalValuesChangedNotification_;
    private GdiInReachTracking$StartTrackingRequest startTrackingRequest_;
    private GdiInReachTracking$StartTrackingResponse startTrackingResponse_;
    private GdiInReachTracking$StopTrackingRequest stopTrackingRequest_;
    private GdiInReachTracking$StopTrackingResponse stopTrackingResponse_;
    private GdiInReachTracking$TrackingPointNotification trackingPointNotification_;
    private GdiInReachTracking$TrackingSessionNotification trackingSessionNotification_;
    private GdiInReachTracking$TrackingStateRequest trackingStateRequest_;
    private GdiInReachTracking$TrackingStateResponse trackingStateResponse_;
    private GdiInReachTracking$TrackingStatusNotification trackingStatusNotification_;
    private GdiInReachTracking$TrackingSubscribeRequest trackingSubscribeRequest_;
    private GdiInReachTracking$TrackingSubscribeResponse trackingSubscribeResponse_;
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\r\u0001\u1009\u0000\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b\n\u1409\t\u000b\u1409\n\f\u1409\u000b\r\u1009\f\u000e\u1409\r\u000f\u1409\u000e\u0010\u1009\u000f\u0011\u1409\u0010\u0012\u1409\u0011", new Object[]{"bitField0_", "trackingStateRequest_", "trackingStateResponse_", "startTrackingRequest_", "startTrackingResponse_", "stopTrackingRequest_", "stopTrackingResponse_", "currentSettingsRequest_", "currentSettingsResponse_", "legalUintListValuesRequest_", "legalUintListValuesResponse_", "changeUintListSettingRequest_", "changeUintListSettingResponse_", "trackingSubscribeRequest_", "trackingSubscribeResponse_", "trackingStatusNotification_", "legalValuesChangedNotification_", "trackingSessionNotification_", "trackingPointNotification_"});
            case 3:
                return new GdiInReachTracking$InReachTrackingService();
            case 4:
                return new GdiInReachTracking$InReachTrackingService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachTracking$InReachTrackingService.class) {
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

    private GdiInReachTracking$InReachTrackingService() {
    }

    public boolean hasTrackingStateRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTrackingStateResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStartTrackingRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStartTrackingResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasStopTrackingRequest() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasStopTrackingResponse() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasCurrentSettingsRequest() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasCurrentSettingsResponse() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasLegalUintListValuesRequest() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasLegalUintListValuesResponse() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasChangeUintListSettingRequest() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasChangeUintListSettingResponse() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasTrackingSubscribeRequest() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasTrackingSubscribeResponse() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasTrackingStatusNotification() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasLegalValuesChangedNotification() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasTrackingSessionNotification() {
        return (65536 & this.bitField0_) != 0;
    }

    public boolean hasTrackingPointNotification() {
        return (131072 & this.bitField0_) != 0;
    }

    private void setTrackingStateRequest(GdiInReachTracking$TrackingStateRequest request) {
        Objects.requireNonNull(request);
        this.trackingStateRequest_ = request;
        this.bitField0_ |= 1;
    }

    private void setTrackingStateResponse(GdiInReachTracking$TrackingStateResponse response) {
        Objects.requireNonNull(response);
        this.trackingStateResponse_ = response;
        this.bitField0_ |= 2;
    }

    private void setStartTrackingRequest(GdiInReachTracking$StartTrackingRequest request) {
        Objects.requireNonNull(request);
        this.startTrackingRequest_ = request;
        this.bitField0_ |= 4;
    }

    private void setStartTrackingResponse(GdiInReachTracking$StartTrackingResponse response) {
        Objects.requireNonNull(response);
        this.startTrackingResponse_ = response;
        this.bitField0_ |= 8;
    }

    private void setStopTrackingRequest(GdiInReachTracking$StopTrackingRequest request) {
        Objects.requireNonNull(request);
        this.stopTrackingRequest_ = request;
        this.bitField0_ |= 16;
    }

    private void setStopTrackingResponse(GdiInReachTracking$StopTrackingResponse response) {
        Objects.requireNonNull(response);
        this.stopTrackingResponse_ = response;
        this.bitField0_ |= 32;
    }

    private void setCurrentSettingsRequest(GdiInReachTracking$CurrentSettingsRequest request) {
        Objects.requireNonNull(request);
        this.currentSettingsRequest_ = request;
        this.bitField0_ |= 64;
    }

    private void setCurrentSettingsResponse(GdiInReachTracking$CurrentSettingsResponse response) {
        Objects.requireNonNull(response);
        this.currentSettingsResponse_ = response;
        this.bitField0_ |= 128;
    }

    private void setLegalUintListValuesRequest(GdiInReachTracking$LegalUintListValuesRequest request) {
        Objects.requireNonNull(request);
        this.legalUintListValuesRequest_ = request;
        this.bitField0_ |= 256;
    }

    private void setLegalUintListValuesResponse(GdiInReachTracking$LegalUintListValuesResponse response) {
        Objects.requireNonNull(response);
        this.legalUintListValuesResponse_ = response;
        this.bitField0_ |= 512;
    }

    private void setChangeUintListSettingRequest(GdiInReachTracking$ChangeUintListSettingRequest request) {
        Objects.requireNonNull(request);
        this.changeUintListSettingRequest_ = request;
        this.bitField0_ |= 1024;
    }

    private void setChangeUintListSettingResponse(GdiInReachTracking$ChangeUintListSettingResponse response) {
        Objects.requireNonNull(response);
        this.changeUintListSettingResponse_ = response;
        this.bitField0_ |= 2048;
    }

    private void setTrackingSubscribeRequest(GdiInReachTracking$TrackingSubscribeRequest request) {
        Objects.requireNonNull(request);
        this.trackingSubscribeRequest_ = request;
        this.bitField0_ |= 4096;
    }

    private void setTrackingSubscribeResponse(GdiInReachTracking$TrackingSubscribeResponse response) {
        Objects.requireNonNull(response);
        this.trackingSubscribeResponse_ = response;
        this.bitField0_ |= 8192;
    }

    private void setTrackingStatusNotification(GdiInReachTracking$TrackingStatusNotification notification) {
        Objects.requireNonNull(notification);
        this.trackingStatusNotification_ = notification;
        this.bitField0_ |= 16384;
    }

    private void setLegalValuesChangedNotification(GdiInReachTracking$LegalValuesChangedNotification notification) {
        Objects.requireNonNull(notification);
        this.legalValuesChangedNotification_ = notification;
        this.bitField0_ |= 32768;
    }

    private void setTrackingSessionNotification(GdiInReachTracking$TrackingSessionNotification notification) {
        Objects.requireNonNull(notification);
        this.trackingSessionNotification_ = notification;
        this.bitField0_ |= 65536;
    }

    private void setTrackingPointNotification(GdiInReachTracking$TrackingPointNotification notification) {
        Objects.requireNonNull(notification);
        this.trackingPointNotification_ = notification;
        this.bitField0_ |= 131072;
    }

    private void clearTrackingStateRequest() {
        this.trackingStateRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTrackingStateResponse() {
        this.trackingStateResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStartTrackingRequest() {
        this.startTrackingRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearStartTrackingResponse() {
        this.startTrackingResponse_ = null;
        this.bitField0_ &= -9;
    }

    private void clearStopTrackingRequest() {
        this.stopTrackingRequest_ = null;
        this.bitField0_ &= -17;
    }

    private void clearStopTrackingResponse() {
        this.stopTrackingResponse_ = null;
        this.bitField0_ &= -33;
    }

    private void clearCurrentSettingsRequest() {
        this.currentSettingsRequest_ = null;
        this.bitField0_ &= -65;
    }

    private void clearCurrentSettingsResponse() {
        this.currentSettingsResponse_ = null;
        this.bitField0_ &= -129;
    }

    private void clearLegalUintListValuesRequest() {
        this.legalUintListValuesRequest_ = null;
        this.bitField0_ &= -257;
    }

    private void clearLegalUintListValuesResponse() {
        this.legalUintListValuesResponse_ = null;
        this.bitField0_ &= -513;
    }

    private void clearChangeUintListSettingRequest() {
        this.changeUintListSettingRequest_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearChangeUintListSettingResponse() {
        this.changeUintListSettingResponse_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearTrackingSubscribeRequest() {
        this.trackingSubscribeRequest_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearTrackingSubscribeResponse() {
        this.trackingSubscribeResponse_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearTrackingStatusNotification() {
        this.trackingStatusNotification_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearLegalValuesChangedNotification() {
        this.legalValuesChangedNotification_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearTrackingSessionNotification() {
        this.trackingSessionNotification_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearTrackingPointNotification() {
        this.trackingPointNotification_ = null;
        this.bitField0_ &= -131073;
    }

    public GdiInReachTracking$TrackingStateRequest getTrackingStateRequest() {
        GdiInReachTracking$TrackingStateRequest request = this.trackingStateRequest_;
        return request == null ? GdiInReachTracking$TrackingStateRequest.getDefaultInstance() : request;
    }

    private void mergeTrackingStateRequest(GdiInReachTracking$TrackingStateRequest value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$TrackingStateRequest request = this.trackingStateRequest_;
        if (request == null || request == GdiInReachTracking$TrackingStateRequest.getDefaultInstance()) {
            this.trackingStateRequest_ = value;
        } else {
            this.trackingStateRequest_ = (GdiInReachTracking$TrackingStateRequest) ((GeneratedMessageLite.Builder) GdiInReachTracking$TrackingStateRequest.newBuilder(this.trackingStateRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public GdiInReachTracking$TrackingStateResponse getTrackingStateResponse() {
        GdiInReachTracking$TrackingStateResponse response = this.trackingStateResponse_;
        return response == null ? GdiInReachTracking$TrackingStateResponse.getDefaultInstance() : response;
    }

    private void mergeTrackingStateResponse(GdiInReachTracking$TrackingStateResponse value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$TrackingStateResponse response = this.trackingStateResponse_;
        if (response == null || response == GdiInReachTracking$TrackingStateResponse.getDefaultInstance()) {
            this.trackingStateResponse_ = value;
        } else {
            this.trackingStateResponse_ = (GdiInReachTracking$TrackingStateResponse) ((GeneratedMessageLite.Builder) GdiInReachTracking$TrackingStateResponse.newBuilder(this.trackingStateResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public GdiInReachTracking$StartTrackingRequest getStartTrackingRequest() {
        GdiInReachTracking$StartTrackingRequest request = this.startTrackingRequest_;
        return request == null ? GdiInReachTracking$StartTrackingRequest.getDefaultInstance() : request;
    }

    private void mergeStartTrackingRequest(GdiInReachTracking$StartTrackingRequest value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$StartTrackingRequest request = this.startTrackingRequest_;
        if (request == null || request == GdiInReachTracking$StartTrackingRequest.getDefaultInstance()) {
            this.startTrackingRequest_ = value;
        } else {
            this.startTrackingRequest_ = (GdiInReachTracking$StartTrackingRequest) ((GeneratedMessageLite.Builder) GdiInReachTracking$StartTrackingRequest.newBuilder(this.startTrackingRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public GdiInReachTracking$StartTrackingResponse getStartTrackingResponse() {
        GdiInReachTracking$StartTrackingResponse response = this.startTrackingResponse_;
        return response == null ? GdiInReachTracking$StartTrackingResponse.getDefaultInstance() : response;
    }

    private void mergeStartTrackingResponse(GdiInReachTracking$StartTrackingResponse value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$StartTrackingResponse response = this.startTrackingResponse_;
        if (response == null || response == GdiInReachTracking$StartTrackingResponse.getDefaultInstance()) {
            this.startTrackingResponse_ = value;
        } else {
            this.startTrackingResponse_ = (GdiInReachTracking$StartTrackingResponse) ((GeneratedMessageLite.Builder) GdiInReachTracking$StartTrackingResponse.newBuilder(this.startTrackingResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public GdiInReachTracking$StopTrackingRequest getStopTrackingRequest() {
        GdiInReachTracking$StopTrackingRequest request = this.stopTrackingRequest_;
        return request == null ? GdiInReachTracking$StopTrackingRequest.getDefaultInstance() : request;
    }

    private void mergeStopTrackingRequest(GdiInReachTracking$StopTrackingRequest value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$StopTrackingRequest request = this.stopTrackingRequest_;
        if (request == null || request == GdiInReachTracking$StopTrackingRequest.getDefaultInstance()) {
            this.stopTrackingRequest_ = value;
        } else {
            this.stopTrackingRequest_ = (GdiInReachTracking$StopTrackingRequest) ((GeneratedMessageLite.Builder) GdiInReachTracking$StopTrackingRequest.newBuilder(this.stopTrackingRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public GdiInReachTracking$StopTrackingResponse getStopTrackingResponse() {
        GdiInReachTracking$StopTrackingResponse response = this.stopTrackingResponse_;
        return response == null ? GdiInReachTracking$StopTrackingResponse.getDefaultInstance() : response;
    }

    private void mergeStopTrackingResponse(GdiInReachTracking$StopTrackingResponse value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$StopTrackingResponse response = this.stopTrackingResponse_;
        if (response == null || response == GdiInReachTracking$StopTrackingResponse.getDefaultInstance()) {
            this.stopTrackingResponse_ = value;
        } else {
            this.stopTrackingResponse_ = (GdiInReachTracking$StopTrackingResponse) ((GeneratedMessageLite.Builder) GdiInReachTracking$StopTrackingResponse.newBuilder(this.stopTrackingResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public GdiInReachTracking$CurrentSettingsRequest getCurrentSettingsRequest() {
        GdiInReachTracking$CurrentSettingsRequest request = this.currentSettingsRequest_;
        return request == null ? GdiInReachTracking$CurrentSettingsRequest.getDefaultInstance() : request;
    }

    private void mergeCurrentSettingsRequest(GdiInReachTracking$CurrentSettingsRequest value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$CurrentSettingsRequest request = this.currentSettingsRequest_;
        if (request == null || request == GdiInReachTracking$CurrentSettingsRequest.getDefaultInstance()) {
            this.currentSettingsRequest_ = value;
        } else {
            this.currentSettingsRequest_ = (GdiInReachTracking$CurrentSettingsRequest) ((GeneratedMessageLite.Builder) GdiInReachTracking$CurrentSettingsRequest.newBuilder(this.currentSettingsRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public GdiInReachTracking$CurrentSettingsResponse getCurrentSettingsResponse() {
        GdiInReachTracking$CurrentSettingsResponse response = this.currentSettingsResponse_;
        return response == null ? GdiInReachTracking$CurrentSettingsResponse.getDefaultInstance() : response;
    }

    private void mergeCurrentSettingsResponse(GdiInReachTracking$CurrentSettingsResponse value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$CurrentSettingsResponse response = this.currentSettingsResponse_;
        if (response == null || response == GdiInReachTracking$CurrentSettingsResponse.getDefaultInstance()) {
            this.currentSettingsResponse_ = value;
        } else {
            this.currentSettingsResponse_ = (GdiInReachTracking$CurrentSettingsResponse) ((GeneratedMessageLite.Builder) GdiInReachTracking$CurrentSettingsResponse.newBuilder(this.currentSettingsResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    public GdiInReachTracking$LegalUintListValuesRequest getLegalUintListValuesRequest() {
        GdiInReachTracking$LegalUintListValuesRequest request = this.legalUintListValuesRequest_;
        return request == null ? GdiInReachTracking$LegalUintListValuesRequest.getDefaultInstance() : request;
    }

    private void mergeLegalUintListValuesRequest(GdiInReachTracking$LegalUintListValuesRequest value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$LegalUintListValuesRequest request = this.legalUintListValuesRequest_;
        if (request == null || request == GdiInReachTracking$LegalUintListValuesRequest.getDefaultInstance()) {
            this.legalUintListValuesRequest_ = value;
        } else {
            this.legalUintListValuesRequest_ = (GdiInReachTracking$LegalUintListValuesRequest) ((GeneratedMessageLite.Builder) GdiInReachTracking$LegalUintListValuesRequest.newBuilder(this.legalUintListValuesRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public GdiInReachTracking$LegalUintListValuesResponse getLegalUintListValuesResponse() {
        GdiInReachTracking$LegalUintListValuesResponse response = this.legalUintListValuesResponse_;
        return response == null ? GdiInReachTracking$LegalUintListValuesResponse.getDefaultInstance() : response;
    }

    private void mergeLegalUintListValuesResponse(GdiInReachTracking$LegalUintListValuesResponse value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$LegalUintListValuesResponse response = this.legalUintListValuesResponse_;
        if (response == null || response == GdiInReachTracking$LegalUintListValuesResponse.getDefaultInstance()) {
            this.legalUintListValuesResponse_ = value;
        } else {
            this.legalUintListValuesResponse_ = (GdiInReachTracking$LegalUintListValuesResponse) ((GeneratedMessageLite.Builder) GdiInReachTracking$LegalUintListValuesResponse.newBuilder(this.legalUintListValuesResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    public GdiInReachTracking$ChangeUintListSettingRequest getChangeUintListSettingRequest() {
        GdiInReachTracking$ChangeUintListSettingRequest request = this.changeUintListSettingRequest_;
        return request == null ? GdiInReachTracking$ChangeUintListSettingRequest.getDefaultInstance() : request;
    }

    private void mergeChangeUintListSettingRequest(GdiInReachTracking$ChangeUintListSettingRequest value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$ChangeUintListSettingRequest request = this.changeUintListSettingRequest_;
        if (request == null || request == GdiInReachTracking$ChangeUintListSettingRequest.getDefaultInstance()) {
            this.changeUintListSettingRequest_ = value;
        } else {
            this.changeUintListSettingRequest_ = (GdiInReachTracking$ChangeUintListSettingRequest) ((GeneratedMessageLite.Builder) GdiInReachTracking$ChangeUintListSettingRequest.newBuilder(this.changeUintListSettingRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public GdiInReachTracking$ChangeUintListSettingResponse getChangeUintListSettingResponse() {
        GdiInReachTracking$ChangeUintListSettingResponse response = this.changeUintListSettingResponse_;
        return response == null ? GdiInReachTracking$ChangeUintListSettingResponse.getDefaultInstance() : response;
    }

    private void mergeChangeUintListSettingResponse(GdiInReachTracking$ChangeUintListSettingResponse value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$ChangeUintListSettingResponse response = this.changeUintListSettingResponse_;
        if (response == null || response == GdiInReachTracking$ChangeUintListSettingResponse.getDefaultInstance()) {
            this.changeUintListSettingResponse_ = value;
        } else {
            this.changeUintListSettingResponse_ = (GdiInReachTracking$ChangeUintListSettingResponse) ((GeneratedMessageLite.Builder) GdiInReachTracking$ChangeUintListSettingResponse.newBuilder(this.changeUintListSettingResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    public GdiInReachTracking$TrackingSubscribeRequest getTrackingSubscribeRequest() {
        GdiInReachTracking$TrackingSubscribeRequest request = this.trackingSubscribeRequest_;
        return request == null ? GdiInReachTracking$TrackingSubscribeRequest.getDefaultInstance() : request;
    }

    private void mergeTrackingSubscribeRequest(GdiInReachTracking$TrackingSubscribeRequest value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$TrackingSubscribeRequest request = this.trackingSubscribeRequest_;
        if (request == null || request == GdiInReachTracking$TrackingSubscribeRequest.getDefaultInstance()) {
            this.trackingSubscribeRequest_ = value;
        } else {
            this.trackingSubscribeRequest_ = (GdiInReachTracking$TrackingSubscribeRequest) ((GeneratedMessageLite.Builder) GdiInReachTracking$TrackingSubscribeRequest.newBuilder(this.trackingSubscribeRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    public GdiInReachTracking$TrackingSubscribeResponse getTrackingSubscribeResponse() {
        GdiInReachTracking$TrackingSubscribeResponse response = this.trackingSubscribeResponse_;
        return response == null ? GdiInReachTracking$TrackingSubscribeResponse.getDefaultInstance() : response;
    }

    private void mergeTrackingSubscribeResponse(GdiInReachTracking$TrackingSubscribeResponse value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$TrackingSubscribeResponse response = this.trackingSubscribeResponse_;
        if (response == null || response == GdiInReachTracking$TrackingSubscribeResponse.getDefaultInstance()) {
            this.trackingSubscribeResponse_ = value;
        } else {
            this.trackingSubscribeResponse_ = (GdiInReachTracking$TrackingSubscribeResponse) ((GeneratedMessageLite.Builder) GdiInReachTracking$TrackingSubscribeResponse.newBuilder(this.trackingSubscribeResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    public GdiInReachTracking$TrackingStatusNotification getTrackingStatusNotification() {
        GdiInReachTracking$TrackingStatusNotification notification = this.trackingStatusNotification_;
        return notification == null ? GdiInReachTracking$TrackingStatusNotification.getDefaultInstance() : notification;
    }

    private void mergeTrackingStatusNotification(GdiInReachTracking$TrackingStatusNotification value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$TrackingStatusNotification notification = this.trackingStatusNotification_;
        if (notification == null || notification == GdiInReachTracking$TrackingStatusNotification.getDefaultInstance()) {
            this.trackingStatusNotification_ = value;
        } else {
            this.trackingStatusNotification_ = (GdiInReachTracking$TrackingStatusNotification) ((GeneratedMessageLite.Builder) GdiInReachTracking$TrackingStatusNotification.newBuilder(this.trackingStatusNotification_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    public GdiInReachTracking$LegalValuesChangedNotification getLegalValuesChangedNotification() {
        GdiInReachTracking$LegalValuesChangedNotification notification = this.legalValuesChangedNotification_;
        return notification == null ? GdiInReachTracking$LegalValuesChangedNotification.getDefaultInstance() : notification;
    }

    private void mergeLegalValuesChangedNotification(GdiInReachTracking$LegalValuesChangedNotification value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$LegalValuesChangedNotification notification = this.legalValuesChangedNotification_;
        if (notification == null || notification == GdiInReachTracking$LegalValuesChangedNotification.getDefaultInstance()) {
            this.legalValuesChangedNotification_ = value;
        } else {
            this.legalValuesChangedNotification_ = (GdiInReachTracking$LegalValuesChangedNotification) ((GeneratedMessageLite.Builder) GdiInReachTracking$LegalValuesChangedNotification.newBuilder(this.legalValuesChangedNotification_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    public GdiInReachTracking$TrackingSessionNotification getTrackingSessionNotification() {
        GdiInReachTracking$TrackingSessionNotification notification = this.trackingSessionNotification_;
        return notification == null ? GdiInReachTracking$TrackingSessionNotification.getDefaultInstance() : notification;
    }

    private void mergeTrackingSessionNotification(GdiInReachTracking$TrackingSessionNotification value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$TrackingSessionNotification notification = this.trackingSessionNotification_;
        if (notification == null || notification == GdiInReachTracking$TrackingSessionNotification.getDefaultInstance()) {
            this.trackingSessionNotification_ = value;
        } else {
            this.trackingSessionNotification_ = (GdiInReachTracking$TrackingSessionNotification) ((GeneratedMessageLite.Builder) GdiInReachTracking$TrackingSessionNotification.newBuilder(this.trackingSessionNotification_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    public GdiInReachTracking$TrackingPointNotification getTrackingPointNotification() {
        GdiInReachTracking$TrackingPointNotification notification = this.trackingPointNotification_;
        return notification == null ? GdiInReachTracking$TrackingPointNotification.getDefaultInstance() : notification;
    }

    private void mergeTrackingPointNotification(GdiInReachTracking$TrackingPointNotification value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$TrackingPointNotification notification = this.trackingPointNotification_;
        if (notification == null || notification == GdiInReachTracking$TrackingPointNotification.getDefaultInstance()) {
            this.trackingPointNotification_ = value;
        } else {
            this.trackingPointNotification_ = (GdiInReachTracking$TrackingPointNotification) ((GeneratedMessageLite.Builder) GdiInReachTracking$TrackingPointNotification.newBuilder(this.trackingPointNotification_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    public static GdiInReachTracking$InReachTrackingService parseFrom(ByteBuffer arg1) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg1);
    }

    public static GdiInReachTracking$InReachTrackingService parseFrom(ByteBuffer arg1, ExtensionRegistryLite arg2) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg1, arg2);
    }

    public static GdiInReachTracking$InReachTrackingService parseFrom(ByteString arg1) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg1);
    }

    public static GdiInReachTracking$InReachTrackingService parseFrom(ByteString arg1, ExtensionRegistryLite arg2) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg1, arg2);
    }

    public static GdiInReachTracking$InReachTrackingService parseFrom(byte[] arg1) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg1);
    }

    public static GdiInReachTracking$InReachTrackingService parseFrom(byte[] arg1, ExtensionRegistryLite arg2) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg1, arg2);
    }

    public static GdiInReachTracking$InReachTrackingService parseFrom(InputStream arg1) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg1);
    }

    public static GdiInReachTracking$InReachTrackingService parseFrom(InputStream arg1, ExtensionRegistryLite arg2) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg1, arg2);
    }

    public static GdiInReachTracking$InReachTrackingService parseDelimitedFrom(InputStream arg1) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, arg1);
    }

    public static GdiInReachTracking$InReachTrackingService parseDelimitedFrom(InputStream arg1, ExtensionRegistryLite arg2) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, arg1, arg2);
    }

    public static GdiInReachTracking$InReachTrackingService parseFrom(CodedInputStream arg1) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg1);
    }

    public static GdiInReachTracking$InReachTrackingService parseFrom(CodedInputStream arg1, ExtensionRegistryLite arg2) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arg1, arg2);
    }

    public static GdiInReachTracking$InReachTrackingService$Builder newBuilder() {
        return (GdiInReachTracking$InReachTrackingService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$InReachTrackingService$Builder newBuilder(GdiInReachTracking$InReachTrackingService prototype) {
        return (GdiInReachTracking$InReachTrackingService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiInReachTracking$InReachTrackingService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GdiInReachTracking$InReachTrackingService defaultInstance = new GdiInReachTracking$InReachTrackingService();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$InReachTrackingService.class, defaultInstance);
    }
}
