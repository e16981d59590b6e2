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

public final class GdiHttp$ConnectIQHTTPService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONNECT_IQ_HTTP_REQUEST_FIELD_NUMBER = 1;
    public static final int CONNECT_IQ_HTTP_RESPONSE_FIELD_NUMBER = 2;
    public static final int CONNECT_IQ_IMAGE_REQUEST_FIELD_NUMBER = 3;
    public static final int CONNECT_IQ_IMAGE_RESPONSE_FIELD_NUMBER = 4;
    public static final int CONNECT_IQ_OAUTH_COMPLETE_REQUEST_FIELD_NUMBER = 9;
    public static final int CONNECT_IQ_OAUTH_COMPLETE_RESPONSE_FIELD_NUMBER = 10;
    public static final int CONNECT_IQ_OAUTH_REQUEST_FIELD_NUMBER = 7;
    public static final int CONNECT_IQ_OAUTH_RESPONSE_FIELD_NUMBER = 8;
    public static final int OPEN_WEBPAGE_NOTIFICATION_FIELD_NUMBER = 11;
    private static volatile Parser PARSER = null;
    public static final int RAW_RESOURCE_REQUEST_FIELD_NUMBER = 5;
    public static final int RAW_RESOURCE_RESPONSE_FIELD_NUMBER = 6;
    private static final GdiHttp$ConnectIQHTTPService DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiHttp$ConnectIQHTTPRequest connectIqHttpRequest_;
    private GdiHttp$ConnectIQHTTPResponse connectIqHttpResponse_;
    private GdiHttp$ConnectIQImageRequest connectIqImageRequest_;
    private GdiHttp$ConnectIQImageResponse connectIqImageResponse_;
    private GdiHttp$ConnectIQOAuthCompleteRequest connectIqOauthCompleteRequest_;
    private GdiHttp$ConnectIQOAuthCompleteResponse connectIqOauthCompleteResponse_;
    private GdiHttp$ConnectIQOAuthRequest connectIqOauthRequest_;
    private GdiHttp$ConnectIQOAuthResponse connectIqOauthResponse_;
    private GdiHttp$OpenWebpageNotification openWebpageNotification_;
    private GdiHttp$RawResourceRequest rawResourceRequest_;
    private GdiHttp$RawResourceResponse rawResourceResponse_;
    private byte memoizedIsInitialized = 2;

    private GdiHttp$ConnectIQHTTPService() {
    }

    private void clearConnectIqHttpRequest() {
        this.connectIqHttpRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearConnectIqHttpResponse() {
        this.connectIqHttpResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearConnectIqImageRequest() {
        this.connectIqImageRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearConnectIqImageResponse() {
        this.connectIqImageResponse_ = null;
        this.bitField0_ &= -9;
    }

    private void clearConnectIqOauthCompleteRequest() {
        this.connectIqOauthCompleteRequest_ = null;
        this.bitField0_ &= -257;
    }

    private void clearConnectIqOauthCompleteResponse() {
        this.connectIqOauthCompleteResponse_ = null;
        this.bitField0_ &= -513;
    }

    private void clearConnectIqOauthRequest() {
        this.connectIqOauthRequest_ = null;
        this.bitField0_ &= -65;
    }

    private void clearConnectIqOauthResponse() {
        this.connectIqOauthResponse_ = null;
        this.bitField0_ &= -129;
    }

    private void clearOpenWebpageNotification() {
        this.openWebpageNotification_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearRawResourceRequest() {
        this.rawResourceRequest_ = null;
        this.bitField0_ &= -17;
    }

    private void clearRawResourceResponse() {
        this.rawResourceResponse_ = null;
        this.bitField0_ &= -33;
    }

    public static GdiHttp$ConnectIQHTTPService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConnectIqHttpRequest(GdiHttp$ConnectIQHTTPRequest value) {
        Objects.requireNonNull(value);
        GdiHttp$ConnectIQHTTPRequest current = this.connectIqHttpRequest_;
        if (current == null || current == GdiHttp$ConnectIQHTTPRequest.getDefaultInstance()) {
            this.connectIqHttpRequest_ = value;
        } else {
            this.connectIqHttpRequest_ = (GdiHttp$ConnectIQHTTPRequest) ((GdiHttp$ConnectIQHTTPRequest$Builder) GdiHttp$ConnectIQHTTPRequest.newBuilder(this.connectIqHttpRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeConnectIqHttpResponse(GdiHttp$ConnectIQHTTPResponse value) {
        Objects.requireNonNull(value);
        GdiHttp$ConnectIQHTTPResponse current = this.connectIqHttpResponse_;
        if (current == null || current == GdiHttp$ConnectIQHTTPResponse.getDefaultInstance()) {
            this.connectIqHttpResponse_ = value;
        } else {
            this.connectIqHttpResponse_ = (GdiHttp$ConnectIQHTTPResponse) ((GdiHttp$ConnectIQHTTPResponse$Builder) GdiHttp$ConnectIQHTTPResponse.newBuilder(this.connectIqHttpResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeConnectIqImageRequest(GdiHttp$ConnectIQImageRequest value) {
        Objects.requireNonNull(value);
        GdiHttp$ConnectIQImageRequest current = this.connectIqImageRequest_;
        if (current == null || current == GdiHttp$ConnectIQImageRequest.getDefaultInstance()) {
            this.connectIqImageRequest_ = value;
        } else {
            this.connectIqImageRequest_ = (GdiHttp$ConnectIQImageRequest) ((GdiHttp$ConnectIQImageRequest$Builder) GdiHttp$ConnectIQImageRequest.newBuilder(this.connectIqImageRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeConnectIqImageResponse(GdiHttp$ConnectIQImageResponse value) {
        Objects.requireNonNull(value);
        GdiHttp$ConnectIQImageResponse current = this.connectIqImageResponse_;
        if (current == null || current == GdiHttp$ConnectIQImageResponse.getDefaultInstance()) {
            this.connectIqImageResponse_ = value;
        } else {
            this.connectIqImageResponse_ = (GdiHttp$ConnectIQImageResponse) ((GdiHttp$ConnectIQImageResponse$Builder) GdiHttp$ConnectIQImageResponse.newBuilder(this.connectIqImageResponse_).mergeFrom((com.google.protobuf.GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeConnectIqOauthCompleteRequest(GdiHttp$ConnectIQOAuthCompleteRequest value) {
        Objects.requireNonNull(value);
        GdiHttp$ConnectIQOAuthCompleteRequest current = this.connectIqOauthCompleteRequest_;
        if (current == null || current == GdiHttp$ConnectIQOAuthCompleteRequest.getDefaultInstance()) {
            this.connectIqOauthCompleteRequest_ = value;
        } else {
            this.connectIqOauthCompleteRequest_ = (GdiHttp$ConnectIQOAuthCompleteRequest) ((GdiHttp$ConnectIQOAuthCompleteRequest$Builder) GdiHttp$ConnectIQOAuthCompleteRequest.newBuilder(this.connectIqOauthCompleteRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeConnectIqOauthCompleteResponse(GdiHttp$ConnectIQOAuthCompleteResponse value) {
        Objects.requireNonNull(value);
        GdiHttp$ConnectIQOAuthCompleteResponse current = this.connectIqOauthCompleteResponse_;
        if (current == null || current == GdiHttp$ConnectIQOAuthCompleteResponse.getDefaultInstance()) {
            this.connectIqOauthCompleteResponse_ = value;
        } else {
            this.connectIqOauthCompleteResponse_ = (GdiHttp$ConnectIQOAuthCompleteResponse) ((GdiHttp$ConnectIQOAuthCompleteResponse$Builder) GdiHttp$ConnectIQOAuthCompleteResponse.newBuilder(this.connectIqOauthCompleteResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeConnectIqOauthRequest(GdiHttp$ConnectIQOAuthRequest value) {
        Objects.requireNonNull(value);
        GdiHttp$ConnectIQOAuthRequest current = this.connectIqOauthRequest_;
        if (current == null || current == GdiHttp$ConnectIQOAuthRequest.getDefaultInstance()) {
            this.connectIqOauthRequest_ = value;
        } else {
            this.connectIqOauthRequest_ = (GdiHttp$ConnectIQOAuthRequest) ((GdiHttp$ConnectIQOAuthRequest$Builder) GdiHttp$ConnectIQOAuthRequest.newBuilder(this.connectIqOauthRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeConnectIqOauthResponse(GdiHttp$ConnectIQOAuthResponse value) {
        Objects.requireNonNull(value);
        GdiHttp$ConnectIQOAuthResponse current = this.connectIqOauthResponse_;
        if (current == null || current == GdiHttp$ConnectIQOAuthResponse.getDefaultInstance()) {
            this.connectIqOauthResponse_ = value;
        } else {
            this.connectIqOauthResponse_ = (GdiHttp$ConnectIQOAuthResponse) ((GdiHttp$ConnectIQOAuthResponse$Builder) GdiHttp$ConnectIQOAuthResponse.newBuilder(this.connectIqOauthResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeOpenWebpageNotification(GdiHttp$OpenWebpageNotification value) {
        Objects.requireNonNull(value);
        GdiHttp$OpenWebpageNotification current = this.openWebpageNotification_;
        if (current == null || current == GdiHttp$OpenWebpageNotification.getDefaultInstance()) {
            this.openWebpageNotification_ = value;
        } else {
            this.openWebpageNotification_ = (GdiHttp$OpenWebpageNotification) ((GdiHttp$OpenWebpageNotification$Builder) GdiHttp$OpenWebpageNotification.newBuilder(this.openWebpageNotification_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeRawResourceRequest(GdiHttp$RawResourceRequest value) {
        Objects.requireNonNull(value);
        GdiHttp$RawResourceRequest current = this.rawResourceRequest_;
        if (current == null || current == GdiHttp$RawResourceRequest.getDefaultInstance()) {
            this.rawResourceRequest_ = value;
        } else {
            this.rawResourceRequest_ = (GdiHttp$RawResourceRequest) ((GdiHttp$RawResourceRequest$Builder) GdiHttp$RawResourceRequest.newBuilder(this.rawResourceRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeRawResourceResponse(GdiHttp$RawResourceResponse value) {
        Objects.requireNonNull(value);
        GdiHttp$RawResourceResponse current = this.rawResourceResponse_;
        if (current == null || current == GdiHttp$RawResourceResponse.getDefaultInstance()) {
            this.rawResourceResponse_ = value;
        } else {
            this.rawResourceResponse_ = (GdiHttp$RawResourceResponse) ((GdiHttp$RawResourceResponse$Builder) GdiHttp$RawResourceResponse.newBuilder(this.rawResourceResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static GdiHttp$ConnectIQHTTPService$Builder newBuilder() {
        return (GdiHttp$ConnectIQHTTPService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHttp$ConnectIQHTTPService parseDelimitedFrom(InputStream inputStream) {
        return (GdiHttp$ConnectIQHTTPService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiHttp$ConnectIQHTTPService parseFrom(ByteBuffer byteBuffer) {
        return (GdiHttp$ConnectIQHTTPService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConnectIqHttpRequest(GdiHttp$ConnectIQHTTPRequest value) {
        Objects.requireNonNull(value);
        this.connectIqHttpRequest_ = value;
        this.bitField0_ |= 1;
    }

    public final void setConnectIqHttpResponse(GdiHttp$ConnectIQHTTPResponse value) {
        Objects.requireNonNull(value);
        this.connectIqHttpResponse_ = value;
        this.bitField0_ |= 2;
    }

    private void setConnectIqImageRequest(GdiHttp$ConnectIQImageRequest value) {
        Objects.requireNonNull(value);
        this.connectIqImageRequest_ = value;
        this.bitField0_ |= 4;
    }

    private void setConnectIqImageResponse(GdiHttp$ConnectIQImageResponse value) {
        Objects.requireNonNull(value);
        this.connectIqImageResponse_ = value;
        this.bitField0_ |= 8;
    }

    private void setConnectIqOauthCompleteRequest(GdiHttp$ConnectIQOAuthCompleteRequest value) {
        Objects.requireNonNull(value);
        this.connectIqOauthCompleteRequest_ = value;
        this.bitField0_ |= 256;
    }

    private void setConnectIqOauthCompleteResponse(GdiHttp$ConnectIQOAuthCompleteResponse value) {
        Objects.requireNonNull(value);
        this.connectIqOauthCompleteResponse_ = value;
        this.bitField0_ |= 512;
    }

    private void setConnectIqOauthRequest(GdiHttp$ConnectIQOAuthRequest value) {
        Objects.requireNonNull(value);
        this.connectIqOauthRequest_ = value;
        this.bitField0_ |= 64;
    }

    private void setConnectIqOauthResponse(GdiHttp$ConnectIQOAuthResponse value) {
        Objects.requireNonNull(value);
        this.connectIqOauthResponse_ = value;
        this.bitField0_ |= 128;
    }

    private void setOpenWebpageNotification(GdiHttp$OpenWebpageNotification value) {
        Objects.requireNonNull(value);
        this.openWebpageNotification_ = value;
        this.bitField0_ |= 1024;
    }

    private void setRawResourceRequest(GdiHttp$RawResourceRequest value) {
        Objects.requireNonNull(value);
        this.rawResourceRequest_ = value;
        this.bitField0_ |= 16;
    }

    public final void setRawResourceResponse(GdiHttp$RawResourceResponse value) {
        Objects.requireNonNull(value);
        this.rawResourceResponse_ = value;
        this.bitField0_ |= 32;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\n\u0001\u1409\0\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b\n\u1409\t\u000b\u1409\n", new Object[]{"bitField0_", "connectIqHttpRequest_", "connectIqHttpResponse_", "connectIqImageRequest_", "connectIqImageResponse_", "rawResourceRequest_", "rawResourceResponse_", "connectIqOauthRequest_", "connectIqOauthResponse_", "connectIqOauthCompleteRequest_", "connectIqOauthCompleteResponse_", "openWebpageNotification_"});
            case 3:
                return new GdiHttp$ConnectIQHTTPService();
            case 4:
                return new GdiHttp$ConnectIQHTTPService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiHttp$ConnectIQHTTPService.class) {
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

    public GdiHttp$ConnectIQHTTPRequest getConnectIqHttpRequest() {
        GdiHttp$ConnectIQHTTPRequest current = this.connectIqHttpRequest_;
        if (current == null) {
            current = GdiHttp$ConnectIQHTTPRequest.getDefaultInstance();
        }
        return current;
    }

    public GdiHttp$ConnectIQHTTPResponse getConnectIqHttpResponse() {
        GdiHttp$ConnectIQHTTPResponse current = this.connectIqHttpResponse_;
        if (current == null) {
            current = GdiHttp$ConnectIQHTTPResponse.getDefaultInstance();
        }
        return current;
    }

    public GdiHttp$ConnectIQImageRequest getConnectIqImageRequest() {
        GdiHttp$ConnectIQImageRequest current = this.connectIqImageRequest_;
        if (current == null) {
            current = GdiHttp$ConnectIQImageRequest.getDefaultInstance();
        }
        return current;
    }

    public GdiHttp$ConnectIQImageResponse getConnectIqImageResponse() {
        GdiHttp$ConnectIQImageResponse current = this.connectIqImageResponse_;
        if (current == null) {
            current = GdiHttp$ConnectIQImageResponse.getDefaultInstance();
        }
        return current;
    }

    public GdiHttp$ConnectIQOAuthCompleteRequest getConnectIqOauthCompleteRequest() {
        GdiHttp$ConnectIQOAuthCompleteRequest current = this.connectIqOauthCompleteRequest_;
        if (current == null) {
            current = GdiHttp$ConnectIQOAuthCompleteRequest.getDefaultInstance();
        }
        return current;
    }

    public GdiHttp$ConnectIQOAuthCompleteResponse getConnectIqOauthCompleteResponse() {
        GdiHttp$ConnectIQOAuthCompleteResponse current = this.connectIqOauthCompleteResponse_;
        if (current == null) {
            current = GdiHttp$ConnectIQOAuthCompleteResponse.getDefaultInstance();
        }
        return current;
    }

    public GdiHttp$ConnectIQOAuthRequest getConnectIqOauthRequest() {
        GdiHttp$ConnectIQOAuthRequest current = this.connectIqOauthRequest_;
        if (current == null) {
            current = GdiHttp$ConnectIQOAuthRequest.getDefaultInstance();
        }
        return current;
    }

    public GdiHttp$ConnectIQOAuthResponse getConnectIqOauthResponse() {
        GdiHttp$ConnectIQOAuthResponse current = this.connectIqOauthResponse_;
        if (current == null) {
            current = GdiHttp$ConnectIQOAuthResponse.getDefaultInstance();
        }
        return current;
    }

    public GdiHttp$OpenWebpageNotification getOpenWebpageNotification() {
        GdiHttp$OpenWebpageNotification current = this.openWebpageNotification_;
        if (current == null) {
            current = GdiHttp$OpenWebpageNotification.getDefaultInstance();
        }
        return current;
    }

    public GdiHttp$RawResourceRequest getRawResourceRequest() {
        GdiHttp$RawResourceRequest current = this.rawResourceRequest_;
        if (current == null) {
            current = GdiHttp$RawResourceRequest.getDefaultInstance();
        }
        return current;
    }

    public GdiHttp$RawResourceResponse getRawResourceResponse() {
        GdiHttp$RawResourceResponse current = this.rawResourceResponse_;
        if (current == null) {
            current = GdiHttp$RawResourceResponse.getDefaultInstance();
        }
        return current;
    }

    public boolean hasConnectIqHttpRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasConnectIqHttpResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasConnectIqImageRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasConnectIqImageResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasConnectIqOauthCompleteRequest() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasConnectIqOauthCompleteResponse() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasConnectIqOauthRequest() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasConnectIqOauthResponse() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasOpenWebpageNotification() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasRawResourceRequest() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRawResourceResponse() {
        return (this.bitField0_ & 32) != 0;
    }

    public static GdiHttp$ConnectIQHTTPService$Builder newBuilder(GdiHttp$ConnectIQHTTPService prototype) {
        return (GdiHttp$ConnectIQHTTPService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiHttp$ConnectIQHTTPService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiHttp$ConnectIQHTTPService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiHttp$ConnectIQHTTPService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiHttp$ConnectIQHTTPService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiHttp$ConnectIQHTTPService parseFrom(ByteString byteString) {
        return (GdiHttp$ConnectIQHTTPService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiHttp$ConnectIQHTTPService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiHttp$ConnectIQHTTPService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiHttp$ConnectIQHTTPService parseFrom(byte[] bytes) {
        return (GdiHttp$ConnectIQHTTPService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiHttp$ConnectIQHTTPService parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiHttp$ConnectIQHTTPService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiHttp$ConnectIQHTTPService parseFrom(InputStream inputStream) {
        return (GdiHttp$ConnectIQHTTPService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiHttp$ConnectIQHTTPService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiHttp$ConnectIQHTTPService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiHttp$ConnectIQHTTPService parseFrom(CodedInputStream codedInputStream) {
        return (GdiHttp$ConnectIQHTTPService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiHttp$ConnectIQHTTPService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiHttp$ConnectIQHTTPService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiHttp$ConnectIQHTTPService defaultInstance = new GdiHttp$ConnectIQHTTPService();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiHttp$ConnectIQHTTPService.class, defaultInstance);
    }
}
