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

public final class GdiCredentials$CredentialsService extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int DI_OAUTH_2_REQUEST_FIELD_NUMBER = 3;
    public static final int DI_OAUTH_2_RESPONSE_FIELD_NUMBER = 4;
    public static final int GC_OAUTH_REQUEST_FIELD_NUMBER = 1;
    public static final int GC_OAUTH_RESPONSE_FIELD_NUMBER = 2;
    public static final int OAUTH2_REQUEST_FIELD_NUMBER = 5;
    public static final int OAUTH2_RESPONSE_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int SIP_CREDENTIALS_REQUEST_FIELD_NUMBER = 7;
    public static final int SIP_CREDENTIALS_RESPONSE_FIELD_NUMBER = 8;
    private static final GdiCredentials$CredentialsService DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiCredentials$DIOAuth2CredentialsRequest diOauth2Request_;
    private GdiCredentials$DIOAuth2CredentialsResponse diOauth2Response_;
    private GdiCredentials$GCOAuthCredentialsRequest gcOauthRequest_;
    private GdiCredentials$GCOAuthCredentialsResponse gcOauthResponse_;
    private GdiCredentials$OAuth2CredentialsRequest oauth2Request_;
    private GdiCredentials$OAuth2CredentialsResponse oauth2Response_;
    private GdiCredentials$SIPCredentialsRequest sipCredentialsRequest_;
    private GdiCredentials$SIPCredentialsResponse sipCredentialsResponse_;
    private byte memoizedIsInitialized = 2;

    private GdiCredentials$CredentialsService() {
    }

    private void clearDiOauth2Request() {
        this.diOauth2Request_ = null;
        this.bitField0_ &= -5;
    }

    private void clearDiOauth2Response() {
        this.diOauth2Response_ = null;
        this.bitField0_ &= -9;
    }

    private void clearGcOauthRequest() {
        this.gcOauthRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearGcOauthResponse() {
        this.gcOauthResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearOauth2Request() {
        this.oauth2Request_ = null;
        this.bitField0_ &= -17;
    }

    private void clearOauth2Response() {
        this.oauth2Response_ = null;
        this.bitField0_ &= -33;
    }

    private void clearSipCredentialsRequest() {
        this.sipCredentialsRequest_ = null;
        this.bitField0_ &= -65;
    }

    private void clearSipCredentialsResponse() {
        this.sipCredentialsResponse_ = null;
        this.bitField0_ &= -129;
    }

    static {
        GdiCredentials$CredentialsService defaultInstance = new
                GdiCredentials$CredentialsService();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GdiCredentials$CredentialsService.class, defaultInstance);
    }

    public static GdiCredentials$CredentialsService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDiOauth2Request(
            GdiCredentials$DIOAuth2CredentialsRequest gdiCredentials$DIOAuth2CredentialsRequest) {
        Objects.requireNonNull(gdiCredentials$DIOAuth2CredentialsRequest);
        GdiCredentials$DIOAuth2CredentialsRequest gdiCredentials$DIOAuth2CredentialsRequest2 =
                this.diOauth2Request_;
        if (gdiCredentials$DIOAuth2CredentialsRequest2 == null ||
                gdiCredentials$DIOAuth2CredentialsRequest2 ==
                        GdiCredentials$DIOAuth2CredentialsRequest.getDefaultInstance()) {
            this.diOauth2Request_ = gdiCredentials$DIOAuth2CredentialsRequest;
        } else {
            GeneratedMessageLite.Builder newBuilder3 =
                    GdiCredentials$DIOAuth2CredentialsRequest.newBuilder(this.diOauth2Request_);
            newBuilder3.mergeFrom(gdiCredentials$DIOAuth2CredentialsRequest);
            this.diOauth2Request_ =
                    (GdiCredentials$DIOAuth2CredentialsRequest) newBuilder3.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeDiOauth2Response(
            GdiCredentials$DIOAuth2CredentialsResponse gdiCredentials$DIOAuth2CredentialsResponse) {
        Objects.requireNonNull(gdiCredentials$DIOAuth2CredentialsResponse);
        GdiCredentials$DIOAuth2CredentialsResponse gdiCredentials$DIOAuth2CredentialsResponse2 =
                this.diOauth2Response_;
        if (gdiCredentials$DIOAuth2CredentialsResponse2 == null ||
                gdiCredentials$DIOAuth2CredentialsResponse2 ==
                        GdiCredentials$DIOAuth2CredentialsResponse.getDefaultInstance()) {
            this.diOauth2Response_ = gdiCredentials$DIOAuth2CredentialsResponse;
        } else {
            GeneratedMessageLite.Builder newBuilder3 =
                    GdiCredentials$DIOAuth2CredentialsResponse.newBuilder(
                            this.diOauth2Response_);
            newBuilder3.mergeFrom(gdiCredentials$DIOAuth2CredentialsResponse);
            this.diOauth2Response_ =
                    (GdiCredentials$DIOAuth2CredentialsResponse) newBuilder3.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeGcOauthRequest(
            GdiCredentials$GCOAuthCredentialsRequest gdiCredentials$GCOAuthCredentialsRequest) {
        Objects.requireNonNull(gdiCredentials$GCOAuthCredentialsRequest);
        GdiCredentials$GCOAuthCredentialsRequest gdiCredentials$GCOAuthCredentialsRequest2 =
                this.gcOauthRequest_;
        if (gdiCredentials$GCOAuthCredentialsRequest2 == null ||
                gdiCredentials$GCOAuthCredentialsRequest2 ==
                        GdiCredentials$GCOAuthCredentialsRequest.getDefaultInstance()) {
            this.gcOauthRequest_ = gdiCredentials$GCOAuthCredentialsRequest;
        } else {
            GeneratedMessageLite.Builder newBuilder3 =
                    GdiCredentials$GCOAuthCredentialsRequest.newBuilder(this.gcOauthRequest_);
            newBuilder3.mergeFrom(gdiCredentials$GCOAuthCredentialsRequest);
            this.gcOauthRequest_ =
                    (GdiCredentials$GCOAuthCredentialsRequest) newBuilder3.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeGcOauthResponse(
            GdiCredentials$GCOAuthCredentialsResponse gdiCredentials$GCOAuthCredentialsResponse) {
        Objects.requireNonNull(gdiCredentials$GCOAuthCredentialsResponse);
        GdiCredentials$GCOAuthCredentialsResponse gdiCredentials$GCOAuthCredentialsResponse2 =
                this.gcOauthResponse_;
        if (gdiCredentials$GCOAuthCredentialsResponse2 == null ||
                gdiCredentials$GCOAuthCredentialsResponse2 ==
                        GdiCredentials$GCOAuthCredentialsResponse.getDefaultInstance()) {
            this.gcOauthResponse_ = gdiCredentials$GCOAuthCredentialsResponse;
        } else {
            GeneratedMessageLite.Builder newBuilder3 =
                    GdiCredentials$GCOAuthCredentialsResponse.newBuilder(this.gcOauthResponse_);
            newBuilder3.mergeFrom(gdiCredentials$GCOAuthCredentialsResponse);
            this.gcOauthResponse_ =
                    (GdiCredentials$GCOAuthCredentialsResponse) newBuilder3.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeOauth2Request(
            GdiCredentials$OAuth2CredentialsRequest gdiCredentials$OAuth2CredentialsRequest) {
        Objects.requireNonNull(gdiCredentials$OAuth2CredentialsRequest);
        GdiCredentials$OAuth2CredentialsRequest gdiCredentials$OAuth2CredentialsRequest2 =
                this.oauth2Request_;
        if (gdiCredentials$OAuth2CredentialsRequest2 == null ||
                gdiCredentials$OAuth2CredentialsRequest2 ==
                        GdiCredentials$OAuth2CredentialsRequest.getDefaultInstance()) {
            this.oauth2Request_ = gdiCredentials$OAuth2CredentialsRequest;
        } else {
            GeneratedMessageLite.Builder newBuilder3 =
                    GdiCredentials$OAuth2CredentialsRequest.newBuilder(this.oauth2Request_);
            newBuilder3.mergeFrom(gdiCredentials$OAuth2CredentialsRequest);
            this.oauth2Request_ =
                    (GdiCredentials$OAuth2CredentialsRequest) newBuilder3.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeOauth2Response(
            GdiCredentials$OAuth2CredentialsResponse gdiCredentials$OAuth2CredentialsResponse) {
        Objects.requireNonNull(gdiCredentials$OAuth2CredentialsResponse);
        GdiCredentials$OAuth2CredentialsResponse gdiCredentials$OAuth2CredentialsResponse2 =
                this.oauth2Response_;
        if (gdiCredentials$OAuth2CredentialsResponse2 == null ||
                gdiCredentials$OAuth2CredentialsResponse2 ==
                        GdiCredentials$OAuth2CredentialsResponse.getDefaultInstance()) {
            this.oauth2Response_ = gdiCredentials$OAuth2CredentialsResponse;
        } else {
            GeneratedMessageLite.Builder newBuilder3 =
                    GdiCredentials$OAuth2CredentialsResponse.newBuilder(this.oauth2Response_);
            newBuilder3.mergeFrom(gdiCredentials$OAuth2CredentialsResponse);
            this.oauth2Response_ =
                    (GdiCredentials$OAuth2CredentialsResponse) newBuilder3.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeSipCredentialsRequest(
            GdiCredentials$SIPCredentialsRequest gdiCredentials$SIPCredentialsRequest) {
        Objects.requireNonNull(gdiCredentials$SIPCredentialsRequest);
        GdiCredentials$SIPCredentialsRequest gdiCredentials$SIPCredentialsRequest2 =
                this.sipCredentialsRequest_;
        if (gdiCredentials$SIPCredentialsRequest2 == null ||
                gdiCredentials$SIPCredentialsRequest2 ==
                        GdiCredentials$SIPCredentialsRequest.getDefaultInstance()) {
            this.sipCredentialsRequest_ = gdiCredentials$SIPCredentialsRequest;
        } else {
            GeneratedMessageLite.Builder newBuilder3 =
                    GdiCredentials$SIPCredentialsRequest.newBuilder(this.sipCredentialsRequest_);
            newBuilder3.mergeFrom(gdiCredentials$SIPCredentialsRequest);
            this.sipCredentialsRequest_ =
                    (GdiCredentials$SIPCredentialsRequest) newBuilder3.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeSipCredentialsResponse(
            GdiCredentials$SIPCredentialsResponse gdiCredentials$SIPCredentialsResponse) {
        Objects.requireNonNull(gdiCredentials$SIPCredentialsResponse);
        GdiCredentials$SIPCredentialsResponse gdiCredentials$SIPCredentialsResponse2 =
                this.sipCredentialsResponse_;
        if (gdiCredentials$SIPCredentialsResponse2 == null ||
                gdiCredentials$SIPCredentialsResponse2 ==
                        GdiCredentials$SIPCredentialsResponse.getDefaultInstance()) {
            this.sipCredentialsResponse_ = gdiCredentials$SIPCredentialsResponse;
        } else {
            GeneratedMessageLite.Builder newBuilder3 =
                    GdiCredentials$SIPCredentialsResponse.newBuilder(
                            this.sipCredentialsResponse_);
            newBuilder3.mergeFrom(gdiCredentials$SIPCredentialsResponse);
            this.sipCredentialsResponse_ =
                    (GdiCredentials$SIPCredentialsResponse) newBuilder3.buildPartial();
        }
        this.bitField0_ |= 128;
    }

    public static GdiCredentials$CredentialsService$Builder newBuilder() {
        return (GdiCredentials$CredentialsService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCredentials$CredentialsService parseDelimitedFrom(
            InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$CredentialsService parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiOauth2Request(
            GdiCredentials$DIOAuth2CredentialsRequest gdiCredentials$DIOAuth2CredentialsRequest) {
        Objects.requireNonNull(gdiCredentials$DIOAuth2CredentialsRequest);
        this.diOauth2Request_ = gdiCredentials$DIOAuth2CredentialsRequest;
        this.bitField0_ |= 4;
    }

    private void setDiOauth2Response(
            GdiCredentials$DIOAuth2CredentialsResponse gdiCredentials$DIOAuth2CredentialsResponse) {
        Objects.requireNonNull(gdiCredentials$DIOAuth2CredentialsResponse);
        this.diOauth2Response_ = gdiCredentials$DIOAuth2CredentialsResponse;
        this.bitField0_ |= 8;
    }

    private void setGcOauthRequest(
            GdiCredentials$GCOAuthCredentialsRequest gdiCredentials$GCOAuthCredentialsRequest) {
        Objects.requireNonNull(gdiCredentials$GCOAuthCredentialsRequest);
        this.gcOauthRequest_ = gdiCredentials$GCOAuthCredentialsRequest;
        this.bitField0_ |= 1;
    }

    public final void setGcOauthResponse(
            GdiCredentials$GCOAuthCredentialsResponse gdiCredentials$GCOAuthCredentialsResponse) {
        Objects.requireNonNull(gdiCredentials$GCOAuthCredentialsResponse);
        this.gcOauthResponse_ = gdiCredentials$GCOAuthCredentialsResponse;
        this.bitField0_ |= 2;
    }

    private void setOauth2Request(
            GdiCredentials$OAuth2CredentialsRequest gdiCredentials$OAuth2CredentialsRequest) {
        Objects.requireNonNull(gdiCredentials$OAuth2CredentialsRequest);
        this.oauth2Request_ = gdiCredentials$OAuth2CredentialsRequest;
        this.bitField0_ |= 16;
    }

    private void setOauth2Response(
            GdiCredentials$OAuth2CredentialsResponse gdiCredentials$OAuth2CredentialsResponse) {
        Objects.requireNonNull(gdiCredentials$OAuth2CredentialsResponse);
        this.oauth2Response_ = gdiCredentials$OAuth2CredentialsResponse;
        this.bitField0_ |= 32;
    }

    private void setSipCredentialsRequest(
            GdiCredentials$SIPCredentialsRequest gdiCredentials$SIPCredentialsRequest) {
        Objects.requireNonNull(gdiCredentials$SIPCredentialsRequest);
        this.sipCredentialsRequest_ = gdiCredentials$SIPCredentialsRequest;
        this.bitField0_ |= 64;
    }

    private void setSipCredentialsResponse(
            GdiCredentials$SIPCredentialsResponse gdiCredentials$SIPCredentialsResponse) {
        Objects.requireNonNull(gdiCredentials$SIPCredentialsResponse);
        this.sipCredentialsResponse_ = gdiCredentials$SIPCredentialsResponse;
        this.bitField0_ |= 128;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke isInitialized,
            Object arg0,
            Object arg1) {
        switch (isInitialized.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0003\u0001\u1009\u0000\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1009\u0006\b\u1009\u0007", new Object[]{"bitField0_", "gcOauthRequest_", "gcOauthResponse_", "diOauth2Request_", "diOauth2Response_", "oauth2Request_", "oauth2Response_", "sipCredentialsRequest_", "sipCredentialsResponse_"});
            case 3:
                return new GdiCredentials$CredentialsService();
            case 4:
                return new GdiCredentials$CredentialsService$Builder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCredentials$CredentialsService.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public GdiCredentials$DIOAuth2CredentialsRequest getDiOauth2Request() {
        GdiCredentials$DIOAuth2CredentialsRequest gdiCredentials$DIOAuth2CredentialsRequest =
                this.diOauth2Request_;
        return gdiCredentials$DIOAuth2CredentialsRequest == null ? GdiCredentials$DIOAuth2CredentialsRequest.getDefaultInstance() : gdiCredentials$DIOAuth2CredentialsRequest;
    }

    public GdiCredentials$DIOAuth2CredentialsResponse getDiOauth2Response() {
        GdiCredentials$DIOAuth2CredentialsResponse gdiCredentials$DIOAuth2CredentialsResponse =
                this.diOauth2Response_;
        return gdiCredentials$DIOAuth2CredentialsResponse == null ? GdiCredentials$DIOAuth2CredentialsResponse.getDefaultInstance() : gdiCredentials$DIOAuth2CredentialsResponse;
    }

    public GdiCredentials$GCOAuthCredentialsRequest getGcOauthRequest() {
        GdiCredentials$GCOAuthCredentialsRequest gdiCredentials$GCOAuthCredentialsRequest =
                this.gcOauthRequest_;
        return gdiCredentials$GCOAuthCredentialsRequest == null ? GdiCredentials$GCOAuthCredentialsRequest.getDefaultInstance() : gdiCredentials$GCOAuthCredentialsRequest;
    }

    public GdiCredentials$GCOAuthCredentialsResponse getGcOauthResponse() {
        GdiCredentials$GCOAuthCredentialsResponse gdiCredentials$GCOAuthCredentialsResponse =
                this.gcOauthResponse_;
        return gdiCredentials$GCOAuthCredentialsResponse == null ? GdiCredentials$GCOAuthCredentialsResponse.getDefaultInstance() : gdiCredentials$GCOAuthCredentialsResponse;
    }

    public GdiCredentials$OAuth2CredentialsRequest getOauth2Request() {
        GdiCredentials$OAuth2CredentialsRequest gdiCredentials$OAuth2CredentialsRequest =
                this.oauth2Request_;
        return gdiCredentials$OAuth2CredentialsRequest == null ? GdiCredentials$OAuth2CredentialsRequest.getDefaultInstance() : gdiCredentials$OAuth2CredentialsRequest;
    }

    public GdiCredentials$OAuth2CredentialsResponse getOauth2Response() {
        GdiCredentials$OAuth2CredentialsResponse gdiCredentials$OAuth2CredentialsResponse =
                this.oauth2Response_;
        return gdiCredentials$OAuth2CredentialsResponse == null ? GdiCredentials$OAuth2CredentialsResponse.getDefaultInstance() : gdiCredentials$OAuth2CredentialsResponse;
    }

    public GdiCredentials$SIPCredentialsRequest getSipCredentialsRequest() {
        GdiCredentials$SIPCredentialsRequest gdiCredentials$SIPCredentialsRequest =
                this.sipCredentialsRequest_;
        return gdiCredentials$SIPCredentialsRequest == null ? GdiCredentials$SIPCredentialsRequest.getDefaultInstance() : gdiCredentials$SIPCredentialsRequest;
    }

    public GdiCredentials$SIPCredentialsResponse getSipCredentialsResponse() {
        GdiCredentials$SIPCredentialsResponse gdiCredentials$SIPCredentialsResponse =
                this.sipCredentialsResponse_;
        return gdiCredentials$SIPCredentialsResponse == null ? GdiCredentials$SIPCredentialsResponse.getDefaultInstance() : gdiCredentials$SIPCredentialsResponse;
    }

    public boolean hasDiOauth2Request() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDiOauth2Response() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGcOauthRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasGcOauthResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOauth2Request() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasOauth2Response() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSipCredentialsRequest() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSipCredentialsResponse() {
        return (this.bitField0_ & 128) != 0;
    }

    public static GdiCredentials$CredentialsService$Builder newBuilder(
            GdiCredentials$CredentialsService gdiCredentials$CredentialsService) {
        return (GdiCredentials$CredentialsService$Builder)
                DEFAULT_INSTANCE.createBuilder(gdiCredentials$CredentialsService);
    }

    public static GdiCredentials$CredentialsService parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$CredentialsService parseFrom(ByteBuffer byteBuffer,
                                                              ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCredentials$CredentialsService parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCredentials$CredentialsService parseFrom(ByteString byteString,
                                                              ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCredentials$CredentialsService parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCredentials$CredentialsService parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiCredentials$CredentialsService parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$CredentialsService parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$CredentialsService parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCredentials$CredentialsService parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
