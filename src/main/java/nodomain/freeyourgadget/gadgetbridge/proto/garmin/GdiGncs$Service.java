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

public final class GdiGncs$Service extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_STATUS_REQUEST_FIELD_NUMBER = 4;
    public static final int APP_STATUS_RESPONSE_FIELD_NUMBER = 5;
    public static final int BLOCKED_APP_HASH_NOTIFICATION_FIELD_NUMBER = 3;
    public static final int MEDIA_REQUEST_FIELD_NUMBER = 1;
    public static final int MEDIA_RESPONSE_FIELD_NUMBER = 2;
    private static final GdiGncs$Service DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private GdiGncs$AppStatusRequest appStatusRequest_;
    private GdiGncs$AppStatusResponse appStatusResponse_;
    private int bitField0_;
    private GdiGncs$BlockedAppsHashNotification blockedAppHashNotification_;
    private GdiGncs$MediaRequest mediaRequest_;
    private GdiGncs$MediaResponse mediaResponse_;
    private byte memoizedIsInitialized = 2;

    private GdiGncs$Service() {
    }

    private void clearAppStatusRequest() {
        this.appStatusRequest_ = null;
        this.bitField0_ &= -9;
    }

    private void clearAppStatusResponse() {
        this.appStatusResponse_ = null;
        this.bitField0_ &= -17;
    }

    private void clearBlockedAppHashNotification() {
        this.blockedAppHashNotification_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMediaRequest() {
        this.mediaRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMediaResponse() {
        this.mediaResponse_ = null;
        this.bitField0_ &= -3;
    }

    public static GdiGncs$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppStatusRequest(GdiGncs$AppStatusRequest appStatusRequest) {
        Objects.requireNonNull(appStatusRequest);
        GdiGncs$AppStatusRequest current = this.appStatusRequest_;
        if (current == null || current == GdiGncs$AppStatusRequest.getDefaultInstance()) {
            this.appStatusRequest_ = appStatusRequest;
        } else {
            this.appStatusRequest_ = (GdiGncs$AppStatusRequest) ((GeneratedMessageLite.Builder) GdiGncs$AppStatusRequest.newBuilder(this.appStatusRequest_).mergeFrom((GeneratedMessageLite) appStatusRequest)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeAppStatusResponse(GdiGncs$AppStatusResponse appStatusResponse) {
        Objects.requireNonNull(appStatusResponse);
        GdiGncs$AppStatusResponse current = this.appStatusResponse_;
        if (current == null || current == GdiGncs$AppStatusResponse.getDefaultInstance()) {
            this.appStatusResponse_ = appStatusResponse;
        } else {
            this.appStatusResponse_ = (GdiGncs$AppStatusResponse) ((GeneratedMessageLite.Builder) GdiGncs$AppStatusResponse.newBuilder(this.appStatusResponse_).mergeFrom((GeneratedMessageLite) appStatusResponse)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeBlockedAppHashNotification(GdiGncs$BlockedAppsHashNotification blockedAppHashNotification) {
        Objects.requireNonNull(blockedAppHashNotification);
        GdiGncs$BlockedAppsHashNotification current = this.blockedAppHashNotification_;
        if (current == null || current == GdiGncs$BlockedAppsHashNotification.getDefaultInstance()) {
            this.blockedAppHashNotification_ = blockedAppHashNotification;
        } else {
            this.blockedAppHashNotification_ = (GdiGncs$BlockedAppsHashNotification) ((GeneratedMessageLite.Builder) GdiGncs$BlockedAppsHashNotification.newBuilder(this.blockedAppHashNotification_).mergeFrom((GeneratedMessageLite) blockedAppHashNotification)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeMediaRequest(GdiGncs$MediaRequest mediaRequest) {
        Objects.requireNonNull(mediaRequest);
        GdiGncs$MediaRequest current = this.mediaRequest_;
        if (current == null || current == GdiGncs$MediaRequest.getDefaultInstance()) {
            this.mediaRequest_ = mediaRequest;
        } else {
            this.mediaRequest_ = (GdiGncs$MediaRequest) ((GeneratedMessageLite.Builder) GdiGncs$MediaRequest.newBuilder(this.mediaRequest_).mergeFrom((GeneratedMessageLite) mediaRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeMediaResponse(GdiGncs$MediaResponse mediaResponse) {
        Objects.requireNonNull(mediaResponse);
        GdiGncs$MediaResponse current = this.mediaResponse_;
        if (current == null || current == GdiGncs$MediaResponse.getDefaultInstance()) {
            this.mediaResponse_ = mediaResponse;
        } else {
            this.mediaResponse_ = (GdiGncs$MediaResponse) ((GeneratedMessageLite.Builder) GdiGncs$MediaResponse.newBuilder(this.mediaResponse_).mergeFrom((GeneratedMessageLite) mediaResponse)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiGncs$Service$Builder newBuilder() {
        return (GdiGncs$Service$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGncs$Service parseDelimitedFrom(InputStream inputStream) {
        return (GdiGncs$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGncs$Service parseFrom(ByteBuffer byteBuffer) {
        return (GdiGncs$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppStatusRequest(GdiGncs$AppStatusRequest appStatusRequest) {
        Objects.requireNonNull(appStatusRequest);
        this.appStatusRequest_ = appStatusRequest;
        this.bitField0_ |= 8;
    }

    private void setAppStatusResponse(GdiGncs$AppStatusResponse appStatusResponse) {
        Objects.requireNonNull(appStatusResponse);
        this.appStatusResponse_ = appStatusResponse;
        this.bitField0_ |= 16;
    }

    private void setBlockedAppHashNotification(GdiGncs$BlockedAppsHashNotification blockedAppHashNotification) {
        Objects.requireNonNull(blockedAppHashNotification);
        this.blockedAppHashNotification_ = blockedAppHashNotification;
        this.bitField0_ |= 4;
    }

    private void setMediaRequest(GdiGncs$MediaRequest mediaRequest) {
        Objects.requireNonNull(mediaRequest);
        this.mediaRequest_ = mediaRequest;
        this.bitField0_ |= 1;
    }

    public final void setMediaResponse(GdiGncs$MediaResponse mediaResponse) {
        Objects.requireNonNull(mediaResponse);
        this.mediaResponse_ = mediaResponse;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
            return null;
        } else if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "mediaRequest_", "mediaResponse_", "blockedAppHashNotification_", "appStatusRequest_", "appStatusResponse_"});
        } else if (ordinal == 3) {
            return new GdiGncs$Service();
        } else {
            if (ordinal == 4) {
                return new GdiGncs$Service$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGncs$Service.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
    }

    public GdiGncs$AppStatusRequest getAppStatusRequest() {
        GdiGncs$AppStatusRequest appStatusRequest = this.appStatusRequest_;
        return appStatusRequest == null ? GdiGncs$AppStatusRequest.getDefaultInstance() : appStatusRequest;
    }

    public GdiGncs$AppStatusResponse getAppStatusResponse() {
        GdiGncs$AppStatusResponse appStatusResponse = this.appStatusResponse_;
        return appStatusResponse == null ? GdiGncs$AppStatusResponse.getDefaultInstance() : appStatusResponse;
    }

    public GdiGncs$BlockedAppsHashNotification getBlockedAppHashNotification() {
        GdiGncs$BlockedAppsHashNotification blockedAppHashNotification = this.blockedAppHashNotification_;
        return blockedAppHashNotification == null ? GdiGncs$BlockedAppsHashNotification.getDefaultInstance() : blockedAppHashNotification;
    }

    public GdiGncs$MediaRequest getMediaRequest() {
        GdiGncs$MediaRequest mediaRequest = this.mediaRequest_;
        return mediaRequest == null ? GdiGncs$MediaRequest.getDefaultInstance() : mediaRequest;
    }

    public GdiGncs$MediaResponse getMediaResponse() {
        GdiGncs$MediaResponse mediaResponse = this.mediaResponse_;
        return mediaResponse == null ? GdiGncs$MediaResponse.getDefaultInstance() : mediaResponse;
    }

    public boolean hasAppStatusRequest() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasAppStatusResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasBlockedAppHashNotification() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMediaRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMediaResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiGncs$Service$Builder newBuilder(GdiGncs$Service prototype) {
        return (GdiGncs$Service$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGncs$Service parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGncs$Service parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGncs$Service parseFrom(ByteString byteString) {
        return (GdiGncs$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGncs$Service parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGncs$Service parseFrom(byte[] data) {
        return (GdiGncs$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGncs$Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiGncs$Service parseFrom(InputStream inputStream) {
        return (GdiGncs$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGncs$Service parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGncs$Service parseFrom(CodedInputStream codedInputStream) {
        return (GdiGncs$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGncs$Service parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiGncs$Service instance = new GdiGncs$Service();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiGncs$Service.class, instance);
    }
}
