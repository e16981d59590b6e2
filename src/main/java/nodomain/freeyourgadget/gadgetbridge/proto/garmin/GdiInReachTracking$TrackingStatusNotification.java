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


public final class GdiInReachTracking$TrackingStatusNotification extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final GdiInReachTracking$TrackingStatusNotification DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int SESSION_UUID_FIELD_NUMBER = 3;
    private GdiDataTypes$UUID sessionUuid_;
    public static final int SETTINGS_FIELD_NUMBER = 2;
    private GdiInReachTracking$TrackingSettings settings_;
    public static final int TRACKING_FIELD_NUMBER = 1;
    private int tracking_ = 1;
    private byte memoizedIsInitialized = 2;

    private GdiInReachTracking$TrackingStatusNotification() {
    }

    private void clearSessionUuid() {
        sessionUuid_ = null;
        bitField0_ &= ~0x04;
    }

    private void clearSettings() {
        settings_ = null;
        bitField0_ &= ~0x02;
    }

    private void clearTracking() {
        bitField0_ &= ~0x01;
        tracking_ = 1;
    }

    public static GdiInReachTracking$TrackingStatusNotification
            getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSessionUuid(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        if (!(sessionUuid_ != null &&
                sessionUuid_ != GdiDataTypes$UUID.getDefaultInstance())) {
            sessionUuid_ = value;
        } else {
            sessionUuid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(sessionUuid_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x04;
    }

    private void mergeSettings(GdiInReachTracking$TrackingSettings value) {
        Objects.requireNonNull(value);
        int bitIdSetFlag = 2;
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

    public static GdiInReachTracking$TrackingStatusNotification$Builder
            newBuilder() {
        return ((GdiInReachTracking$TrackingStatusNotification$Builder)
                DEFAULT_INSTANCE.createBuilder());
    }

    public static GdiInReachTracking$TrackingStatusNotification
            parseDelimitedFrom(InputStream input) {
        return (GdiInReachTracking$TrackingStatusNotification)
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingStatusNotification
            parseFrom(ByteBuffer data) {
        return (GdiInReachTracking$TrackingStatusNotification)
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionUuid(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        sessionUuid_ = value;
        bitField0_ |= 0x04;
    }

    private void setSettings(GdiInReachTracking$TrackingSettings value) {
        Objects.requireNonNull(value);
        settings_ = value;
        bitField0_ |= 0x02;
    }

    private void setTracking(GdiInReachTracking$TrackingState value) {
        tracking_ = value.value;
        bitField0_ |= 0x01;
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
                Object[] messageInfoObjects = new Object[5];
                messageInfoObjects[0] = "bitField0_";
                messageInfoObjects[1] = "tracking_";
                messageInfoObjects[2] = GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$19;
                messageInfoObjects[3] = "settings_";
                messageInfoObjects[4] = "sessionUuid_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000" +
                        "\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001" +
                        "\u1d0c\u0000\u0002\u1409\u0001\u0003\u1409\u0002", messageInfoObjects);
            }
            case 3: {
                return new GdiInReachTracking$TrackingStatusNotification();
            }
            case 4:
                return new GdiInReachTracking$TrackingStatusNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachTracking$TrackingStatusNotification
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
                throw null;
        }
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

    public GdiInReachTracking$TrackingState getTracking() {
        GdiInReachTracking$TrackingState trackingState =
            GdiInReachTracking$TrackingState.forNumber(tracking_);

        return trackingState == null ? GdiInReachTracking$TrackingState
                .TRACKING_STATE_OFF : trackingState;
    }

    public boolean hasSessionUuid() {
        return (bitField0_ & 0x04) != 0;
    }

    public boolean hasSettings() {
        return (bitField0_ & 0x02) != 0;
    }

    public boolean hasTracking() {
        boolean present = true;
        if ((bitField0_ & 0x01) == 0) {
            present = false;
        }

        return present;
    }

    public static GdiInReachTracking$TrackingStatusNotification$Builder
            newBuilder(GdiInReachTracking$TrackingStatusNotification prototype) {
        return ((GdiInReachTracking$TrackingStatusNotification$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static GdiInReachTracking$TrackingStatusNotification
            parseDelimitedFrom(InputStream input,
                               ExtensionRegistryLite extensionRegistry) {
        return (GdiInReachTracking$TrackingStatusNotification)
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingStatusNotification
            parseFrom(ByteBuffer data,
                      ExtensionRegistryLite extensionRegistry) {
        return (GdiInReachTracking$TrackingStatusNotification)
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingStatusNotification
            parseFrom(ByteString data) {
        return (GdiInReachTracking$TrackingStatusNotification)
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$TrackingStatusNotification
            parseFrom(ByteString data,
                               ExtensionRegistryLite extensionRegistry) {
        return (GdiInReachTracking$TrackingStatusNotification)
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingStatusNotification
            parseFrom(byte[] data) {
        return (GdiInReachTracking$TrackingStatusNotification)
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$TrackingStatusNotification
            parseFrom(byte[] data,
                               ExtensionRegistryLite extensionRegistry) {
        return (GdiInReachTracking$TrackingStatusNotification)
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingStatusNotification
            parseFrom(InputStream input) {
        return (GdiInReachTracking$TrackingStatusNotification)
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingStatusNotification
            parseFrom(InputStream input,
                      ExtensionRegistryLite extensionRegistry) {
        return (GdiInReachTracking$TrackingStatusNotification)
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingStatusNotification
            parseFrom(CodedInputStream input) {
        return (GdiInReachTracking$TrackingStatusNotification)
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingStatusNotification
            parseFrom(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry) {
        return (GdiInReachTracking$TrackingStatusNotification)
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiInReachTracking$TrackingStatusNotification trackingStatusNotification =
            new GdiInReachTracking$TrackingStatusNotification();

        DEFAULT_INSTANCE = trackingStatusNotification;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingStatusNotification
                .class, trackingStatusNotification);
    }
}
