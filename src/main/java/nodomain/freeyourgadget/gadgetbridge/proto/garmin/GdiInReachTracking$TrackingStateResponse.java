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


public final class GdiInReachTracking$TrackingStateResponse extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final GdiInReachTracking$TrackingStateResponse DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int SESSION_INFO_FIELD_NUMBER = 5;
    private GdiInReachTracking$TrackingSessionInfo sessionInfo_;
    public static final int SESSION_UUID_FIELD_NUMBER = 4;
    private GdiDataTypes$UUID sessionUuid_;
    public static final int SETTINGS_FIELD_NUMBER = 3;
    private GdiInReachTracking$TrackingSettings settings_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public static final int TRACKING_FIELD_NUMBER = 2;
    private int tracking_ = 1;
    private byte memoizedIsInitialized = 2;

    private GdiInReachTracking$TrackingStateResponse() {
    }

    private void clearSessionInfo() {
        sessionInfo_ = null;
        bitField0_ &= ~0x10;
    }

    private void clearSessionUuid() {
        sessionUuid_ = null;
        bitField0_ &= ~0x08;
    }

    private void clearSettings() {
        settings_ = null;
        bitField0_ &= ~0x04;
    }

    private void clearStatus() {
        bitField0_ &= ~0x01;
        status_ = 0;
    }

    private void clearTracking() {
        bitField0_ &= ~0x02;
        tracking_ = 1;
    }

    public static GdiInReachTracking$TrackingStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSessionInfo(GdiInReachTracking$TrackingSessionInfo value) {
        Objects.requireNonNull(value);
        if (!(sessionInfo_ != null &&
                sessionInfo_ != GdiInReachTracking$TrackingSessionInfo
                .getDefaultInstance())) {
            sessionInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder =
                GdiInReachTracking$TrackingSessionInfo.newBuilder(sessionInfo_);
            builder.mergeFrom(value);
            sessionInfo_ = (GdiInReachTracking$TrackingSessionInfo) builder.buildPartial();
        }
        bitField0_ |= 0x10;
    }

    private void mergeSessionUuid(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        if (!(sessionUuid_ != null &&
                sessionUuid_ != GdiDataTypes$UUID.getDefaultInstance())) {
            sessionUuid_ = value;
        } else {
            sessionUuid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(sessionUuid_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x08;
    }

    private void mergeSettings(GdiInReachTracking$TrackingSettings value) {
        Objects.requireNonNull(value);
        int bitIdSetFlag = 4;
        if (!(settings_ != null &&
                settings_ != GdiInReachTracking$TrackingSettings.getDefaultInstance())) {
            settings_ = value;
        } else {
            GeneratedMessageLite.Builder builder =
                GdiInReachTracking$TrackingSettings.newBuilder(settings_);
            builder.mergeFrom(value);
            settings_ = (GdiInReachTracking$TrackingSettings) builder.buildPartial();
        }
        bitField0_ |= bitIdSetFlag;
    }

    public static GdiInReachTracking$TrackingStateResponse$Builder
            newBuilder() {
        return ((GdiInReachTracking$TrackingStateResponse$Builder)
                DEFAULT_INSTANCE.createBuilder());
    }

    public static GdiInReachTracking$TrackingStateResponse
            parseDelimitedFrom(InputStream input) {
        return (GdiInReachTracking$TrackingStateResponse)
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingStateResponse
            parseFrom(ByteBuffer byteBuffer) {
        return (GdiInReachTracking$TrackingStateResponse)
                parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionInfo(GdiInReachTracking$TrackingSessionInfo value) {
        Objects.requireNonNull(value);
        sessionInfo_ = value;
        bitField0_ |= 0x10;
    }

    private void setSessionUuid(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        sessionUuid_ = value;
        bitField0_ |= 0x08;
    }

    private void setSettings(GdiInReachTracking$TrackingSettings settings) {
        Objects.requireNonNull(settings);
        settings_ = settings;
        bitField0_ |= 0x04;
    }

    private void setStatus(GdiInReachTracking$TrackingStateResponse$Status status) {
        status_ = status.value;
        bitField0_ |= 0x01;
    }

    private void setTracking(GdiInReachTracking$TrackingState tracking) {
        tracking_ = tracking.value;
        bitField0_ |= 0x02;
    }

    // Dispatches on the ordinal of the requested method
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object object1, Object object2) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (object1 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] messageInfoObjects = new Object[8];
                messageInfoObjects[0] = "bitField0_";
                messageInfoObjects[1] = "status_";
                messageInfoObjects[2] = GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$20;
                messageInfoObjects[3] = "tracking_";
                messageInfoObjects[4] = GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$19;
                messageInfoObjects[5] = "settings_";
                messageInfoObjects[6] = "sessionUuid_";
                messageInfoObjects[7] = "sessionInfo_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000" +
                        "\u0001\u0001\u0005\u0005\u0000\u0000\u0004\u0001" +
                        "\u1d0c\u0000\u0002\u180c\u0001\u0003\u1409\u0002" +
                        "\u0004\u1409\u0003\u0005\u1409\u0004", messageInfoObjects);
            }
            case 3:
                return new GdiInReachTracking$TrackingStateResponse();
            case 4:
                return new GdiInReachTracking$TrackingStateResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachTracking$TrackingStateResponse
                            .class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                break;
        }
        throw null;
    }

    public GdiInReachTracking$TrackingSessionInfo getSessionInfo() {
        GdiInReachTracking$TrackingSessionInfo trackingSessionInfo = sessionInfo_;

        return trackingSessionInfo == null
                ? GdiInReachTracking$TrackingSessionInfo
                .getDefaultInstance() : trackingSessionInfo;
    }

    public GdiDataTypes$UUID getSessionUuid() {
        GdiDataTypes$UUID dataTypes$UUID = sessionUuid_;

        return dataTypes$UUID == null
                ? GdiDataTypes$UUID.getDefaultInstance() : dataTypes$UUID;
    }

    public GdiInReachTracking$TrackingSettings getSettings() {
        GdiInReachTracking$TrackingSettings trackingSettings = settings_;

        return trackingSettings == null
                ? GdiInReachTracking$TrackingSettings.getDefaultInstance()
                : trackingSettings;
    }

    public GdiInReachTracking$TrackingStateResponse$Status getStatus() {
        GdiInReachTracking$TrackingStateResponse$Status status =
            GdiInReachTracking$TrackingStateResponse$Status.forNumber(status_);

        return status == null ? GdiInReachTracking$TrackingStateResponse$Status
                .UNKNOWN_STATUS : status;
    }

    public GdiInReachTracking$TrackingState getTracking() {
        GdiInReachTracking$TrackingState trackingState =
            GdiInReachTracking$TrackingState.forNumber(tracking_);

        return trackingState == null ? GdiInReachTracking$TrackingState
                .TRACKING_STATE_OFF : trackingState;
    }

    public boolean hasSessionInfo() {
        return (bitField0_ & 0x10) != 0;
    }

    public boolean hasSessionUuid() {
        return (bitField0_ & 0x08) != 0;
    }

    public boolean hasSettings() {
        return (bitField0_ & 0x04) != 0;
    }

    public boolean hasStatus() {
        return (bitField0_ & 0x01) != 0;
    }

    public boolean hasTracking() {
        boolean present = true;
        if ((bitField0_ & 0x02) == 0) {
            present = false;
        }

        return present;
    }

    public static GdiInReachTracking$TrackingStateResponse$Builder
            newBuilder(GdiInReachTracking$TrackingStateResponse prototype) {
        return ((GdiInReachTracking$TrackingStateResponse$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static GdiInReachTracking$TrackingStateResponse
            parseDelimitedFrom(InputStream input,
                               ExtensionRegistryLite extensionRegistry) {
        return (GdiInReachTracking$TrackingStateResponse)
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingStateResponse
            parseFrom(ByteBuffer byteBuffer,
                      ExtensionRegistryLite extensionRegistry) {
        return (GdiInReachTracking$TrackingStateResponse)
                parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingStateResponse
            parseFrom(ByteString data) {
        return (GdiInReachTracking$TrackingStateResponse)
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$TrackingStateResponse
            parseFrom(ByteString data,
                                 ExtensionRegistryLite extensionRegistry) {
        return (GdiInReachTracking$TrackingStateResponse)
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingStateResponse
            parseFrom(byte[] data) {
        return (GdiInReachTracking$TrackingStateResponse)
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$TrackingStateResponse
            parseFrom(byte[] data,
                               ExtensionRegistryLite extensionRegistry) {
        return (GdiInReachTracking$TrackingStateResponse)
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingStateResponse parseFrom(InputStream input) {
        return (GdiInReachTracking$TrackingStateResponse)
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingStateResponse
            parseFrom(InputStream input,
                                 ExtensionRegistryLite extensionRegistry) {
        return (GdiInReachTracking$TrackingStateResponse)
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingStateResponse
            parseFrom(CodedInputStream input) {
        return (GdiInReachTracking$TrackingStateResponse)
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingStateResponse
            parseFrom(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry) {
        return (GdiInReachTracking$TrackingStateResponse)
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiInReachTracking$TrackingStateResponse trackingStateResponse =
            new GdiInReachTracking$TrackingStateResponse();

        DEFAULT_INSTANCE = trackingStateResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingStateResponse
                .class, trackingStateResponse);
    }
}
