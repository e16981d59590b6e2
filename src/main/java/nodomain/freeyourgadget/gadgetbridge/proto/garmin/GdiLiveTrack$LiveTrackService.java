package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveTrack$LiveTrackService extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final GdiLiveTrack$LiveTrackService DEFAULT_INSTANCE;
    public static final int CONSENT_CHANGED_NOTIFICATION_FIELD_NUMBER = 8;
    public static final int CONSENT_NOTIFICATION_FIELD_NUMBER = 14;
    public static final int EMERGENCY_COUNTDOWN_NOTIFICATION_FIELD_NUMBER = 13;
    public static final int GROUP_RIDE_NOTIFICATION_FIELD_NUMBER = 15;
    public static final int LIVE_EVENT_SHARING_NOTIFICATION_FIELD_NUMBER = 9;
    private static volatile Parser PARSER;
    public static final int SESSION_SUPPORT_REQUEST_FIELD_NUMBER = 10;
    public static final int SESSION_SUPPORT_RESPONSE_FIELD_NUMBER = 11;
    public static final int SHARE_DEVICE_SETTING_NOTIFICATION_FIELD_NUMBER = 6;
    public static final int SHARE_META_CONFIG_NOTIFICATION_FIELD_NUMBER = 1;
    public static final int SHARE_SOCIAL_NOTIFICATION_FIELD_NUMBER = 2;
    public static final int START_REQUEST_FIELD_NUMBER = 3;
    public static final int START_RESPONSE_FIELD_NUMBER = 4;
    public static final int STATUS_NOTIFICATION_FIELD_NUMBER = 7;
    public static final int STOP_NOTIFICATION_FIELD_NUMBER = 5;
    public static final int UPDATE_SETTINGS_NOTIFICATION_FIELD_NUMBER = 12;
    private int bitField0_;
    private GdiLiveTrack$ConsentChangedNotification consentChangedNotification_;
    private GdiLiveTrack$ConsentNotification consentNotification_;
    private GdiLiveTrack$EmergencyCountdownNotification emergencyCountdownNotification_;
    private GdiLiveTrack$GroupRideNotification groupRideNotification_;
    private GdiLiveTrack$LiveEventSharingNotification liveEventSharingNotification_;
    private GdiLiveTrack$SessionSupportRequest sessionSupportRequest_;
    private GdiLiveTrack$SessionSupportResponse sessionSupportResponse_;
    private GdiLiveTrack$ShareDeviceSettingNotification shareDeviceSettingNotification_;
    private GdiLiveTrack$ShareMetaConfigurationNotification shareMetaConfigNotification_;
    private GdiLiveTrack$ShareSocialCredentialsNotification shareSocialNotification_;
    private GdiLiveTrack$StartRequest startRequest_;
    private GdiLiveTrack$StartResponse startResponse_;
    private GdiLiveTrack$StatusNotification statusNotification_;
    private GdiLiveTrack$StopNotification stopNotification_;
    private GdiLiveTrack$UpdateSettingsNotification updateSettingsNotification_;
    private byte memoizedIsInitialized = 2;

    private GdiLiveTrack$LiveTrackService() {
    }

    private void clearConsentChangedNotification() {
        this.consentChangedNotification_ = null;
        this.bitField0_ &= ~128;
    }

    private void clearConsentNotification() {
        this.consentNotification_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearEmergencyCountdownNotification() {
        this.emergencyCountdownNotification_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearGroupRideNotification() {
        this.groupRideNotification_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearLiveEventSharingNotification() {
        this.liveEventSharingNotification_ = null;
        this.bitField0_ &= -257;
    }

    private void clearSessionSupportRequest() {
        this.sessionSupportRequest_ = null;
        this.bitField0_ &= -513;
    }

    private void clearSessionSupportResponse() {
        this.sessionSupportResponse_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearShareDeviceSettingNotification() {
        this.shareDeviceSettingNotification_ = null;
        this.bitField0_ &= -33;
    }

    private void clearShareMetaConfigNotification() {
        this.shareMetaConfigNotification_ = null;
        this.bitField0_ &= -2;
    }

    private void clearShareSocialNotification() {
        this.shareSocialNotification_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStartRequest() {
        this.startRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearStartResponse() {
        this.startResponse_ = null;
        this.bitField0_ &= -9;
    }

    private void clearStatusNotification() {
        this.statusNotification_ = null;
        this.bitField0_ &= -65;
    }

    private void clearStopNotification() {
        this.stopNotification_ = null;
        this.bitField0_ &= -17;
    }

    private void clearUpdateSettingsNotification() {
        this.updateSettingsNotification_ = null;
        this.bitField0_ &= -2049;
    }

    public static GdiLiveTrack$LiveTrackService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConsentChangedNotification(GdiLiveTrack$ConsentChangedNotification value) {
        value.getClass();
        GdiLiveTrack$ConsentChangedNotification current = this.consentChangedNotification_;
        if (current == null || current == GdiLiveTrack$ConsentChangedNotification.getDefaultInstance()) {
            this.consentChangedNotification_ = value;
        } else {
            this.consentChangedNotification_ = (GdiLiveTrack$ConsentChangedNotification) ((GeneratedMessageLite.Builder) GdiLiveTrack$ConsentChangedNotification.newBuilder(this.consentChangedNotification_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeConsentNotification(GdiLiveTrack$ConsentNotification value) {
        value.getClass();
        GdiLiveTrack$ConsentNotification current = this.consentNotification_;
        if (current == null || current == GdiLiveTrack$ConsentNotification.getDefaultInstance()) {
            this.consentNotification_ = value;
        } else {
            this.consentNotification_ = (GdiLiveTrack$ConsentNotification) ((GeneratedMessageLite.Builder) GdiLiveTrack$ConsentNotification.newBuilder(this.consentNotification_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeEmergencyCountdownNotification(GdiLiveTrack$EmergencyCountdownNotification value) {
        value.getClass();
        GdiLiveTrack$EmergencyCountdownNotification current = this.emergencyCountdownNotification_;
        if (current == null || current == GdiLiveTrack$EmergencyCountdownNotification.getDefaultInstance()) {
            this.emergencyCountdownNotification_ = value;
        } else {
            this.emergencyCountdownNotification_ = (GdiLiveTrack$EmergencyCountdownNotification) ((GeneratedMessageLite.Builder) GdiLiveTrack$EmergencyCountdownNotification.newBuilder(this.emergencyCountdownNotification_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeGroupRideNotification(GdiLiveTrack$GroupRideNotification value) {
        value.getClass();
        GdiLiveTrack$GroupRideNotification current = this.groupRideNotification_;
        if (current == null || current == GdiLiveTrack$GroupRideNotification.getDefaultInstance()) {
            this.groupRideNotification_ = value;
        } else {
            this.groupRideNotification_ = (GdiLiveTrack$GroupRideNotification) ((GeneratedMessageLite.Builder) GdiLiveTrack$GroupRideNotification.newBuilder(this.groupRideNotification_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeLiveEventSharingNotification(GdiLiveTrack$LiveEventSharingNotification value) {
        value.getClass();
        GdiLiveTrack$LiveEventSharingNotification current = this.liveEventSharingNotification_;
        if (current == null || current == GdiLiveTrack$LiveEventSharingNotification.getDefaultInstance()) {
            this.liveEventSharingNotification_ = value;
        } else {
            this.liveEventSharingNotification_ = (GdiLiveTrack$LiveEventSharingNotification) ((GeneratedMessageLite.Builder) GdiLiveTrack$LiveEventSharingNotification.newBuilder(this.liveEventSharingNotification_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeSessionSupportRequest(GdiLiveTrack$SessionSupportRequest value) {
        value.getClass();
        GdiLiveTrack$SessionSupportRequest current = this.sessionSupportRequest_;
        if (current == null || current == GdiLiveTrack$SessionSupportRequest.getDefaultInstance()) {
            this.sessionSupportRequest_ = value;
        } else {
            this.sessionSupportRequest_ = (GdiLiveTrack$SessionSupportRequest) ((GeneratedMessageLite.Builder) GdiLiveTrack$SessionSupportRequest.newBuilder(this.sessionSupportRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeSessionSupportResponse(GdiLiveTrack$SessionSupportResponse value) {
        value.getClass();
        GdiLiveTrack$SessionSupportResponse current = this.sessionSupportResponse_;
        if (current == null || current == GdiLiveTrack$SessionSupportResponse.getDefaultInstance()) {
            this.sessionSupportResponse_ = value;
        } else {
            this.sessionSupportResponse_ = (GdiLiveTrack$SessionSupportResponse) ((GeneratedMessageLite.Builder) GdiLiveTrack$SessionSupportResponse.newBuilder(this.sessionSupportResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeShareDeviceSettingNotification(GdiLiveTrack$ShareDeviceSettingNotification value) {
        value.getClass();
        GdiLiveTrack$ShareDeviceSettingNotification current = this.shareDeviceSettingNotification_;
        if (current == null || current == GdiLiveTrack$ShareDeviceSettingNotification.getDefaultInstance()) {
            this.shareDeviceSettingNotification_ = value;
        } else {
            this.shareDeviceSettingNotification_ = (GdiLiveTrack$ShareDeviceSettingNotification) ((GeneratedMessageLite.Builder) GdiLiveTrack$ShareDeviceSettingNotification.newBuilder(this.shareDeviceSettingNotification_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeShareMetaConfigNotification(GdiLiveTrack$ShareMetaConfigurationNotification value) {
        value.getClass();
        GdiLiveTrack$ShareMetaConfigurationNotification current = this.shareMetaConfigNotification_;
        if (current == null || current == GdiLiveTrack$ShareMetaConfigurationNotification.getDefaultInstance()) {
            this.shareMetaConfigNotification_ = value;
        } else {
            this.shareMetaConfigNotification_ = (GdiLiveTrack$ShareMetaConfigurationNotification) ((GeneratedMessageLite.Builder) GdiLiveTrack$ShareMetaConfigurationNotification.newBuilder(this.shareMetaConfigNotification_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeShareSocialNotification(GdiLiveTrack$ShareSocialCredentialsNotification value) {
        value.getClass();
        GdiLiveTrack$ShareSocialCredentialsNotification current = this.shareSocialNotification_;
        if (current == null || current == GdiLiveTrack$ShareSocialCredentialsNotification.getDefaultInstance()) {
            this.shareSocialNotification_ = value;
        } else {
            this.shareSocialNotification_ = (GdiLiveTrack$ShareSocialCredentialsNotification) ((GeneratedMessageLite.Builder) GdiLiveTrack$ShareSocialCredentialsNotification.newBuilder(this.shareSocialNotification_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeStartRequest(GdiLiveTrack$StartRequest value) {
        value.getClass();
        GdiLiveTrack$StartRequest current = this.startRequest_;
        if (current == null || current == GdiLiveTrack$StartRequest.getDefaultInstance()) {
            this.startRequest_ = value;
        } else {
            this.startRequest_ = (GdiLiveTrack$StartRequest) ((GeneratedMessageLite.Builder) GdiLiveTrack$StartRequest.newBuilder(this.startRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeStartResponse(GdiLiveTrack$StartResponse value) {
        value.getClass();
        GdiLiveTrack$StartResponse current = this.startResponse_;
        if (current == null || current == GdiLiveTrack$StartResponse.getDefaultInstance()) {
            this.startResponse_ = value;
        } else {
            this.startResponse_ = (GdiLiveTrack$StartResponse) ((GeneratedMessageLite.Builder) GdiLiveTrack$StartResponse.newBuilder(this.startResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeStatusNotification(GdiLiveTrack$StatusNotification value) {
        value.getClass();
        GdiLiveTrack$StatusNotification current = this.statusNotification_;
        if (current == null || current == GdiLiveTrack$StatusNotification.getDefaultInstance()) {
            this.statusNotification_ = value;
        } else {
            this.statusNotification_ = (GdiLiveTrack$StatusNotification) ((GeneratedMessageLite.Builder) GdiLiveTrack$StatusNotification.newBuilder(this.statusNotification_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeStopNotification(GdiLiveTrack$StopNotification value) {
        value.getClass();
        GdiLiveTrack$StopNotification current = this.stopNotification_;
        if (current == null || current == GdiLiveTrack$StopNotification.getDefaultInstance()) {
            this.stopNotification_ = value;
        } else {
            this.stopNotification_ = (GdiLiveTrack$StopNotification) ((GeneratedMessageLite.Builder) GdiLiveTrack$StopNotification.newBuilder(this.stopNotification_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeUpdateSettingsNotification(GdiLiveTrack$UpdateSettingsNotification value) {
        value.getClass();
        GdiLiveTrack$UpdateSettingsNotification current = this.updateSettingsNotification_;
        if (current == null || current == GdiLiveTrack$UpdateSettingsNotification.getDefaultInstance()) {
            this.updateSettingsNotification_ = value;
        } else {
            this.updateSettingsNotification_ = (GdiLiveTrack$UpdateSettingsNotification) ((GeneratedMessageLite.Builder) GdiLiveTrack$UpdateSettingsNotification.newBuilder(this.updateSettingsNotification_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    public static GdiLiveTrack$LiveTrackService$Builder newBuilder() {
        return (GdiLiveTrack$LiveTrackService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$LiveTrackService parseDelimitedFrom(InputStream input) {
        return (GdiLiveTrack$LiveTrackService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$LiveTrackService parseFrom(ByteBuffer data) {
        return (GdiLiveTrack$LiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConsentChangedNotification(GdiLiveTrack$ConsentChangedNotification value) {
        value.getClass();
        this.consentChangedNotification_ = value;
        this.bitField0_ |= 128;
    }

    private void setConsentNotification(GdiLiveTrack$ConsentNotification value) {
        value.getClass();
        this.consentNotification_ = value;
        this.bitField0_ |= 8192;
    }

    private void setEmergencyCountdownNotification(GdiLiveTrack$EmergencyCountdownNotification value) {
        value.getClass();
        this.emergencyCountdownNotification_ = value;
        this.bitField0_ |= 4096;
    }

    private void setGroupRideNotification(GdiLiveTrack$GroupRideNotification value) {
        value.getClass();
        this.groupRideNotification_ = value;
        this.bitField0_ |= 16384;
    }

    private void setLiveEventSharingNotification(GdiLiveTrack$LiveEventSharingNotification value) {
        value.getClass();
        this.liveEventSharingNotification_ = value;
        this.bitField0_ |= 256;
    }

    private void setSessionSupportRequest(GdiLiveTrack$SessionSupportRequest value) {
        value.getClass();
        this.sessionSupportRequest_ = value;
        this.bitField0_ |= 512;
    }

    private void setSessionSupportResponse(GdiLiveTrack$SessionSupportResponse value) {
        value.getClass();
        this.sessionSupportResponse_ = value;
        this.bitField0_ |= 1024;
    }

    private void setShareDeviceSettingNotification(GdiLiveTrack$ShareDeviceSettingNotification value) {
        value.getClass();
        this.shareDeviceSettingNotification_ = value;
        this.bitField0_ |= 32;
    }

    private void setShareMetaConfigNotification(GdiLiveTrack$ShareMetaConfigurationNotification value) {
        value.getClass();
        this.shareMetaConfigNotification_ = value;
        this.bitField0_ |= 1;
    }

    private void setShareSocialNotification(GdiLiveTrack$ShareSocialCredentialsNotification value) {
        value.getClass();
        this.shareSocialNotification_ = value;
        this.bitField0_ |= 2;
    }

    private void setStartRequest(GdiLiveTrack$StartRequest value) {
        value.getClass();
        this.startRequest_ = value;
        this.bitField0_ |= 4;
    }

    private void setStartResponse(GdiLiveTrack$StartResponse value) {
        value.getClass();
        this.startResponse_ = value;
        this.bitField0_ |= 8;
    }

    private void setStatusNotification(GdiLiveTrack$StatusNotification value) {
        value.getClass();
        this.statusNotification_ = value;
        this.bitField0_ |= 64;
    }

    private void setStopNotification(GdiLiveTrack$StopNotification value) {
        value.getClass();
        this.stopNotification_ = value;
        this.bitField0_ |= 16;
    }

    private void setUpdateSettingsNotification(GdiLiveTrack$UpdateSettingsNotification value) {
        value.getClass();
        this.updateSettingsNotification_ = value;
        this.bitField0_ |= 2048;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0004\u0001\u1009\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1409\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e", new Object[]{"bitField0_", "shareMetaConfigNotification_", "shareSocialNotification_", "startRequest_", "startResponse_", "stopNotification_", "shareDeviceSettingNotification_", "statusNotification_", "consentChangedNotification_", "liveEventSharingNotification_", "sessionSupportRequest_", "sessionSupportResponse_", "updateSettingsNotification_", "emergencyCountdownNotification_", "consentNotification_", "groupRideNotification_"});
            case 3:
                return new GdiLiveTrack$LiveTrackService();
            case 4:
                return new GdiLiveTrack$LiveTrackService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveTrack$LiveTrackService.class) {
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

    public GdiLiveTrack$ConsentChangedNotification getConsentChangedNotification() {
        GdiLiveTrack$ConsentChangedNotification current = this.consentChangedNotification_;
        return current == null ? GdiLiveTrack$ConsentChangedNotification.getDefaultInstance() : current;
    }

    public GdiLiveTrack$ConsentNotification getConsentNotification() {
        GdiLiveTrack$ConsentNotification current = this.consentNotification_;
        return current == null ? GdiLiveTrack$ConsentNotification.getDefaultInstance() : current;
    }

    public GdiLiveTrack$EmergencyCountdownNotification getEmergencyCountdownNotification() {
        GdiLiveTrack$EmergencyCountdownNotification current = this.emergencyCountdownNotification_;
        return current == null ? GdiLiveTrack$EmergencyCountdownNotification.getDefaultInstance() : current;
    }

    public GdiLiveTrack$GroupRideNotification getGroupRideNotification() {
        GdiLiveTrack$GroupRideNotification current = this.groupRideNotification_;
        return current == null ? GdiLiveTrack$GroupRideNotification.getDefaultInstance() : current;
    }

    public GdiLiveTrack$LiveEventSharingNotification getLiveEventSharingNotification() {
        GdiLiveTrack$LiveEventSharingNotification current = this.liveEventSharingNotification_;
        return current == null ? GdiLiveTrack$LiveEventSharingNotification.getDefaultInstance() : current;
    }

    public GdiLiveTrack$SessionSupportRequest getSessionSupportRequest() {
        GdiLiveTrack$SessionSupportRequest current = this.sessionSupportRequest_;
        return current == null ? GdiLiveTrack$SessionSupportRequest.getDefaultInstance() : current;
    }

    public GdiLiveTrack$SessionSupportResponse getSessionSupportResponse() {
        GdiLiveTrack$SessionSupportResponse current = this.sessionSupportResponse_;
        return current == null ? GdiLiveTrack$SessionSupportResponse.getDefaultInstance() : current;
    }

    public GdiLiveTrack$ShareDeviceSettingNotification getShareDeviceSettingNotification() {
        GdiLiveTrack$ShareDeviceSettingNotification current = this.shareDeviceSettingNotification_;
        return current == null ? GdiLiveTrack$ShareDeviceSettingNotification.getDefaultInstance() : current;
    }

    public GdiLiveTrack$ShareMetaConfigurationNotification getShareMetaConfigNotification() {
        GdiLiveTrack$ShareMetaConfigurationNotification current = this.shareMetaConfigNotification_;
        return current == null ? GdiLiveTrack$ShareMetaConfigurationNotification.getDefaultInstance() : current;
    }

    public GdiLiveTrack$ShareSocialCredentialsNotification getShareSocialNotification() {
        GdiLiveTrack$ShareSocialCredentialsNotification current = this.shareSocialNotification_;
        return current == null ? GdiLiveTrack$ShareSocialCredentialsNotification.getDefaultInstance() : current;
    }

    public GdiLiveTrack$StartRequest getStartRequest() {
        GdiLiveTrack$StartRequest current = this.startRequest_;
        return current == null ? GdiLiveTrack$StartRequest.getDefaultInstance() : current;
    }

    public GdiLiveTrack$StartResponse getStartResponse() {
        GdiLiveTrack$StartResponse current = this.startResponse_;
        return current == null ? GdiLiveTrack$StartResponse.getDefaultInstance() : current;
    }

    public GdiLiveTrack$StatusNotification getStatusNotification() {
        GdiLiveTrack$StatusNotification current = this.statusNotification_;
        return current == null ? GdiLiveTrack$StatusNotification.getDefaultInstance() : current;
    }

    public GdiLiveTrack$StopNotification getStopNotification() {
        GdiLiveTrack$StopNotification current = this.stopNotification_;
        return current == null ? GdiLiveTrack$StopNotification.getDefaultInstance() : current;
    }

    public GdiLiveTrack$UpdateSettingsNotification getUpdateSettingsNotification() {
        GdiLiveTrack$UpdateSettingsNotification current = this.updateSettingsNotification_;
        return current == null ? GdiLiveTrack$UpdateSettingsNotification.getDefaultInstance() : current;
    }

    public boolean hasConsentChangedNotification() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasConsentNotification() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasEmergencyCountdownNotification() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasGroupRideNotification() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasLiveEventSharingNotification() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasSessionSupportRequest() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasSessionSupportResponse() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasShareDeviceSettingNotification() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasShareMetaConfigNotification() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasShareSocialNotification() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStartRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStartResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasStatusNotification() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasStopNotification() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUpdateSettingsNotification() {
        return (this.bitField0_ & 2048) != 0;
    }

    static {
        GdiLiveTrack$LiveTrackService defaultInstance = new GdiLiveTrack$LiveTrackService();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$LiveTrackService.class, defaultInstance);
    }

    public static GdiLiveTrack$LiveTrackService$Builder newBuilder(GdiLiveTrack$LiveTrackService prototype) {
        return (GdiLiveTrack$LiveTrackService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveTrack$LiveTrackService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiLiveTrack$LiveTrackService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveTrack$LiveTrackService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiLiveTrack$LiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$LiveTrackService parseFrom(ByteString data) {
        return (GdiLiveTrack$LiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$LiveTrackService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiLiveTrack$LiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$LiveTrackService parseFrom(byte[] data) {
        return (GdiLiveTrack$LiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$LiveTrackService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiLiveTrack$LiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$LiveTrackService parseFrom(InputStream input) {
        return (GdiLiveTrack$LiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$LiveTrackService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiLiveTrack$LiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveTrack$LiveTrackService parseFrom(CodedInputStream input) {
        return (GdiLiveTrack$LiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$LiveTrackService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiLiveTrack$LiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
