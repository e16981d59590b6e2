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

public final class GdiEventSharing$EventSharingService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALERT_NOTIFICATION_FIELD_NUMBER = 3;
    private static final GdiEventSharing$EventSharingService DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIBE_REQUEST_FIELD_NUMBER = 1;
    public static final int SUBSCRIBE_RESPONSE_FIELD_NUMBER = 2;
    public static final int SUPPORT_REQUEST_FIELD_NUMBER = 4;
    public static final int SUPPORT_RESPONSE_FIELD_NUMBER = 5;
    private GdiEventSharing$AlertNotification alertNotification_;
    private int bitField0_;
    private GdiEventSharing$SubscribeRequest subscribeRequest_;
    private GdiEventSharing$SubscribeResponse subscribeResponse_;
    private GdiEventSharing$AlertSupportRequest supportRequest_;
    private GdiEventSharing$AlertSupportResponse supportResponse_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiEventSharing$EventSharingService defaultInstance = new GdiEventSharing$EventSharingService();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$EventSharingService.class, defaultInstance);
    }

    private GdiEventSharing$EventSharingService() {
    }

    private void clearAlertNotification() {
        this.alertNotification_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSubscribeRequest() {
        this.subscribeRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSubscribeResponse() {
        this.subscribeResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSupportRequest() {
        this.supportRequest_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSupportResponse() {
        this.supportResponse_ = null;
        this.bitField0_ &= -17;
    }

    public static GdiEventSharing$EventSharingService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlertNotification(GdiEventSharing$AlertNotification alertNotification) {
        Objects.requireNonNull(alertNotification);
        GdiEventSharing$AlertNotification current = this.alertNotification_;
        if (current == null || current == GdiEventSharing$AlertNotification.getDefaultInstance()) {
            this.alertNotification_ = alertNotification;
        } else {
            GdiEventSharing$AlertNotification$Builder newBuilder = GdiEventSharing$AlertNotification.newBuilder(this.alertNotification_);
            newBuilder.mergeFrom((com.google.protobuf.GeneratedMessageLite) alertNotification);
            this.alertNotification_ = (GdiEventSharing$AlertNotification) newBuilder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeSubscribeRequest(GdiEventSharing$SubscribeRequest subscribeRequest) {
        Objects.requireNonNull(subscribeRequest);
        GdiEventSharing$SubscribeRequest current = this.subscribeRequest_;
        if (current == null || current == GdiEventSharing$SubscribeRequest.getDefaultInstance()) {
            this.subscribeRequest_ = subscribeRequest;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiEventSharing$SubscribeRequest.newBuilder(this.subscribeRequest_);
            newBuilder.mergeFrom((GeneratedMessageLite) subscribeRequest);
            this.subscribeRequest_ = (GdiEventSharing$SubscribeRequest) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeSubscribeResponse(GdiEventSharing$SubscribeResponse subscribeResponse) {
        Objects.requireNonNull(subscribeResponse);
        GdiEventSharing$SubscribeResponse current = this.subscribeResponse_;
        if (current == null || current == GdiEventSharing$SubscribeResponse.getDefaultInstance()) {
            this.subscribeResponse_ = subscribeResponse;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiEventSharing$SubscribeResponse.newBuilder(this.subscribeResponse_);
            newBuilder.mergeFrom((GeneratedMessageLite) subscribeResponse);
            this.subscribeResponse_ = (GdiEventSharing$SubscribeResponse) newBuilder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSupportRequest(GdiEventSharing$AlertSupportRequest supportRequest) {
        Objects.requireNonNull(supportRequest);
        GdiEventSharing$AlertSupportRequest current = this.supportRequest_;
        if (current == null || current == GdiEventSharing$AlertSupportRequest.getDefaultInstance()) {
            this.supportRequest_ = supportRequest;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiEventSharing$AlertSupportRequest.newBuilder(this.supportRequest_);
            newBuilder.mergeFrom((GeneratedMessageLite) supportRequest);
            this.supportRequest_ = (GdiEventSharing$AlertSupportRequest) newBuilder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeSupportResponse(GdiEventSharing$AlertSupportResponse supportResponse) {
        Objects.requireNonNull(supportResponse);
        GdiEventSharing$AlertSupportResponse current = this.supportResponse_;
        if (current == null || current == GdiEventSharing$AlertSupportResponse.getDefaultInstance()) {
            this.supportResponse_ = supportResponse;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiEventSharing$AlertSupportResponse.newBuilder(this.supportResponse_);
            newBuilder.mergeFrom((GeneratedMessageLite) supportResponse);
            this.supportResponse_ = (GdiEventSharing$AlertSupportResponse) newBuilder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static GdiEventSharing$EventSharingService$Builder newBuilder() {
        return (GdiEventSharing$EventSharingService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEventSharing$EventSharingService parseDelimitedFrom(InputStream inputStream) {
        return (GdiEventSharing$EventSharingService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiEventSharing$EventSharingService parseFrom(ByteBuffer byteBuffer) {
        return (GdiEventSharing$EventSharingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlertNotification(GdiEventSharing$AlertNotification alertNotification) {
        Objects.requireNonNull(alertNotification);
        this.alertNotification_ = alertNotification;
        this.bitField0_ |= 4;
    }

    private void setSubscribeRequest(GdiEventSharing$SubscribeRequest subscribeRequest) {
        Objects.requireNonNull(subscribeRequest);
        this.subscribeRequest_ = subscribeRequest;
        this.bitField0_ |= 1;
    }

    private void setSubscribeResponse(GdiEventSharing$SubscribeResponse subscribeResponse) {
        Objects.requireNonNull(subscribeResponse);
        this.subscribeResponse_ = subscribeResponse;
        this.bitField0_ |= 2;
    }

    private void setSupportRequest(GdiEventSharing$AlertSupportRequest supportRequest) {
        Objects.requireNonNull(supportRequest);
        this.supportRequest_ = supportRequest;
        this.bitField0_ |= 8;
    }

    private void setSupportResponse(GdiEventSharing$AlertSupportResponse supportResponse) {
        Objects.requireNonNull(supportResponse);
        this.supportResponse_ = supportResponse;
        this.bitField0_ |= 16;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
        // dispatched on the MethodToInvoke ordinal
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0002\u0001\u1009\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0004",
                        new Object[]{"bitField0_", "subscribeRequest_", "subscribeResponse_", "alertNotification_", "supportRequest_", "supportResponse_"});
            case 3:
                return new GdiEventSharing$EventSharingService();
            case 4:
                return new GdiEventSharing$EventSharingService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiEventSharing$EventSharingService.class) {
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

    public GdiEventSharing$AlertNotification getAlertNotification() {
        GdiEventSharing$AlertNotification alertNotification = this.alertNotification_;
        return alertNotification == null ? GdiEventSharing$AlertNotification.getDefaultInstance() : alertNotification;
    }

    public GdiEventSharing$SubscribeRequest getSubscribeRequest() {
        GdiEventSharing$SubscribeRequest subscribeRequest = this.subscribeRequest_;
        return subscribeRequest == null ? GdiEventSharing$SubscribeRequest.getDefaultInstance() : subscribeRequest;
    }

    public GdiEventSharing$SubscribeResponse getSubscribeResponse() {
        GdiEventSharing$SubscribeResponse subscribeResponse = this.subscribeResponse_;
        return subscribeResponse == null ? GdiEventSharing$SubscribeResponse.getDefaultInstance() : subscribeResponse;
    }

    public GdiEventSharing$AlertSupportRequest getSupportRequest() {
        GdiEventSharing$AlertSupportRequest supportRequest = this.supportRequest_;
        return supportRequest == null ? GdiEventSharing$AlertSupportRequest.getDefaultInstance() : supportRequest;
    }

    public GdiEventSharing$AlertSupportResponse getSupportResponse() {
        GdiEventSharing$AlertSupportResponse supportResponse = this.supportResponse_;
        return supportResponse == null ? GdiEventSharing$AlertSupportResponse.getDefaultInstance() : supportResponse;
    }

    public boolean hasAlertNotification() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSubscribeRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSubscribeResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSupportRequest() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSupportResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    public static GdiEventSharing$EventSharingService$Builder newBuilder(GdiEventSharing$EventSharingService service) {
        return (GdiEventSharing$EventSharingService$Builder) DEFAULT_INSTANCE.createBuilder(service);
    }

    public static GdiEventSharing$EventSharingService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiEventSharing$EventSharingService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiEventSharing$EventSharingService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiEventSharing$EventSharingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiEventSharing$EventSharingService parseFrom(ByteString byteString) {
        return (GdiEventSharing$EventSharingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiEventSharing$EventSharingService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiEventSharing$EventSharingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiEventSharing$EventSharingService parseFrom(byte[] bytes) {
        return (GdiEventSharing$EventSharingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiEventSharing$EventSharingService parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiEventSharing$EventSharingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiEventSharing$EventSharingService parseFrom(InputStream inputStream) {
        return (GdiEventSharing$EventSharingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiEventSharing$EventSharingService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiEventSharing$EventSharingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiEventSharing$EventSharingService parseFrom(CodedInputStream codedInputStream) {
        return (GdiEventSharing$EventSharingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiEventSharing$EventSharingService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiEventSharing$EventSharingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
