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

public final class GdiWifiSetup$WifiSetupService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCESS_POINT_REQUEST_FIELD_NUMBER = 8;
    public static final int ACCESS_POINT_RESPONSE_FIELD_NUMBER = 9;
    public static final int ACCESS_POINT_SCAN_COMPLETE_NOTIFICATION_FIELD_NUMBER = 11;
    public static final int ACCESS_POINT_SCAN_REQUEST_FIELD_NUMBER = 1;
    public static final int ACCESS_POINT_SCAN_RESPONSE_FIELD_NUMBER = 2;
    public static final int ACCESS_POINT_START_SCAN_NOTIFICATION_FIELD_NUMBER = 10;
    public static final int CONNECTION_VERIFICATION_STATUS_NOTIFICATION_FIELD_NUMBER = 13;
    public static final int GET_NETWORK_CREDENTIALS_REQUEST_FIELD_NUMBER = 22;
    public static final int GET_NETWORK_CREDENTIALS_RESPONSE_FIELD_NUMBER = 23;
    public static final int MOBILE_CARRIER_INFO_REQUEST_FIELD_NUMBER = 18;
    public static final int MOBILE_CARRIER_INFO_RESPONSE_FIELD_NUMBER = 19;
    public static final int OAUTH_CREDENTIALS_REQUEST_FIELD_NUMBER = 6;
    public static final int OAUTH_CREDENTIALS_REQUEST_WITH_AGENT_MSG_FIELD_NUMBER = 16;
    public static final int OAUTH_CREDENTIALS_RESPONSE_FIELD_NUMBER = 7;
    public static final int OAUTH_CREDENTIALS_RESPONSE_WITH_AGENT_MSG_FIELD_NUMBER = 17;
    public static final int STORE_ACCESS_POINT_NOTIFICATION_FIELD_NUMBER = 3;
    public static final int SWITCH_TO_AP_REQUEST_FIELD_NUMBER = 20;
    public static final int SWITCH_TO_AP_RESPONSE_FIELD_NUMBER = 21;
    public static final int UPDATE_ACCESS_POINT_REQUEST_FIELD_NUMBER = 14;
    public static final int UPDATE_ACCESS_POINT_RESPONSE_FIELD_NUMBER = 15;
    public static final int VERIFY_CONNECTION_NOTIFICATION_FIELD_NUMBER = 12;
    public static final int VERIFY_CONNECTION_REQUEST_FIELD_NUMBER = 4;
    public static final int VERIFY_CONNECTION_RESPONSE_FIELD_NUMBER = 5;
    private GdiWifiSetup$StoredAccessPointRequest accessPointRequest_;
    private GdiWifiSetup$StoredAccessPointResponse accessPointResponse_;
    private GdiWifiSetup$AccessPointScanCompleteNotification accessPointScanCompleteNotification_;
    private GdiWifiSetup$AccessPointScanRequest accessPointScanRequest_;
    private GdiWifiSetup$AccessPointScanResponse accessPointScanResponse_;
    private GdiWifiSetup$AccessPointStartScanNotification accessPointStartScanNotification_;
    private int bitField0_;
    private GdiWifiSetup$ConnectionVerificationStatusNotification connectionVerificationStatusNotification_;
    private GdiWifiSetup$GetNetworkCredentialsRequest getNetworkCredentialsRequest_;
    private GdiWifiSetup$GetNetworkCredentialsResponse getNetworkCredentialsResponse_;
    private GdiWifiSetup$MobileCarrierInfoRequest mobileCarrierInfoRequest_;
    private GdiWifiSetup$MobileCarrierInfoResponse mobileCarrierInfoResponse_;
    private GdiWifiSetup$OAuthCredentialsRequest oauthCredentialsRequestWithAgentMsg_;
    private GdiWifiSetup$OAuthCredentialsRequest oauthCredentialsRequest_;
    private GdiWifiSetup$OAuthCredentialsResponse oauthCredentialsResponseWithAgentMsg_;
    private GdiWifiSetup$OAuthCredentialsResponse oauthCredentialsResponse_;
    private GdiWifiSetup$StoreAccessPointNotification storeAccessPointNotification_;
    private GdiWifiSetup$SwitchToApModeRequest switchToApRequest_;
    private GdiWifiSetup$SwitchToApModeResponse switchToApResponse_;
    private GdiWifiSetup$UpdateAccessPointRequest updateAccessPointRequest_;
    private GdiWifiSetup$UpdateAccessPointResponse updateAccessPointResponse_;
    private GdiWifiSetup$VerifyConnectionNotification verifyConnectionNotification_;
    private GdiWifiSetup$VerifyConnectionRequest verifyConnectionRequest_;
    private GdiWifiSetup$VerifyConnectionResponse verifyConnectionResponse_;
    private byte memoizedIsInitialized = 2;
    private static final GdiWifiSetup$WifiSetupService DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiWifiSetup$WifiSetupService instance = new GdiWifiSetup$WifiSetupService();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$WifiSetupService.class, instance);
    }

    private GdiWifiSetup$WifiSetupService() {
    }

    private void clearAccessPointRequest() {
        this.accessPointRequest_ = null;
        this.bitField0_ &= -129;
    }

    private void clearAccessPointResponse() {
        this.accessPointResponse_ = null;
        this.bitField0_ &= -257;
    }

    private void clearAccessPointScanCompleteNotification() {
        this.accessPointScanCompleteNotification_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearAccessPointScanRequest() {
        this.accessPointScanRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearAccessPointScanResponse() {
        this.accessPointScanResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearAccessPointStartScanNotification() {
        this.accessPointStartScanNotification_ = null;
        this.bitField0_ &= -513;
    }

    private void clearConnectionVerificationStatusNotification() {
        this.connectionVerificationStatusNotification_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearGetNetworkCredentialsRequest() {
        this.getNetworkCredentialsRequest_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearGetNetworkCredentialsResponse() {
        this.getNetworkCredentialsResponse_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearMobileCarrierInfoRequest() {
        this.mobileCarrierInfoRequest_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearMobileCarrierInfoResponse() {
        this.mobileCarrierInfoResponse_ = null;
        this.bitField0_ &= -262145;
    }

    private void clearOauthCredentialsRequest() {
        this.oauthCredentialsRequest_ = null;
        this.bitField0_ &= -33;
    }

    private void clearOauthCredentialsRequestWithAgentMsg() {
        this.oauthCredentialsRequestWithAgentMsg_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearOauthCredentialsResponse() {
        this.oauthCredentialsResponse_ = null;
        this.bitField0_ &= -65;
    }

    private void clearOauthCredentialsResponseWithAgentMsg() {
        this.oauthCredentialsResponseWithAgentMsg_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearStoreAccessPointNotification() {
        this.storeAccessPointNotification_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSwitchToApRequest() {
        this.switchToApRequest_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearSwitchToApResponse() {
        this.switchToApResponse_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearUpdateAccessPointRequest() {
        this.updateAccessPointRequest_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearUpdateAccessPointResponse() {
        this.updateAccessPointResponse_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearVerifyConnectionNotification() {
        this.verifyConnectionNotification_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearVerifyConnectionRequest() {
        this.verifyConnectionRequest_ = null;
        this.bitField0_ &= -9;
    }

    private void clearVerifyConnectionResponse() {
        this.verifyConnectionResponse_ = null;
        this.bitField0_ &= -17;
    }

    public static GdiWifiSetup$WifiSetupService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccessPointRequest(GdiWifiSetup$StoredAccessPointRequest value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$StoredAccessPointRequest current = this.accessPointRequest_;
        if (current != null && current != GdiWifiSetup$StoredAccessPointRequest.getDefaultInstance()) {
            this.accessPointRequest_ = (GdiWifiSetup$StoredAccessPointRequest) ((GeneratedMessageLite.Builder) GdiWifiSetup$StoredAccessPointRequest.newBuilder(this.accessPointRequest_)).mergeFrom(value).buildPartial();
        } else {
            this.accessPointRequest_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void mergeAccessPointResponse(GdiWifiSetup$StoredAccessPointResponse value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$StoredAccessPointResponse current = this.accessPointResponse_;
        if (current != null && current != GdiWifiSetup$StoredAccessPointResponse.getDefaultInstance()) {
            this.accessPointResponse_ = (GdiWifiSetup$StoredAccessPointResponse) ((GeneratedMessageLite.Builder) GdiWifiSetup$StoredAccessPointResponse.newBuilder(this.accessPointResponse_)).mergeFrom(value).buildPartial();
        } else {
            this.accessPointResponse_ = value;
        }
        this.bitField0_ |= 256;
    }

    private void mergeAccessPointScanCompleteNotification(GdiWifiSetup$AccessPointScanCompleteNotification value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$AccessPointScanCompleteNotification current = this.accessPointScanCompleteNotification_;
        if (current != null && current != GdiWifiSetup$AccessPointScanCompleteNotification.getDefaultInstance()) {
            this.accessPointScanCompleteNotification_ = (GdiWifiSetup$AccessPointScanCompleteNotification) ((GeneratedMessageLite.Builder) GdiWifiSetup$AccessPointScanCompleteNotification.newBuilder(this.accessPointScanCompleteNotification_)).mergeFrom(value).buildPartial();
        } else {
            this.accessPointScanCompleteNotification_ = value;
        }
        this.bitField0_ |= 1024;
    }

    private void mergeAccessPointScanRequest(GdiWifiSetup$AccessPointScanRequest value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$AccessPointScanRequest current = this.accessPointScanRequest_;
        if (current != null && current != GdiWifiSetup$AccessPointScanRequest.getDefaultInstance()) {
            this.accessPointScanRequest_ = (GdiWifiSetup$AccessPointScanRequest) ((GeneratedMessageLite.Builder) GdiWifiSetup$AccessPointScanRequest.newBuilder(this.accessPointScanRequest_)).mergeFrom(value).buildPartial();
        } else {
            this.accessPointScanRequest_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeAccessPointScanResponse(GdiWifiSetup$AccessPointScanResponse value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$AccessPointScanResponse current = this.accessPointScanResponse_;
        if (current != null && current != GdiWifiSetup$AccessPointScanResponse.getDefaultInstance()) {
            this.accessPointScanResponse_ = (GdiWifiSetup$AccessPointScanResponse) ((GeneratedMessageLite.Builder) GdiWifiSetup$AccessPointScanResponse.newBuilder(this.accessPointScanResponse_)).mergeFrom(value).buildPartial();
        } else {
            this.accessPointScanResponse_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeAccessPointStartScanNotification(GdiWifiSetup$AccessPointStartScanNotification value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$AccessPointStartScanNotification current = this.accessPointStartScanNotification_;
        if (current != null && current != GdiWifiSetup$AccessPointStartScanNotification.getDefaultInstance()) {
            this.accessPointStartScanNotification_ = (GdiWifiSetup$AccessPointStartScanNotification) ((GeneratedMessageLite.Builder) GdiWifiSetup$AccessPointStartScanNotification.newBuilder(this.accessPointStartScanNotification_)).mergeFrom(value).buildPartial();
        } else {
            this.accessPointStartScanNotification_ = value;
        }
        this.bitField0_ |= 512;
    }

    private void mergeConnectionVerificationStatusNotification(GdiWifiSetup$ConnectionVerificationStatusNotification value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$ConnectionVerificationStatusNotification current = this.connectionVerificationStatusNotification_;
        if (current != null && current != GdiWifiSetup$ConnectionVerificationStatusNotification.getDefaultInstance()) {
            this.connectionVerificationStatusNotification_ = (GdiWifiSetup$ConnectionVerificationStatusNotification) ((GeneratedMessageLite.Builder) GdiWifiSetup$ConnectionVerificationStatusNotification.newBuilder(this.connectionVerificationStatusNotification_)).mergeFrom(value).buildPartial();
        } else {
            this.connectionVerificationStatusNotification_ = value;
        }
        this.bitField0_ |= 4096;
    }

    private void mergeGetNetworkCredentialsRequest(GdiWifiSetup$GetNetworkCredentialsRequest value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$GetNetworkCredentialsRequest current = this.getNetworkCredentialsRequest_;
        if (current != null && current != GdiWifiSetup$GetNetworkCredentialsRequest.getDefaultInstance()) {
            this.getNetworkCredentialsRequest_ = (GdiWifiSetup$GetNetworkCredentialsRequest) ((GeneratedMessageLite.Builder) GdiWifiSetup$GetNetworkCredentialsRequest.newBuilder(this.getNetworkCredentialsRequest_)).mergeFrom(value).buildPartial();
        } else {
            this.getNetworkCredentialsRequest_ = value;
        }
        this.bitField0_ |= 2097152;
    }

    private void mergeGetNetworkCredentialsResponse(GdiWifiSetup$GetNetworkCredentialsResponse value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$GetNetworkCredentialsResponse current = this.getNetworkCredentialsResponse_;
        if (current != null && current != GdiWifiSetup$GetNetworkCredentialsResponse.getDefaultInstance()) {
            this.getNetworkCredentialsResponse_ = (GdiWifiSetup$GetNetworkCredentialsResponse) ((GeneratedMessageLite.Builder) GdiWifiSetup$GetNetworkCredentialsResponse.newBuilder(this.getNetworkCredentialsResponse_)).mergeFrom(value).buildPartial();
        } else {
            this.getNetworkCredentialsResponse_ = value;
        }
        this.bitField0_ |= 4194304;
    }

    private void mergeMobileCarrierInfoRequest(GdiWifiSetup$MobileCarrierInfoRequest value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$MobileCarrierInfoRequest current = this.mobileCarrierInfoRequest_;
        if (current != null && current != GdiWifiSetup$MobileCarrierInfoRequest.getDefaultInstance()) {
            this.mobileCarrierInfoRequest_ = (GdiWifiSetup$MobileCarrierInfoRequest) ((GeneratedMessageLite.Builder) GdiWifiSetup$MobileCarrierInfoRequest.newBuilder(this.mobileCarrierInfoRequest_)).mergeFrom(value).buildPartial();
        } else {
            this.mobileCarrierInfoRequest_ = value;
        }
        this.bitField0_ |= 131072;
    }

    private void mergeMobileCarrierInfoResponse(GdiWifiSetup$MobileCarrierInfoResponse value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$MobileCarrierInfoResponse current = this.mobileCarrierInfoResponse_;
        if (current != null && current != GdiWifiSetup$MobileCarrierInfoResponse.getDefaultInstance()) {
            this.mobileCarrierInfoResponse_ = (GdiWifiSetup$MobileCarrierInfoResponse) ((GeneratedMessageLite.Builder) GdiWifiSetup$MobileCarrierInfoResponse.newBuilder(this.mobileCarrierInfoResponse_)).mergeFrom(value).buildPartial();
        } else {
            this.mobileCarrierInfoResponse_ = value;
        }
        this.bitField0_ |= 262144;
    }

    private void mergeOauthCredentialsRequest(GdiWifiSetup$OAuthCredentialsRequest value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$OAuthCredentialsRequest current = this.oauthCredentialsRequest_;
        if (current != null && current != GdiWifiSetup$OAuthCredentialsRequest.getDefaultInstance()) {
            this.oauthCredentialsRequest_ = (GdiWifiSetup$OAuthCredentialsRequest) ((GeneratedMessageLite.Builder) GdiWifiSetup$OAuthCredentialsRequest.newBuilder(this.oauthCredentialsRequest_)).mergeFrom(value).buildPartial();
        } else {
            this.oauthCredentialsRequest_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void mergeOauthCredentialsRequestWithAgentMsg(GdiWifiSetup$OAuthCredentialsRequest value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$OAuthCredentialsRequest current = this.oauthCredentialsRequestWithAgentMsg_;
        if (current != null && current != GdiWifiSetup$OAuthCredentialsRequest.getDefaultInstance()) {
            this.oauthCredentialsRequestWithAgentMsg_ = (GdiWifiSetup$OAuthCredentialsRequest) ((GeneratedMessageLite.Builder) GdiWifiSetup$OAuthCredentialsRequest.newBuilder(this.oauthCredentialsRequestWithAgentMsg_)).mergeFrom(value).buildPartial();
        } else {
            this.oauthCredentialsRequestWithAgentMsg_ = value;
        }
        this.bitField0_ |= 32768;
    }

    private void mergeOauthCredentialsResponse(GdiWifiSetup$OAuthCredentialsResponse value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$OAuthCredentialsResponse current = this.oauthCredentialsResponse_;
        if (current != null && current != GdiWifiSetup$OAuthCredentialsResponse.getDefaultInstance()) {
            this.oauthCredentialsResponse_ = (GdiWifiSetup$OAuthCredentialsResponse) ((GeneratedMessageLite.Builder) GdiWifiSetup$OAuthCredentialsResponse.newBuilder(this.oauthCredentialsResponse_)).mergeFrom(value).buildPartial();
        } else {
            this.oauthCredentialsResponse_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void mergeOauthCredentialsResponseWithAgentMsg(GdiWifiSetup$OAuthCredentialsResponse value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$OAuthCredentialsResponse current = this.oauthCredentialsResponseWithAgentMsg_;
        if (current != null && current != GdiWifiSetup$OAuthCredentialsResponse.getDefaultInstance()) {
            this.oauthCredentialsResponseWithAgentMsg_ = (GdiWifiSetup$OAuthCredentialsResponse) ((GeneratedMessageLite.Builder) GdiWifiSetup$OAuthCredentialsResponse.newBuilder(this.oauthCredentialsResponseWithAgentMsg_)).mergeFrom(value).buildPartial();
        } else {
            this.oauthCredentialsResponseWithAgentMsg_ = value;
        }
        this.bitField0_ |= 65536;
    }

    private void mergeStoreAccessPointNotification(GdiWifiSetup$StoreAccessPointNotification value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$StoreAccessPointNotification current = this.storeAccessPointNotification_;
        if (current != null && current != GdiWifiSetup$StoreAccessPointNotification.getDefaultInstance()) {
            this.storeAccessPointNotification_ = (GdiWifiSetup$StoreAccessPointNotification) ((GeneratedMessageLite.Builder) GdiWifiSetup$StoreAccessPointNotification.newBuilder(this.storeAccessPointNotification_)).mergeFrom(value).buildPartial();
        } else {
            this.storeAccessPointNotification_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void mergeSwitchToApRequest(GdiWifiSetup$SwitchToApModeRequest value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$SwitchToApModeRequest current = this.switchToApRequest_;
        if (current != null && current != GdiWifiSetup$SwitchToApModeRequest.getDefaultInstance()) {
            this.switchToApRequest_ = (GdiWifiSetup$SwitchToApModeRequest) ((GeneratedMessageLite.Builder) GdiWifiSetup$SwitchToApModeRequest.newBuilder(this.switchToApRequest_)).mergeFrom(value).buildPartial();
        } else {
            this.switchToApRequest_ = value;
        }
        this.bitField0_ |= 524288;
    }

    private void mergeSwitchToApResponse(GdiWifiSetup$SwitchToApModeResponse value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$SwitchToApModeResponse current = this.switchToApResponse_;
        if (current != null && current != GdiWifiSetup$SwitchToApModeResponse.getDefaultInstance()) {
            this.switchToApResponse_ = (GdiWifiSetup$SwitchToApModeResponse) ((GeneratedMessageLite.Builder) GdiWifiSetup$SwitchToApModeResponse.newBuilder(this.switchToApResponse_)).mergeFrom(value).buildPartial();
        } else {
            this.switchToApResponse_ = value;
        }
        this.bitField0_ |= 1048576;
    }

    private void mergeUpdateAccessPointRequest(GdiWifiSetup$UpdateAccessPointRequest value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$UpdateAccessPointRequest current = this.updateAccessPointRequest_;
        if (current != null && current != GdiWifiSetup$UpdateAccessPointRequest.getDefaultInstance()) {
            this.updateAccessPointRequest_ = (GdiWifiSetup$UpdateAccessPointRequest) ((GeneratedMessageLite.Builder) GdiWifiSetup$UpdateAccessPointRequest.newBuilder(this.updateAccessPointRequest_)).mergeFrom(value).buildPartial();
        } else {
            this.updateAccessPointRequest_ = value;
        }
        this.bitField0_ |= 8192;
    }

    private void mergeUpdateAccessPointResponse(GdiWifiSetup$UpdateAccessPointResponse value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$UpdateAccessPointResponse current = this.updateAccessPointResponse_;
        if (current != null && current != GdiWifiSetup$UpdateAccessPointResponse.getDefaultInstance()) {
            this.updateAccessPointResponse_ = (GdiWifiSetup$UpdateAccessPointResponse) ((GeneratedMessageLite.Builder) GdiWifiSetup$UpdateAccessPointResponse.newBuilder(this.updateAccessPointResponse_)).mergeFrom(value).buildPartial();
        } else {
            this.updateAccessPointResponse_ = value;
        }
        this.bitField0_ |= 16384;
    }

    private void mergeVerifyConnectionNotification(GdiWifiSetup$VerifyConnectionNotification value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$VerifyConnectionNotification current = this.verifyConnectionNotification_;
        if (current != null && current != GdiWifiSetup$VerifyConnectionNotification.getDefaultInstance()) {
            this.verifyConnectionNotification_ = (GdiWifiSetup$VerifyConnectionNotification) ((GeneratedMessageLite.Builder) GdiWifiSetup$VerifyConnectionNotification.newBuilder(this.verifyConnectionNotification_)).mergeFrom(value).buildPartial();
        } else {
            this.verifyConnectionNotification_ = value;
        }
        this.bitField0_ |= 2048;
    }

    private void mergeVerifyConnectionRequest(GdiWifiSetup$VerifyConnectionRequest value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$VerifyConnectionRequest current = this.verifyConnectionRequest_;
        if (current != null && current != GdiWifiSetup$VerifyConnectionRequest.getDefaultInstance()) {
            this.verifyConnectionRequest_ = (GdiWifiSetup$VerifyConnectionRequest) ((GeneratedMessageLite.Builder) GdiWifiSetup$VerifyConnectionRequest.newBuilder(this.verifyConnectionRequest_)).mergeFrom(value).buildPartial();
        } else {
            this.verifyConnectionRequest_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void mergeVerifyConnectionResponse(GdiWifiSetup$VerifyConnectionResponse value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$VerifyConnectionResponse current = this.verifyConnectionResponse_;
        if (current != null && current != GdiWifiSetup$VerifyConnectionResponse.getDefaultInstance()) {
            this.verifyConnectionResponse_ = (GdiWifiSetup$VerifyConnectionResponse) ((GeneratedMessageLite.Builder) GdiWifiSetup$VerifyConnectionResponse.newBuilder(this.verifyConnectionResponse_)).mergeFrom(value).buildPartial();
        } else {
            this.verifyConnectionResponse_ = value;
        }
        this.bitField0_ |= 16;
    }

    public static GdiWifiSetup$WifiSetupService$Builder newBuilder() {
        return (GdiWifiSetup$WifiSetupService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$WifiSetupService parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$WifiSetupService parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessPointRequest(GdiWifiSetup$StoredAccessPointRequest value) {
        Objects.requireNonNull(value);
        this.accessPointRequest_ = value;
        this.bitField0_ |= 128;
    }

    private void setAccessPointResponse(GdiWifiSetup$StoredAccessPointResponse value) {
        Objects.requireNonNull(value);
        this.accessPointResponse_ = value;
        this.bitField0_ |= 256;
    }

    private void setAccessPointScanCompleteNotification(GdiWifiSetup$AccessPointScanCompleteNotification value) {
        Objects.requireNonNull(value);
        this.accessPointScanCompleteNotification_ = value;
        this.bitField0_ |= 1024;
    }

    private void setAccessPointScanRequest(GdiWifiSetup$AccessPointScanRequest value) {
        Objects.requireNonNull(value);
        this.accessPointScanRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setAccessPointScanResponse(GdiWifiSetup$AccessPointScanResponse value) {
        Objects.requireNonNull(value);
        this.accessPointScanResponse_ = value;
        this.bitField0_ |= 2;
    }

    private void setAccessPointStartScanNotification(GdiWifiSetup$AccessPointStartScanNotification value) {
        Objects.requireNonNull(value);
        this.accessPointStartScanNotification_ = value;
        this.bitField0_ |= 512;
    }

    private void setConnectionVerificationStatusNotification(GdiWifiSetup$ConnectionVerificationStatusNotification value) {
        Objects.requireNonNull(value);
        this.connectionVerificationStatusNotification_ = value;
        this.bitField0_ |= 4096;
    }

    private void setGetNetworkCredentialsRequest(GdiWifiSetup$GetNetworkCredentialsRequest value) {
        Objects.requireNonNull(value);
        this.getNetworkCredentialsRequest_ = value;
        this.bitField0_ |= 2097152;
    }

    private void setGetNetworkCredentialsResponse(GdiWifiSetup$GetNetworkCredentialsResponse value) {
        Objects.requireNonNull(value);
        this.getNetworkCredentialsResponse_ = value;
        this.bitField0_ |= 4194304;
    }

    private void setMobileCarrierInfoRequest(GdiWifiSetup$MobileCarrierInfoRequest value) {
        Objects.requireNonNull(value);
        this.mobileCarrierInfoRequest_ = value;
        this.bitField0_ |= 131072;
    }

    private void setMobileCarrierInfoResponse(GdiWifiSetup$MobileCarrierInfoResponse value) {
        Objects.requireNonNull(value);
        this.mobileCarrierInfoResponse_ = value;
        this.bitField0_ |= 262144;
    }

    private void setOauthCredentialsRequest(GdiWifiSetup$OAuthCredentialsRequest value) {
        Objects.requireNonNull(value);
        this.oauthCredentialsRequest_ = value;
        this.bitField0_ |= 32;
    }

    private void setOauthCredentialsRequestWithAgentMsg(GdiWifiSetup$OAuthCredentialsRequest value) {
        Objects.requireNonNull(value);
        this.oauthCredentialsRequestWithAgentMsg_ = value;
        this.bitField0_ |= 32768;
    }

    private void setOauthCredentialsResponse(GdiWifiSetup$OAuthCredentialsResponse value) {
        Objects.requireNonNull(value);
        this.oauthCredentialsResponse_ = value;
        this.bitField0_ |= 64;
    }

    private void setOauthCredentialsResponseWithAgentMsg(GdiWifiSetup$OAuthCredentialsResponse value) {
        Objects.requireNonNull(value);
        this.oauthCredentialsResponseWithAgentMsg_ = value;
        this.bitField0_ |= 65536;
    }

    private void setStoreAccessPointNotification(GdiWifiSetup$StoreAccessPointNotification value) {
        Objects.requireNonNull(value);
        this.storeAccessPointNotification_ = value;
        this.bitField0_ |= 4;
    }

    private void setSwitchToApRequest(GdiWifiSetup$SwitchToApModeRequest value) {
        Objects.requireNonNull(value);
        this.switchToApRequest_ = value;
        this.bitField0_ |= 524288;
    }

    private void setSwitchToApResponse(GdiWifiSetup$SwitchToApModeResponse value) {
        Objects.requireNonNull(value);
        this.switchToApResponse_ = value;
        this.bitField0_ |= 1048576;
    }

    private void setUpdateAccessPointRequest(GdiWifiSetup$UpdateAccessPointRequest value) {
        Objects.requireNonNull(value);
        this.updateAccessPointRequest_ = value;
        this.bitField0_ |= 8192;
    }

    private void setUpdateAccessPointResponse(GdiWifiSetup$UpdateAccessPointResponse value) {
        Objects.requireNonNull(value);
        this.updateAccessPointResponse_ = value;
        this.bitField0_ |= 16384;
    }

    private void setVerifyConnectionNotification(GdiWifiSetup$VerifyConnectionNotification value) {
        Objects.requireNonNull(value);
        this.verifyConnectionNotification_ = value;
        this.bitField0_ |= 2048;
    }

    private void setVerifyConnectionRequest(GdiWifiSetup$VerifyConnectionRequest value) {
        Objects.requireNonNull(value);
        this.verifyConnectionRequest_ = value;
        this.bitField0_ |= 8;
    }

    private void setVerifyConnectionResponse(GdiWifiSetup$VerifyConnectionResponse value) {
        Objects.requireNonNull(value);
        this.verifyConnectionResponse_ = value;
        this.bitField0_ |= 16;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0000\u000b\u0001\u1009\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1409\u0004\u0006\u1009\u0005\u0007\u1409\u0006\b\u1009\u0007\t\u1409\b\n\u1009\t\u000b\u1409\n\f\u1409\u000b\r\u1409\f\u000e\u1409\r\u000f\u1409\u000e\u0010\u1009\u000f\u0011\u1409\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016", new Object[]{"bitField0_", "accessPointScanRequest_", "accessPointScanResponse_", "storeAccessPointNotification_", "verifyConnectionRequest_", "verifyConnectionResponse_", "oauthCredentialsRequest_", "oauthCredentialsResponse_", "accessPointRequest_", "accessPointResponse_", "accessPointStartScanNotification_", "accessPointScanCompleteNotification_", "verifyConnectionNotification_", "connectionVerificationStatusNotification_", "updateAccessPointRequest_", "updateAccessPointResponse_", "oauthCredentialsRequestWithAgentMsg_", "oauthCredentialsResponseWithAgentMsg_", "mobileCarrierInfoRequest_", "mobileCarrierInfoResponse_", "switchToApRequest_", "switchToApResponse_", "getNetworkCredentialsRequest_", "getNetworkCredentialsResponse_"});
            case 3:
                return new GdiWifiSetup$WifiSetupService();
            case 4:
                return new GdiWifiSetup$WifiSetupService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiWifiSetup$WifiSetupService.class) {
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

    public GdiWifiSetup$StoredAccessPointRequest getAccessPointRequest() {
        GdiWifiSetup$StoredAccessPointRequest value = this.accessPointRequest_;
        return value == null ? GdiWifiSetup$StoredAccessPointRequest.getDefaultInstance() : value;
    }

    public GdiWifiSetup$StoredAccessPointResponse getAccessPointResponse() {
        GdiWifiSetup$StoredAccessPointResponse value = this.accessPointResponse_;
        return value == null ? GdiWifiSetup$StoredAccessPointResponse.getDefaultInstance() : value;
    }

    public GdiWifiSetup$AccessPointScanCompleteNotification getAccessPointScanCompleteNotification() {
        GdiWifiSetup$AccessPointScanCompleteNotification value = this.accessPointScanCompleteNotification_;
        return value == null ? GdiWifiSetup$AccessPointScanCompleteNotification.getDefaultInstance() : value;
    }

    public GdiWifiSetup$AccessPointScanRequest getAccessPointScanRequest() {
        GdiWifiSetup$AccessPointScanRequest value = this.accessPointScanRequest_;
        return value == null ? GdiWifiSetup$AccessPointScanRequest.getDefaultInstance() : value;
    }

    public GdiWifiSetup$AccessPointScanResponse getAccessPointScanResponse() {
        GdiWifiSetup$AccessPointScanResponse value = this.accessPointScanResponse_;
        return value == null ? GdiWifiSetup$AccessPointScanResponse.getDefaultInstance() : value;
    }

    public GdiWifiSetup$AccessPointStartScanNotification getAccessPointStartScanNotification() {
        GdiWifiSetup$AccessPointStartScanNotification value = this.accessPointStartScanNotification_;
        return value == null ? GdiWifiSetup$AccessPointStartScanNotification.getDefaultInstance() : value;
    }

    public GdiWifiSetup$ConnectionVerificationStatusNotification getConnectionVerificationStatusNotification() {
        GdiWifiSetup$ConnectionVerificationStatusNotification value = this.connectionVerificationStatusNotification_;
        return value == null ? GdiWifiSetup$ConnectionVerificationStatusNotification.getDefaultInstance() : value;
    }

    public GdiWifiSetup$GetNetworkCredentialsRequest getGetNetworkCredentialsRequest() {
        GdiWifiSetup$GetNetworkCredentialsRequest value = this.getNetworkCredentialsRequest_;
        return value == null ? GdiWifiSetup$GetNetworkCredentialsRequest.getDefaultInstance() : value;
    }

    public GdiWifiSetup$GetNetworkCredentialsResponse getGetNetworkCredentialsResponse() {
        GdiWifiSetup$GetNetworkCredentialsResponse value = this.getNetworkCredentialsResponse_;
        return value == null ? GdiWifiSetup$GetNetworkCredentialsResponse.getDefaultInstance() : value;
    }

    public GdiWifiSetup$MobileCarrierInfoRequest getMobileCarrierInfoRequest() {
        GdiWifiSetup$MobileCarrierInfoRequest value = this.mobileCarrierInfoRequest_;
        return value == null ? GdiWifiSetup$MobileCarrierInfoRequest.getDefaultInstance() : value;
    }

    public GdiWifiSetup$MobileCarrierInfoResponse getMobileCarrierInfoResponse() {
        GdiWifiSetup$MobileCarrierInfoResponse value = this.mobileCarrierInfoResponse_;
        return value == null ? GdiWifiSetup$MobileCarrierInfoResponse.getDefaultInstance() : value;
    }

    public GdiWifiSetup$OAuthCredentialsRequest getOauthCredentialsRequest() {
        GdiWifiSetup$OAuthCredentialsRequest value = this.oauthCredentialsRequest_;
        return value == null ? GdiWifiSetup$OAuthCredentialsRequest.getDefaultInstance() : value;
    }

    public GdiWifiSetup$OAuthCredentialsRequest getOauthCredentialsRequestWithAgentMsg() {
        GdiWifiSetup$OAuthCredentialsRequest value = this.oauthCredentialsRequestWithAgentMsg_;
        return value == null ? GdiWifiSetup$OAuthCredentialsRequest.getDefaultInstance() : value;
    }

    public GdiWifiSetup$OAuthCredentialsResponse getOauthCredentialsResponse() {
        GdiWifiSetup$OAuthCredentialsResponse value = this.oauthCredentialsResponse_;
        return value == null ? GdiWifiSetup$OAuthCredentialsResponse.getDefaultInstance() : value;
    }

    public GdiWifiSetup$OAuthCredentialsResponse getOauthCredentialsResponseWithAgentMsg() {
        GdiWifiSetup$OAuthCredentialsResponse value = this.oauthCredentialsResponseWithAgentMsg_;
        return value == null ? GdiWifiSetup$OAuthCredentialsResponse.getDefaultInstance() : value;
    }

    public GdiWifiSetup$StoreAccessPointNotification getStoreAccessPointNotification() {
        GdiWifiSetup$StoreAccessPointNotification value = this.storeAccessPointNotification_;
        return value == null ? GdiWifiSetup$StoreAccessPointNotification.getDefaultInstance() : value;
    }

    public GdiWifiSetup$SwitchToApModeRequest getSwitchToApRequest() {
        GdiWifiSetup$SwitchToApModeRequest value = this.switchToApRequest_;
        return value == null ? GdiWifiSetup$SwitchToApModeRequest.getDefaultInstance() : value;
    }

    public GdiWifiSetup$SwitchToApModeResponse getSwitchToApResponse() {
        GdiWifiSetup$SwitchToApModeResponse value = this.switchToApResponse_;
        return value == null ? GdiWifiSetup$SwitchToApModeResponse.getDefaultInstance() : value;
    }

    public GdiWifiSetup$UpdateAccessPointRequest getUpdateAccessPointRequest() {
        GdiWifiSetup$UpdateAccessPointRequest value = this.updateAccessPointRequest_;
        return value == null ? GdiWifiSetup$UpdateAccessPointRequest.getDefaultInstance() : value;
    }

    public GdiWifiSetup$UpdateAccessPointResponse getUpdateAccessPointResponse() {
        GdiWifiSetup$UpdateAccessPointResponse value = this.updateAccessPointResponse_;
        return value == null ? GdiWifiSetup$UpdateAccessPointResponse.getDefaultInstance() : value;
    }

    public GdiWifiSetup$VerifyConnectionNotification getVerifyConnectionNotification() {
        GdiWifiSetup$VerifyConnectionNotification value = this.verifyConnectionNotification_;
        return value == null ? GdiWifiSetup$VerifyConnectionNotification.getDefaultInstance() : value;
    }

    public GdiWifiSetup$VerifyConnectionRequest getVerifyConnectionRequest() {
        GdiWifiSetup$VerifyConnectionRequest value = this.verifyConnectionRequest_;
        return value == null ? GdiWifiSetup$VerifyConnectionRequest.getDefaultInstance() : value;
    }

    public GdiWifiSetup$VerifyConnectionResponse getVerifyConnectionResponse() {
        GdiWifiSetup$VerifyConnectionResponse value = this.verifyConnectionResponse_;
        return value == null ? GdiWifiSetup$VerifyConnectionResponse.getDefaultInstance() : value;
    }

    public boolean hasAccessPointRequest() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasAccessPointResponse() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasAccessPointScanCompleteNotification() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasAccessPointScanRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAccessPointScanResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAccessPointStartScanNotification() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasConnectionVerificationStatusNotification() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasGetNetworkCredentialsRequest() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasGetNetworkCredentialsResponse() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasMobileCarrierInfoRequest() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasMobileCarrierInfoResponse() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasOauthCredentialsRequest() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasOauthCredentialsRequestWithAgentMsg() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasOauthCredentialsResponse() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasOauthCredentialsResponseWithAgentMsg() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasStoreAccessPointNotification() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSwitchToApRequest() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasSwitchToApResponse() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasUpdateAccessPointRequest() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasUpdateAccessPointResponse() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasVerifyConnectionNotification() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasVerifyConnectionRequest() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasVerifyConnectionResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    public static GdiWifiSetup$WifiSetupService$Builder newBuilder(GdiWifiSetup$WifiSetupService prototype) {
        return (GdiWifiSetup$WifiSetupService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$WifiSetupService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$WifiSetupService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiWifiSetup$WifiSetupService parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiWifiSetup$WifiSetupService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiWifiSetup$WifiSetupService parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiWifiSetup$WifiSetupService parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiWifiSetup$WifiSetupService parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$WifiSetupService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$WifiSetupService parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiWifiSetup$WifiSetupService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
