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

public final class GdiInReachTracking$CurrentSettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachTracking$CurrentSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_;
    private byte memoizedIsInitialized = 2;
    private GdiInReachTracking$TrackingSettings settings_;

    static {
        GdiInReachTracking$CurrentSettingsResponse instance = new GdiInReachTracking$CurrentSettingsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$CurrentSettingsResponse.class, instance);
    }

    private GdiInReachTracking$CurrentSettingsResponse() {
    }

    private void clearSettings() {
        this.settings_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiInReachTracking$CurrentSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(GdiInReachTracking$TrackingSettings settings) {
        Objects.requireNonNull(settings);
        GdiInReachTracking$TrackingSettings current = this.settings_;
        if (current != null && current != GdiInReachTracking$TrackingSettings.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = GdiInReachTracking$TrackingSettings.newBuilder(this.settings_);
            newBuilder.mergeFrom(settings);
            this.settings_ = (GdiInReachTracking$TrackingSettings) newBuilder.buildPartial();
        } else {
            this.settings_ = settings;
        }
        this.bitField0_ |= 2;
    }

    public static GdiInReachTracking$CurrentSettingsResponse$Builder newBuilder() {
        return (GdiInReachTracking$CurrentSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSettings(GdiInReachTracking$TrackingSettings settings) {
        Objects.requireNonNull(settings);
        this.settings_ = settings;
        this.bitField0_ |= 2;
    }

    private void setStatus(GdiInReachTracking$SettingError status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    // Answers protobuf-lite runtime requests, selected by the method ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        int ordinal = method.ordinal();
        byte initialized = 1;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (argument == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1d0c\0\u0002\u1409\u0001", new Object[]{"bitField0_", "status_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$14, "settings_"});
            case 3:
                return new GdiInReachTracking$CurrentSettingsResponse();
            case 4:
                return new GdiInReachTracking$CurrentSettingsResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachTracking$CurrentSettingsResponse.class) {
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

    public GdiInReachTracking$TrackingSettings getSettings() {
        GdiInReachTracking$TrackingSettings settings = this.settings_;
        return settings == null ? GdiInReachTracking$TrackingSettings.getDefaultInstance() : settings;
    }

    public GdiInReachTracking$SettingError getStatus() {
        GdiInReachTracking$SettingError status = GdiInReachTracking$SettingError.forNumber(this.status_);
        return status == null ? GdiInReachTracking$SettingError.SETTING_ERROR_UNKNOWN : status;
    }

    public boolean hasSettings() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$CurrentSettingsResponse$Builder newBuilder(GdiInReachTracking$CurrentSettingsResponse prototype) {
        return (GdiInReachTracking$CurrentSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(ByteString byteString) {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(byte[] bytes) {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(InputStream inputStream) {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
