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

public final class GdiAudioPrompts$SpeedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUDIO_PROMPT_LANGUAGE_FIELD_NUMBER = 5;
    public static final int AVERAGE_SPEED_FIELD_NUMBER = 1;
    public static final int CURRENT_SPEED_FIELD_NUMBER = 2;
    public static final int DEVICE_IS_DISPLAYING_METRIC_UNITS_FIELD_NUMBER = 4;
    public static final int LAP_SPEED_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private GdiAudioPrompts$Language audioPromptLanguage_;
    private float averageSpeed_;
    private int bitField0_;
    private float currentSpeed_;
    private boolean deviceIsDisplayingMetricUnits_;
    private float lapSpeed_;
    private byte memoizedIsInitialized = 2;
    private static final GdiAudioPrompts$SpeedNotification DEFAULT_INSTANCE = new GdiAudioPrompts$SpeedNotification();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$SpeedNotification.class, DEFAULT_INSTANCE);
    }

    private GdiAudioPrompts$SpeedNotification() {
    }

    private void clearAudioPromptLanguage() {
        this.audioPromptLanguage_ = null;
        this.bitField0_ &= -17;
    }

    private void clearAverageSpeed() {
        this.bitField0_ &= -2;
        this.averageSpeed_ = 0.0f;
    }

    private void clearCurrentSpeed() {
        this.bitField0_ &= -3;
        this.currentSpeed_ = 0.0f;
    }

    private void clearDeviceIsDisplayingMetricUnits() {
        this.bitField0_ &= -9;
        this.deviceIsDisplayingMetricUnits_ = false;
    }

    private void clearLapSpeed() {
        this.bitField0_ &= -5;
        this.lapSpeed_ = 0.0f;
    }

    public static GdiAudioPrompts$SpeedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAudioPromptLanguage(GdiAudioPrompts$Language language) {
        Objects.requireNonNull(language);
        GdiAudioPrompts$Language current = this.audioPromptLanguage_;
        if (current == null || current == GdiAudioPrompts$Language.getDefaultInstance()) {
            this.audioPromptLanguage_ = language;
        } else {
            this.audioPromptLanguage_ = (GdiAudioPrompts$Language) ((GdiAudioPrompts$Language$Builder) GdiAudioPrompts$Language.newBuilder(this.audioPromptLanguage_).mergeFrom((com.google.protobuf.GeneratedMessageLite) language)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static GdiAudioPrompts$SpeedNotification$Builder newBuilder() {
        return (GdiAudioPrompts$SpeedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$SpeedNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$SpeedNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioPromptLanguage(GdiAudioPrompts$Language language) {
        Objects.requireNonNull(language);
        this.audioPromptLanguage_ = language;
        this.bitField0_ |= 16;
    }

    private void setAverageSpeed(float averageSpeed) {
        this.bitField0_ |= 1;
        this.averageSpeed_ = averageSpeed;
    }

    private void setCurrentSpeed(float currentSpeed) {
        this.bitField0_ |= 2;
        this.currentSpeed_ = currentSpeed;
    }

    private void setDeviceIsDisplayingMetricUnits(boolean deviceIsDisplayingMetricUnits) {
        this.bitField0_ |= 8;
        this.deviceIsDisplayingMetricUnits_ = deviceIsDisplayingMetricUnits;
    }

    private void setLapSpeed(float lapSpeed) {
        this.bitField0_ |= 4;
        this.lapSpeed_ = lapSpeed;
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object unused) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1507\u0003\u0005\u1409\u0004", new Object[]{"bitField0_", "averageSpeed_", "currentSpeed_", "lapSpeed_", "deviceIsDisplayingMetricUnits_", "audioPromptLanguage_"});
            case 3:
                return new GdiAudioPrompts$SpeedNotification();
            case 4:
                return new GdiAudioPrompts$SpeedNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAudioPrompts$SpeedNotification.class) {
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

    public GdiAudioPrompts$Language getAudioPromptLanguage() {
        GdiAudioPrompts$Language language = this.audioPromptLanguage_;
        return language == null ? GdiAudioPrompts$Language.getDefaultInstance() : language;
    }

    public float getAverageSpeed() {
        return this.averageSpeed_;
    }

    public float getCurrentSpeed() {
        return this.currentSpeed_;
    }

    public boolean getDeviceIsDisplayingMetricUnits() {
        return this.deviceIsDisplayingMetricUnits_;
    }

    public float getLapSpeed() {
        return this.lapSpeed_;
    }

    public boolean hasAudioPromptLanguage() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAverageSpeed() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCurrentSpeed() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDeviceIsDisplayingMetricUnits() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasLapSpeed() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiAudioPrompts$SpeedNotification$Builder newBuilder(GdiAudioPrompts$SpeedNotification prototype) {
        return (GdiAudioPrompts$SpeedNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAudioPrompts$SpeedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SpeedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SpeedNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAudioPrompts$SpeedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SpeedNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$SpeedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SpeedNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$SpeedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SpeedNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAudioPrompts$SpeedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
