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

public final class GdiAppSettings$ConnectIQAppSettingsService
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    public static final int GET_APP_SETTINGS_REQUEST_FIELD_NUMBER = 1;
    public static final int GET_APP_SETTINGS_RESPONSE_FIELD_NUMBER = 2;
    public static final int OPEN_APP_SETTINGS_REQUEST_FIELD_NUMBER = 7;
    public static final int OPEN_APP_SETTINGS_RESPONSE_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int SAVE_APP_SETTINGS_REQUEST_FIELD_NUMBER = 3;
    public static final int SAVE_APP_SETTINGS_RESPONSE_FIELD_NUMBER = 4;
    public static final int SEND_APP_SETTINGS_REQUEST_FIELD_NUMBER = 5;
    public static final int SEND_APP_SETTINGS_RESPONSE_FIELD_NUMBER = 6;
    public static final int VERIFIED_APP_SETTINGS_NOTIFICATION_FIELD_NUMBER = 11;
    public static final int VERIFY_APP_SETTINGS_REQUEST_FIELD_NUMBER = 9;
    public static final int VERIFY_APP_SETTINGS_RESPONSE_FIELD_NUMBER = 10;
    private static final GdiAppSettings$ConnectIQAppSettingsService DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiAppSettings$GetAppSettingsRequest getAppSettingsRequest_;
    private GdiAppSettings$GetAppSettingsResponse getAppSettingsResponse_;
    private GdiAppSettings$OpenAppSettingsRequest openAppSettingsRequest_;
    private GdiAppSettings$OpenAppSettingsResponse openAppSettingsResponse_;
    private GdiAppSettings$SaveAppSettingsRequest saveAppSettingsRequest_;
    private GdiAppSettings$SaveAppSettingsResponse saveAppSettingsResponse_;
    private GdiAppSettings$SendAppSettingsRequest sendAppSettingsRequest_;
    private GdiAppSettings$SendAppSettingsResponse sendAppSettingsResponse_;
    private GdiAppSettings$VerifiedAppSettingsNotification verifiedAppSettingsNotification_;
    private GdiAppSettings$VerifyAppSettingsRequest verifyAppSettingsRequest_;
    private GdiAppSettings$VerifyAppSettingsResponse verifyAppSettingsResponse_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiAppSettings$ConnectIQAppSettingsService defaultInstance;
        DEFAULT_INSTANCE = defaultInstance = new GdiAppSettings$ConnectIQAppSettingsService();
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$ConnectIQAppSettingsService.class, defaultInstance);
    }

    private GdiAppSettings$ConnectIQAppSettingsService() {
    }

    private void clearGetAppSettingsRequest() {
        this.getAppSettingsRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearGetAppSettingsResponse() {
        this.getAppSettingsResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearOpenAppSettingsRequest() {
        this.openAppSettingsRequest_ = null;
        this.bitField0_ &= -65;
    }

    private void clearOpenAppSettingsResponse() {
        this.openAppSettingsResponse_ = null;
        this.bitField0_ &= -129;
    }

    private void clearSaveAppSettingsRequest() {
        this.saveAppSettingsRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSaveAppSettingsResponse() {
        this.saveAppSettingsResponse_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSendAppSettingsRequest() {
        this.sendAppSettingsRequest_ = null;
        this.bitField0_ &= -17;
    }

    private void clearSendAppSettingsResponse() {
        this.sendAppSettingsResponse_ = null;
        this.bitField0_ &= -33;
    }

    private void clearVerifiedAppSettingsNotification() {
        this.verifiedAppSettingsNotification_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearVerifyAppSettingsRequest() {
        this.verifyAppSettingsRequest_ = null;
        this.bitField0_ &= -257;
    }

    private void clearVerifyAppSettingsResponse() {
        this.verifyAppSettingsResponse_ = null;
        this.bitField0_ &= -513;
    }

    public static GdiAppSettings$ConnectIQAppSettingsService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGetAppSettingsRequest(GdiAppSettings$GetAppSettingsRequest getAppSettingsRequest) {
        Objects.requireNonNull(getAppSettingsRequest);
        GdiAppSettings$GetAppSettingsRequest current = this.getAppSettingsRequest_;
        this.getAppSettingsRequest_ = current != null && current != GdiAppSettings$GetAppSettingsRequest.getDefaultInstance() ? (GdiAppSettings$GetAppSettingsRequest)((GeneratedMessageLite.Builder)GdiAppSettings$GetAppSettingsRequest.newBuilder((GdiAppSettings$GetAppSettingsRequest)this.getAppSettingsRequest_).mergeFrom((GeneratedMessageLite)getAppSettingsRequest)).buildPartial() : getAppSettingsRequest;
        this.bitField0_ |= 1;
    }

    private void mergeGetAppSettingsResponse(GdiAppSettings$GetAppSettingsResponse getAppSettingsResponse) {
        Objects.requireNonNull(getAppSettingsResponse);
        GdiAppSettings$GetAppSettingsResponse current = this.getAppSettingsResponse_;
        this.getAppSettingsResponse_ = current != null && current != GdiAppSettings$GetAppSettingsResponse.getDefaultInstance() ? (GdiAppSettings$GetAppSettingsResponse)((GeneratedMessageLite.Builder)GdiAppSettings$GetAppSettingsResponse.newBuilder((GdiAppSettings$GetAppSettingsResponse)this.getAppSettingsResponse_).mergeFrom((GeneratedMessageLite)getAppSettingsResponse)).buildPartial() : getAppSettingsResponse;
        this.bitField0_ |= 2;
    }

    private void mergeOpenAppSettingsRequest(GdiAppSettings$OpenAppSettingsRequest openAppSettingsRequest) {
        Objects.requireNonNull(openAppSettingsRequest);
        GdiAppSettings$OpenAppSettingsRequest current = this.openAppSettingsRequest_;
        this.openAppSettingsRequest_ = current != null && current != GdiAppSettings$OpenAppSettingsRequest.getDefaultInstance() ? (GdiAppSettings$OpenAppSettingsRequest)((GeneratedMessageLite.Builder)GdiAppSettings$OpenAppSettingsRequest.newBuilder((GdiAppSettings$OpenAppSettingsRequest)this.openAppSettingsRequest_).mergeFrom((GeneratedMessageLite)openAppSettingsRequest)).buildPartial() : openAppSettingsRequest;
        this.bitField0_ |= 64;
    }

    private void mergeOpenAppSettingsResponse(GdiAppSettings$OpenAppSettingsResponse openAppSettingsResponse) {
        Objects.requireNonNull(openAppSettingsResponse);
        GdiAppSettings$OpenAppSettingsResponse current = this.openAppSettingsResponse_;
        this.openAppSettingsResponse_ = current != null && current != GdiAppSettings$OpenAppSettingsResponse.getDefaultInstance() ? (GdiAppSettings$OpenAppSettingsResponse)((GeneratedMessageLite.Builder)GdiAppSettings$OpenAppSettingsResponse.newBuilder((GdiAppSettings$OpenAppSettingsResponse)this.openAppSettingsResponse_).mergeFrom((GeneratedMessageLite)openAppSettingsResponse)).buildPartial() : openAppSettingsResponse;
        this.bitField0_ |= 128;
    }

    private void mergeSaveAppSettingsRequest(GdiAppSettings$SaveAppSettingsRequest saveAppSettingsRequest) {
        Objects.requireNonNull(saveAppSettingsRequest);
        GdiAppSettings$SaveAppSettingsRequest current = this.saveAppSettingsRequest_;
        this.saveAppSettingsRequest_ = current != null && current != GdiAppSettings$SaveAppSettingsRequest.getDefaultInstance() ? (GdiAppSettings$SaveAppSettingsRequest)((GeneratedMessageLite.Builder)GdiAppSettings$SaveAppSettingsRequest.newBuilder((GdiAppSettings$SaveAppSettingsRequest)this.saveAppSettingsRequest_).mergeFrom((GeneratedMessageLite)saveAppSettingsRequest)).buildPartial() : saveAppSettingsRequest;
        this.bitField0_ |= 4;
    }

    private void mergeSaveAppSettingsResponse(GdiAppSettings$SaveAppSettingsResponse saveAppSettingsResponse) {
        Objects.requireNonNull(saveAppSettingsResponse);
        GdiAppSettings$SaveAppSettingsResponse current = this.saveAppSettingsResponse_;
        this.saveAppSettingsResponse_ = current != null && current != GdiAppSettings$SaveAppSettingsResponse.getDefaultInstance() ? (GdiAppSettings$SaveAppSettingsResponse)((GeneratedMessageLite.Builder)GdiAppSettings$SaveAppSettingsResponse.newBuilder((GdiAppSettings$SaveAppSettingsResponse)this.saveAppSettingsResponse_).mergeFrom((GeneratedMessageLite)saveAppSettingsResponse)).buildPartial() : saveAppSettingsResponse;
        this.bitField0_ |= 8;
    }

    private void mergeSendAppSettingsRequest(GdiAppSettings$SendAppSettingsRequest sendAppSettingsRequest) {
        Objects.requireNonNull(sendAppSettingsRequest);
        GdiAppSettings$SendAppSettingsRequest current = this.sendAppSettingsRequest_;
        this.sendAppSettingsRequest_ = current != null && current != GdiAppSettings$SendAppSettingsRequest.getDefaultInstance() ? (GdiAppSettings$SendAppSettingsRequest)((GeneratedMessageLite.Builder)GdiAppSettings$SendAppSettingsRequest.newBuilder((GdiAppSettings$SendAppSettingsRequest)this.sendAppSettingsRequest_).mergeFrom((GeneratedMessageLite)sendAppSettingsRequest)).buildPartial() : sendAppSettingsRequest;
        this.bitField0_ |= 16;
    }

    private void mergeSendAppSettingsResponse(GdiAppSettings$SendAppSettingsResponse sendAppSettingsResponse) {
        Objects.requireNonNull(sendAppSettingsResponse);
        GdiAppSettings$SendAppSettingsResponse current = this.sendAppSettingsResponse_;
        this.sendAppSettingsResponse_ = current != null && current != GdiAppSettings$SendAppSettingsResponse.getDefaultInstance() ? (GdiAppSettings$SendAppSettingsResponse)((GeneratedMessageLite.Builder)GdiAppSettings$SendAppSettingsResponse.newBuilder((GdiAppSettings$SendAppSettingsResponse)this.sendAppSettingsResponse_).mergeFrom((GeneratedMessageLite)sendAppSettingsResponse)).buildPartial() : sendAppSettingsResponse;
        this.bitField0_ |= 32;
    }

    private void mergeVerifiedAppSettingsNotification(GdiAppSettings$VerifiedAppSettingsNotification verifiedAppSettingsNotification) {
        Objects.requireNonNull(verifiedAppSettingsNotification);
        GdiAppSettings$VerifiedAppSettingsNotification current = this.verifiedAppSettingsNotification_;
        this.verifiedAppSettingsNotification_ = current != null && current != GdiAppSettings$VerifiedAppSettingsNotification.getDefaultInstance() ? (GdiAppSettings$VerifiedAppSettingsNotification)((GeneratedMessageLite.Builder)GdiAppSettings$VerifiedAppSettingsNotification.newBuilder((GdiAppSettings$VerifiedAppSettingsNotification)this.verifiedAppSettingsNotification_).mergeFrom((com.google.protobuf.GeneratedMessageLite)verifiedAppSettingsNotification)).buildPartial() : verifiedAppSettingsNotification;
        this.bitField0_ |= 1024;
    }

    private void mergeVerifyAppSettingsRequest(GdiAppSettings$VerifyAppSettingsRequest verifyAppSettingsRequest) {
        Objects.requireNonNull(verifyAppSettingsRequest);
        GdiAppSettings$VerifyAppSettingsRequest current = this.verifyAppSettingsRequest_;
        this.verifyAppSettingsRequest_ = current != null && current != GdiAppSettings$VerifyAppSettingsRequest.getDefaultInstance() ? (GdiAppSettings$VerifyAppSettingsRequest)((GeneratedMessageLite.Builder)GdiAppSettings$VerifyAppSettingsRequest.newBuilder((GdiAppSettings$VerifyAppSettingsRequest)this.verifyAppSettingsRequest_).mergeFrom((com.google.protobuf.GeneratedMessageLite)verifyAppSettingsRequest)).buildPartial() : verifyAppSettingsRequest;
        this.bitField0_ |= 256;
    }

    private void mergeVerifyAppSettingsResponse(GdiAppSettings$VerifyAppSettingsResponse verifyAppSettingsResponse) {
        Objects.requireNonNull(verifyAppSettingsResponse);
        GdiAppSettings$VerifyAppSettingsResponse current = this.verifyAppSettingsResponse_;
        this.verifyAppSettingsResponse_ = current != null && current != GdiAppSettings$VerifyAppSettingsResponse.getDefaultInstance() ? (GdiAppSettings$VerifyAppSettingsResponse)((GeneratedMessageLite.Builder)GdiAppSettings$VerifyAppSettingsResponse.newBuilder((GdiAppSettings$VerifyAppSettingsResponse)this.verifyAppSettingsResponse_).mergeFrom((GeneratedMessageLite)verifyAppSettingsResponse)).buildPartial() : verifyAppSettingsResponse;
        this.bitField0_ |= 512;
    }

    public static GdiAppSettings$ConnectIQAppSettingsService$Builder newBuilder() {
        return (GdiAppSettings$ConnectIQAppSettingsService$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppSettings$ConnectIQAppSettingsService parseDelimitedFrom(InputStream inputStream) {
        return (GdiAppSettings$ConnectIQAppSettingsService)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAppSettings$ConnectIQAppSettingsService parseFrom(ByteBuffer byteBuffer) {
        return (GdiAppSettings$ConnectIQAppSettingsService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setGetAppSettingsRequest(GdiAppSettings$GetAppSettingsRequest getAppSettingsRequest) {
        Objects.requireNonNull(getAppSettingsRequest);
        this.getAppSettingsRequest_ = getAppSettingsRequest;
        this.bitField0_ |= 1;
    }

    private void setGetAppSettingsResponse(GdiAppSettings$GetAppSettingsResponse getAppSettingsResponse) {
        Objects.requireNonNull(getAppSettingsResponse);
        this.getAppSettingsResponse_ = getAppSettingsResponse;
        this.bitField0_ |= 2;
    }

    private void setOpenAppSettingsRequest(GdiAppSettings$OpenAppSettingsRequest openAppSettingsRequest) {
        Objects.requireNonNull(openAppSettingsRequest);
        this.openAppSettingsRequest_ = openAppSettingsRequest;
        this.bitField0_ |= 64;
    }

    private void setOpenAppSettingsResponse(GdiAppSettings$OpenAppSettingsResponse openAppSettingsResponse) {
        Objects.requireNonNull(openAppSettingsResponse);
        this.openAppSettingsResponse_ = openAppSettingsResponse;
        this.bitField0_ |= 128;
    }

    public final void setSaveAppSettingsRequest(GdiAppSettings$SaveAppSettingsRequest saveAppSettingsRequest) {
        Objects.requireNonNull(saveAppSettingsRequest);
        this.saveAppSettingsRequest_ = saveAppSettingsRequest;
        this.bitField0_ |= 4;
    }

    private void setSaveAppSettingsResponse(GdiAppSettings$SaveAppSettingsResponse saveAppSettingsResponse) {
        Objects.requireNonNull(saveAppSettingsResponse);
        this.saveAppSettingsResponse_ = saveAppSettingsResponse;
        this.bitField0_ |= 8;
    }

    private void setSendAppSettingsRequest(GdiAppSettings$SendAppSettingsRequest sendAppSettingsRequest) {
        Objects.requireNonNull(sendAppSettingsRequest);
        this.sendAppSettingsRequest_ = sendAppSettingsRequest;
        this.bitField0_ |= 16;
    }

    private void setSendAppSettingsResponse(GdiAppSettings$SendAppSettingsResponse sendAppSettingsResponse) {
        Objects.requireNonNull(sendAppSettingsResponse);
        this.sendAppSettingsResponse_ = sendAppSettingsResponse;
        this.bitField0_ |= 32;
    }

    private void setVerifiedAppSettingsNotification(GdiAppSettings$VerifiedAppSettingsNotification verifiedAppSettingsNotification) {
        Objects.requireNonNull(verifiedAppSettingsNotification);
        this.verifiedAppSettingsNotification_ = verifiedAppSettingsNotification;
        this.bitField0_ |= 1024;
    }

    private void setVerifyAppSettingsRequest(GdiAppSettings$VerifyAppSettingsRequest verifyAppSettingsRequest) {
        Objects.requireNonNull(verifyAppSettingsRequest);
        this.verifyAppSettingsRequest_ = verifyAppSettingsRequest;
        this.bitField0_ |= 256;
    }

    private void setVerifyAppSettingsResponse(GdiAppSettings$VerifyAppSettingsResponse verifyAppSettingsResponse) {
        Objects.requireNonNull(verifyAppSettingsResponse);
        this.verifyAppSettingsResponse_ = verifyAppSettingsResponse;
        this.bitField0_ |= 512;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                byte initialized = arg == null ? (byte)0 : 1;
                this.memoizedIsInitialized = initialized;
                return null;
            }
            case 2: {
                // Field layout descriptor read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\n\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1009\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b\n\u1409\t\u000b\u1409\n", new Object[]{"bitField0_", "getAppSettingsRequest_", "getAppSettingsResponse_", "saveAppSettingsRequest_", "saveAppSettingsResponse_", "sendAppSettingsRequest_", "sendAppSettingsResponse_", "openAppSettingsRequest_", "openAppSettingsResponse_", "verifyAppSettingsRequest_", "verifyAppSettingsResponse_", "verifiedAppSettingsNotification_"});
            }
            case 3: {
                return new GdiAppSettings$ConnectIQAppSettingsService();
            }
            case 4: {
                return new GdiAppSettings$ConnectIQAppSettingsService$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
            case 6: 
        }
        Parser cached = PARSER;
        if (cached != null) {
            return cached;
        }
        Class lock = GdiAppSettings$ConnectIQAppSettingsService.class;
        synchronized (lock) {
            parser = PARSER;
            if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser((GeneratedMessageLite)DEFAULT_INSTANCE);
            }
            return parser;
        }
    }

    public GdiAppSettings$GetAppSettingsRequest getGetAppSettingsRequest() {
        GdiAppSettings$GetAppSettingsRequest result = this.getAppSettingsRequest_;
        if (result == null) {
            result = GdiAppSettings$GetAppSettingsRequest.getDefaultInstance();
        }
        return result;
    }

    public GdiAppSettings$GetAppSettingsResponse getGetAppSettingsResponse() {
        GdiAppSettings$GetAppSettingsResponse result = this.getAppSettingsResponse_;
        if (result == null) {
            result = GdiAppSettings$GetAppSettingsResponse.getDefaultInstance();
        }
        return result;
    }

    public GdiAppSettings$OpenAppSettingsRequest getOpenAppSettingsRequest() {
        GdiAppSettings$OpenAppSettingsRequest result = this.openAppSettingsRequest_;
        if (result == null) {
            result = GdiAppSettings$OpenAppSettingsRequest.getDefaultInstance();
        }
        return result;
    }

    public GdiAppSettings$OpenAppSettingsResponse getOpenAppSettingsResponse() {
        GdiAppSettings$OpenAppSettingsResponse result = this.openAppSettingsResponse_;
        if (result == null) {
            result = GdiAppSettings$OpenAppSettingsResponse.getDefaultInstance();
        }
        return result;
    }

    public GdiAppSettings$SaveAppSettingsRequest getSaveAppSettingsRequest() {
        GdiAppSettings$SaveAppSettingsRequest result = this.saveAppSettingsRequest_;
        if (result == null) {
            result = GdiAppSettings$SaveAppSettingsRequest.getDefaultInstance();
        }
        return result;
    }

    public GdiAppSettings$SaveAppSettingsResponse getSaveAppSettingsResponse() {
        GdiAppSettings$SaveAppSettingsResponse result = this.saveAppSettingsResponse_;
        if (result == null) {
            result = GdiAppSettings$SaveAppSettingsResponse.getDefaultInstance();
        }
        return result;
    }

    public GdiAppSettings$SendAppSettingsRequest getSendAppSettingsRequest() {
        GdiAppSettings$SendAppSettingsRequest result = this.sendAppSettingsRequest_;
        if (result == null) {
            result = GdiAppSettings$SendAppSettingsRequest.getDefaultInstance();
        }
        return result;
    }

    public GdiAppSettings$SendAppSettingsResponse getSendAppSettingsResponse() {
        GdiAppSettings$SendAppSettingsResponse result = this.sendAppSettingsResponse_;
        if (result == null) {
            result = GdiAppSettings$SendAppSettingsResponse.getDefaultInstance();
        }
        return result;
    }

    public GdiAppSettings$VerifiedAppSettingsNotification getVerifiedAppSettingsNotification() {
        GdiAppSettings$VerifiedAppSettingsNotification result = this.verifiedAppSettingsNotification_;
        if (result == null) {
            result = GdiAppSettings$VerifiedAppSettingsNotification.getDefaultInstance();
        }
        return result;
    }

    public GdiAppSettings$VerifyAppSettingsRequest getVerifyAppSettingsRequest() {
        GdiAppSettings$VerifyAppSettingsRequest result = this.verifyAppSettingsRequest_;
        if (result == null) {
            result = GdiAppSettings$VerifyAppSettingsRequest.getDefaultInstance();
        }
        return result;
    }

    public GdiAppSettings$VerifyAppSettingsResponse getVerifyAppSettingsResponse() {
        GdiAppSettings$VerifyAppSettingsResponse result = this.verifyAppSettingsResponse_;
        if (result == null) {
            result = GdiAppSettings$VerifyAppSettingsResponse.getDefaultInstance();
        }
        return result;
    }

    public boolean hasGetAppSettingsRequest() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 1) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasGetAppSettingsResponse() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 2) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasOpenAppSettingsRequest() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 64) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasOpenAppSettingsResponse() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 128) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasSaveAppSettingsRequest() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 4) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasSaveAppSettingsResponse() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 8) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasSendAppSettingsRequest() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 16) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasSendAppSettingsResponse() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 32) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasVerifiedAppSettingsNotification() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 1024) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasVerifyAppSettingsRequest() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 256) == 0) {
            present = false;
        }
        return present;
    }

    public boolean hasVerifyAppSettingsResponse() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 512) == 0) {
            present = false;
        }
        return present;
    }

    public static GdiAppSettings$ConnectIQAppSettingsService$Builder newBuilder(GdiAppSettings$ConnectIQAppSettingsService connectIQAppSettingsService) {
        return (GdiAppSettings$ConnectIQAppSettingsService$Builder)DEFAULT_INSTANCE.createBuilder(connectIQAppSettingsService);
    }

    public static GdiAppSettings$ConnectIQAppSettingsService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAppSettings$ConnectIQAppSettingsService)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAppSettings$ConnectIQAppSettingsService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAppSettings$ConnectIQAppSettingsService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAppSettings$ConnectIQAppSettingsService parseFrom(ByteString byteString) {
        return (GdiAppSettings$ConnectIQAppSettingsService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAppSettings$ConnectIQAppSettingsService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAppSettings$ConnectIQAppSettingsService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAppSettings$ConnectIQAppSettingsService parseFrom(byte[] byArray) {
        return (GdiAppSettings$ConnectIQAppSettingsService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GdiAppSettings$ConnectIQAppSettingsService parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAppSettings$ConnectIQAppSettingsService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static GdiAppSettings$ConnectIQAppSettingsService parseFrom(InputStream inputStream) {
        return (GdiAppSettings$ConnectIQAppSettingsService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAppSettings$ConnectIQAppSettingsService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAppSettings$ConnectIQAppSettingsService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAppSettings$ConnectIQAppSettingsService parseFrom(CodedInputStream codedInputStream) {
        return (GdiAppSettings$ConnectIQAppSettingsService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAppSettings$ConnectIQAppSettingsService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiAppSettings$ConnectIQAppSettingsService)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
