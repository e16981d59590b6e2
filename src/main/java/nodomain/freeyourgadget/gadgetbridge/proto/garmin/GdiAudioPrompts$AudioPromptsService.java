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

public final class GdiAudioPrompts$AudioPromptsService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUDIO_SETTINGS_REQUEST_FIELD_NUMBER = 3;
    public static final int AUDIO_SETTINGS_RESPONSE_FIELD_NUMBER = 4;
    public static final int AUDIO_SETTINGS_UPDATED_NOTIFICATION_FIELD_NUMBER = 2;
    private static final GdiAudioPrompts$AudioPromptsService DEFAULT_INSTANCE = new GdiAudioPrompts$AudioPromptsService();
    public static final int HEART_RATE_NOTIFICATION_FIELD_NUMBER = 7;
    public static final int LAP_NOTIFICATION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PACE_NOTIFICATION_FIELD_NUMBER = 6;
    public static final int PHRASE_NOTIFICATION_FIELD_NUMBER = 14;
    public static final int POWER_NOTIFICATION_FIELD_NUMBER = 8;
    public static final int SET_LANGUAGE_REQUEST_FIELD_NUMBER = 12;
    public static final int SET_LANGUAGE_RESPONSE_FIELD_NUMBER = 13;
    public static final int SPEECH_NOTIFICATION_FIELD_NUMBER = 9;
    public static final int SPEED_NOTIFICATION_FIELD_NUMBER = 5;
    public static final int SUPPORTED_LANGUAGES_REQUEST_FIELD_NUMBER = 10;
    public static final int SUPPORTED_LANGUAGES_RESPONSE_FIELD_NUMBER = 11;
    private GdiAudioPrompts$AudioSettingsRequest audioSettingsRequest_;
    private GdiAudioPrompts$AudioSettingsResponse audioSettingsResponse_;
    private GdiAudioPrompts$AudioSettingsUpdatedNotification audioSettingsUpdatedNotification_;
    private int bitField0_;
    private GdiAudioPrompts$HeartRateNotification heartRateNotification_;
    private GdiAudioPrompts$LapNotification lapNotification_;
    private GdiAudioPrompts$PaceNotification paceNotification_;
    private GdiAudioPrompts$PhraseNotification phraseNotification_;
    private GdiAudioPrompts$PowerNotification powerNotification_;
    private GdiAudioPrompts$SetLanguageRequest setLanguageRequest_;
    private GdiAudioPrompts$SetLanguageResponse setLanguageResponse_;
    private GdiAudioPrompts$SpeechNotification speechNotification_;
    private GdiAudioPrompts$SpeedNotification speedNotification_;
    private GdiAudioPrompts$SupportedLanguagesRequest supportedLanguagesRequest_;
    private GdiAudioPrompts$SupportedLanguagesResponse supportedLanguagesResponse_;
    private byte memoizedIsInitialized = (byte) 2;

    private GdiAudioPrompts$AudioPromptsService() {
    }

    private void clearAudioSettingsRequest() {
        this.audioSettingsRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearAudioSettingsResponse() {
        this.audioSettingsResponse_ = null;
        this.bitField0_ &= -9;
    }

    private void clearAudioSettingsUpdatedNotification() {
        this.audioSettingsUpdatedNotification_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeartRateNotification() {
        this.heartRateNotification_ = null;
        this.bitField0_ &= -65;
    }

    private void clearLapNotification() {
        this.lapNotification_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPaceNotification() {
        this.paceNotification_ = null;
        this.bitField0_ &= -33;
    }

    private void clearPhraseNotification() {
        this.phraseNotification_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearPowerNotification() {
        this.powerNotification_ = null;
        this.bitField0_ &= -129;
    }

    private void clearSetLanguageRequest() {
        this.setLanguageRequest_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearSetLanguageResponse() {
        this.setLanguageResponse_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearSpeechNotification() {
        this.speechNotification_ = null;
        this.bitField0_ &= -257;
    }

    private void clearSpeedNotification() {
        this.speedNotification_ = null;
        this.bitField0_ &= -17;
    }

    private void clearSupportedLanguagesRequest() {
        this.supportedLanguagesRequest_ = null;
        this.bitField0_ &= -513;
    }

    private void clearSupportedLanguagesResponse() {
        this.supportedLanguagesResponse_ = null;
        this.bitField0_ &= -1025;
    }

    public static GdiAudioPrompts$AudioPromptsService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAudioSettingsRequest(GdiAudioPrompts$AudioSettingsRequest value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$AudioSettingsRequest current = this.audioSettingsRequest_;
        if (current == null || current == GdiAudioPrompts$AudioSettingsRequest.getDefaultInstance()) {
            this.audioSettingsRequest_ = value;
        } else {
            this.audioSettingsRequest_ = (GdiAudioPrompts$AudioSettingsRequest) GdiAudioPrompts$AudioSettingsRequest.newBuilder(this.audioSettingsRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeAudioSettingsResponse(GdiAudioPrompts$AudioSettingsResponse value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$AudioSettingsResponse current = this.audioSettingsResponse_;
        if (current == null || current == GdiAudioPrompts$AudioSettingsResponse.getDefaultInstance()) {
            this.audioSettingsResponse_ = value;
        } else {
            this.audioSettingsResponse_ = (GdiAudioPrompts$AudioSettingsResponse) GdiAudioPrompts$AudioSettingsResponse.newBuilder(this.audioSettingsResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeAudioSettingsUpdatedNotification(GdiAudioPrompts$AudioSettingsUpdatedNotification value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$AudioSettingsUpdatedNotification current = this.audioSettingsUpdatedNotification_;
        if (current == null || current == GdiAudioPrompts$AudioSettingsUpdatedNotification.getDefaultInstance()) {
            this.audioSettingsUpdatedNotification_ = value;
        } else {
            this.audioSettingsUpdatedNotification_ = (GdiAudioPrompts$AudioSettingsUpdatedNotification) GdiAudioPrompts$AudioSettingsUpdatedNotification.newBuilder(this.audioSettingsUpdatedNotification_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeHeartRateNotification(GdiAudioPrompts$HeartRateNotification value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$HeartRateNotification current = this.heartRateNotification_;
        if (current == null || current == GdiAudioPrompts$HeartRateNotification.getDefaultInstance()) {
            this.heartRateNotification_ = value;
        } else {
            this.heartRateNotification_ = (GdiAudioPrompts$HeartRateNotification) GdiAudioPrompts$HeartRateNotification.newBuilder(this.heartRateNotification_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeLapNotification(GdiAudioPrompts$LapNotification value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$LapNotification current = this.lapNotification_;
        if (current == null || current == GdiAudioPrompts$LapNotification.getDefaultInstance()) {
            this.lapNotification_ = value;
        } else {
            this.lapNotification_ = (GdiAudioPrompts$LapNotification) GdiAudioPrompts$LapNotification.newBuilder(this.lapNotification_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergePaceNotification(GdiAudioPrompts$PaceNotification value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$PaceNotification current = this.paceNotification_;
        if (current == null || current == GdiAudioPrompts$PaceNotification.getDefaultInstance()) {
            this.paceNotification_ = value;
        } else {
            this.paceNotification_ = (GdiAudioPrompts$PaceNotification) GdiAudioPrompts$PaceNotification.newBuilder(this.paceNotification_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergePhraseNotification(GdiAudioPrompts$PhraseNotification value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$PhraseNotification current = this.phraseNotification_;
        if (current == null || current == GdiAudioPrompts$PhraseNotification.getDefaultInstance()) {
            this.phraseNotification_ = value;
        } else {
            this.phraseNotification_ = (GdiAudioPrompts$PhraseNotification) GdiAudioPrompts$PhraseNotification.newBuilder(this.phraseNotification_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergePowerNotification(GdiAudioPrompts$PowerNotification value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$PowerNotification current = this.powerNotification_;
        if (current == null || current == GdiAudioPrompts$PowerNotification.getDefaultInstance()) {
            this.powerNotification_ = value;
        } else {
            this.powerNotification_ = (GdiAudioPrompts$PowerNotification) GdiAudioPrompts$PowerNotification.newBuilder(this.powerNotification_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeSetLanguageRequest(GdiAudioPrompts$SetLanguageRequest value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$SetLanguageRequest current = this.setLanguageRequest_;
        if (current == null || current == GdiAudioPrompts$SetLanguageRequest.getDefaultInstance()) {
            this.setLanguageRequest_ = value;
        } else {
            this.setLanguageRequest_ = (GdiAudioPrompts$SetLanguageRequest) GdiAudioPrompts$SetLanguageRequest.newBuilder(this.setLanguageRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeSetLanguageResponse(GdiAudioPrompts$SetLanguageResponse value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$SetLanguageResponse current = this.setLanguageResponse_;
        if (current == null || current == GdiAudioPrompts$SetLanguageResponse.getDefaultInstance()) {
            this.setLanguageResponse_ = value;
        } else {
            this.setLanguageResponse_ = (GdiAudioPrompts$SetLanguageResponse) GdiAudioPrompts$SetLanguageResponse.newBuilder(this.setLanguageResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeSpeechNotification(GdiAudioPrompts$SpeechNotification value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$SpeechNotification current = this.speechNotification_;
        if (current == null || current == GdiAudioPrompts$SpeechNotification.getDefaultInstance()) {
            this.speechNotification_ = value;
        } else {
            this.speechNotification_ = (GdiAudioPrompts$SpeechNotification) GdiAudioPrompts$SpeechNotification.newBuilder(this.speechNotification_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeSpeedNotification(GdiAudioPrompts$SpeedNotification value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$SpeedNotification current = this.speedNotification_;
        if (current == null || current == GdiAudioPrompts$SpeedNotification.getDefaultInstance()) {
            this.speedNotification_ = value;
        } else {
            this.speedNotification_ = (GdiAudioPrompts$SpeedNotification) GdiAudioPrompts$SpeedNotification.newBuilder(this.speedNotification_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeSupportedLanguagesRequest(GdiAudioPrompts$SupportedLanguagesRequest value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$SupportedLanguagesRequest current = this.supportedLanguagesRequest_;
        if (current == null || current == GdiAudioPrompts$SupportedLanguagesRequest.getDefaultInstance()) {
            this.supportedLanguagesRequest_ = value;
        } else {
            this.supportedLanguagesRequest_ = (GdiAudioPrompts$SupportedLanguagesRequest) GdiAudioPrompts$SupportedLanguagesRequest.newBuilder(this.supportedLanguagesRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeSupportedLanguagesResponse(GdiAudioPrompts$SupportedLanguagesResponse value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$SupportedLanguagesResponse current = this.supportedLanguagesResponse_;
        if (current == null || current == GdiAudioPrompts$SupportedLanguagesResponse.getDefaultInstance()) {
            this.supportedLanguagesResponse_ = value;
        } else {
            this.supportedLanguagesResponse_ = (GdiAudioPrompts$SupportedLanguagesResponse) GdiAudioPrompts$SupportedLanguagesResponse.newBuilder(this.supportedLanguagesResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public static GdiAudioPrompts$AudioPromptsService$Builder newBuilder() {
        return (GdiAudioPrompts$AudioPromptsService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$AudioPromptsService parseDelimitedFrom(InputStream input) {
        return (GdiAudioPrompts$AudioPromptsService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$AudioPromptsService parseFrom(ByteBuffer data) {
        return (GdiAudioPrompts$AudioPromptsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioSettingsRequest(GdiAudioPrompts$AudioSettingsRequest value) {
        Objects.requireNonNull(value);
        this.audioSettingsRequest_ = value;
        this.bitField0_ |= 4;
    }

    private void setAudioSettingsResponse(GdiAudioPrompts$AudioSettingsResponse value) {
        Objects.requireNonNull(value);
        this.audioSettingsResponse_ = value;
        this.bitField0_ |= 8;
    }

    private void setAudioSettingsUpdatedNotification(GdiAudioPrompts$AudioSettingsUpdatedNotification value) {
        Objects.requireNonNull(value);
        this.audioSettingsUpdatedNotification_ = value;
        this.bitField0_ |= 2;
    }

    private void setHeartRateNotification(GdiAudioPrompts$HeartRateNotification value) {
        Objects.requireNonNull(value);
        this.heartRateNotification_ = value;
        this.bitField0_ |= 64;
    }

    private void setLapNotification(GdiAudioPrompts$LapNotification value) {
        Objects.requireNonNull(value);
        this.lapNotification_ = value;
        this.bitField0_ |= 1;
    }

    private void setPaceNotification(GdiAudioPrompts$PaceNotification value) {
        Objects.requireNonNull(value);
        this.paceNotification_ = value;
        this.bitField0_ |= 32;
    }

    private void setPhraseNotification(GdiAudioPrompts$PhraseNotification value) {
        Objects.requireNonNull(value);
        this.phraseNotification_ = value;
        this.bitField0_ |= 8192;
    }

    private void setPowerNotification(GdiAudioPrompts$PowerNotification value) {
        Objects.requireNonNull(value);
        this.powerNotification_ = value;
        this.bitField0_ |= 128;
    }

    private void setSetLanguageRequest(GdiAudioPrompts$SetLanguageRequest value) {
        Objects.requireNonNull(value);
        this.setLanguageRequest_ = value;
        this.bitField0_ |= 2048;
    }

    private void setSetLanguageResponse(GdiAudioPrompts$SetLanguageResponse value) {
        Objects.requireNonNull(value);
        this.setLanguageResponse_ = value;
        this.bitField0_ |= 4096;
    }

    private void setSpeechNotification(GdiAudioPrompts$SpeechNotification value) {
        Objects.requireNonNull(value);
        this.speechNotification_ = value;
        this.bitField0_ |= 256;
    }

    private void setSpeedNotification(GdiAudioPrompts$SpeedNotification value) {
        Objects.requireNonNull(value);
        this.speedNotification_ = value;
        this.bitField0_ |= 16;
    }

    private void setSupportedLanguagesRequest(GdiAudioPrompts$SupportedLanguagesRequest value) {
        Objects.requireNonNull(value);
        this.supportedLanguagesRequest_ = value;
        this.bitField0_ |= 512;
    }

    private void setSupportedLanguagesResponse(GdiAudioPrompts$SupportedLanguagesResponse value) {
        Objects.requireNonNull(value);
        this.supportedLanguagesResponse_ = value;
        this.bitField0_ |= 1024;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "lapNotification_", "audioSettingsUpdatedNotification_", "audioSettingsRequest_", "audioSettingsResponse_", "speedNotification_", "paceNotification_", "heartRateNotification_", "powerNotification_", "speechNotification_", "supportedLanguagesRequest_", "supportedLanguagesResponse_", "setLanguageRequest_", "setLanguageResponse_", "phraseNotification_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\n\u0001\u1409\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1009\b\n\u1009\t\u000b\u1409\n\f\u1409\u000b\r\u1409\f\u000e\u1409\r", objects);
            case 3:
                return new GdiAudioPrompts$AudioPromptsService();
            case 4:
                return new GdiAudioPrompts$AudioPromptsService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (GdiAudioPrompts$AudioPromptsService.class) {
                        Parser parser = PARSER;
                        if (parser == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$AudioPromptsService.class, DEFAULT_INSTANCE);
    }

    public GdiAudioPrompts$AudioSettingsRequest getAudioSettingsRequest() {
        GdiAudioPrompts$AudioSettingsRequest value = this.audioSettingsRequest_;
        return value == null ? GdiAudioPrompts$AudioSettingsRequest.getDefaultInstance() : value;
    }

    public GdiAudioPrompts$AudioSettingsResponse getAudioSettingsResponse() {
        GdiAudioPrompts$AudioSettingsResponse value = this.audioSettingsResponse_;
        return value == null ? GdiAudioPrompts$AudioSettingsResponse.getDefaultInstance() : value;
    }

    public GdiAudioPrompts$AudioSettingsUpdatedNotification getAudioSettingsUpdatedNotification() {
        GdiAudioPrompts$AudioSettingsUpdatedNotification value = this.audioSettingsUpdatedNotification_;
        return value == null ? GdiAudioPrompts$AudioSettingsUpdatedNotification.getDefaultInstance() : value;
    }

    public GdiAudioPrompts$HeartRateNotification getHeartRateNotification() {
        GdiAudioPrompts$HeartRateNotification value = this.heartRateNotification_;
        return value == null ? GdiAudioPrompts$HeartRateNotification.getDefaultInstance() : value;
    }

    public GdiAudioPrompts$LapNotification getLapNotification() {
        GdiAudioPrompts$LapNotification value = this.lapNotification_;
        return value == null ? GdiAudioPrompts$LapNotification.getDefaultInstance() : value;
    }

    public GdiAudioPrompts$PaceNotification getPaceNotification() {
        GdiAudioPrompts$PaceNotification value = this.paceNotification_;
        return value == null ? GdiAudioPrompts$PaceNotification.getDefaultInstance() : value;
    }

    public GdiAudioPrompts$PhraseNotification getPhraseNotification() {
        GdiAudioPrompts$PhraseNotification value = this.phraseNotification_;
        return value == null ? GdiAudioPrompts$PhraseNotification.getDefaultInstance() : value;
    }

    public GdiAudioPrompts$PowerNotification getPowerNotification() {
        GdiAudioPrompts$PowerNotification value = this.powerNotification_;
        return value == null ? GdiAudioPrompts$PowerNotification.getDefaultInstance() : value;
    }

    public GdiAudioPrompts$SetLanguageRequest getSetLanguageRequest() {
        GdiAudioPrompts$SetLanguageRequest value = this.setLanguageRequest_;
        return value == null ? GdiAudioPrompts$SetLanguageRequest.getDefaultInstance() : value;
    }

    public GdiAudioPrompts$SetLanguageResponse getSetLanguageResponse() {
        GdiAudioPrompts$SetLanguageResponse value = this.setLanguageResponse_;
        return value == null ? GdiAudioPrompts$SetLanguageResponse.getDefaultInstance() : value;
    }

    public GdiAudioPrompts$SpeechNotification getSpeechNotification() {
        GdiAudioPrompts$SpeechNotification value = this.speechNotification_;
        return value == null ? GdiAudioPrompts$SpeechNotification.getDefaultInstance() : value;
    }

    public GdiAudioPrompts$SpeedNotification getSpeedNotification() {
        GdiAudioPrompts$SpeedNotification value = this.speedNotification_;
        return value == null ? GdiAudioPrompts$SpeedNotification.getDefaultInstance() : value;
    }

    public GdiAudioPrompts$SupportedLanguagesRequest getSupportedLanguagesRequest() {
        GdiAudioPrompts$SupportedLanguagesRequest value = this.supportedLanguagesRequest_;
        return value == null ? GdiAudioPrompts$SupportedLanguagesRequest.getDefaultInstance() : value;
    }

    public GdiAudioPrompts$SupportedLanguagesResponse getSupportedLanguagesResponse() {
        GdiAudioPrompts$SupportedLanguagesResponse value = this.supportedLanguagesResponse_;
        return value == null ? GdiAudioPrompts$SupportedLanguagesResponse.getDefaultInstance() : value;
    }

    public boolean hasAudioSettingsRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAudioSettingsResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasAudioSettingsUpdatedNotification() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHeartRateNotification() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasLapNotification() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPaceNotification() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPhraseNotification() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasPowerNotification() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasSetLanguageRequest() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasSetLanguageResponse() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasSpeechNotification() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasSpeedNotification() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSupportedLanguagesRequest() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasSupportedLanguagesResponse() {
        return (this.bitField0_ & 1024) != 0;
    }

    public static GdiAudioPrompts$AudioPromptsService$Builder newBuilder(GdiAudioPrompts$AudioPromptsService prototype) {
        return (GdiAudioPrompts$AudioPromptsService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAudioPrompts$AudioPromptsService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiAudioPrompts$AudioPromptsService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$AudioPromptsService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiAudioPrompts$AudioPromptsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$AudioPromptsService parseFrom(ByteString data) {
        return (GdiAudioPrompts$AudioPromptsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$AudioPromptsService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiAudioPrompts$AudioPromptsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$AudioPromptsService parseFrom(byte[] data) {
        return (GdiAudioPrompts$AudioPromptsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$AudioPromptsService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiAudioPrompts$AudioPromptsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$AudioPromptsService parseFrom(InputStream input) {
        return (GdiAudioPrompts$AudioPromptsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$AudioPromptsService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiAudioPrompts$AudioPromptsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$AudioPromptsService parseFrom(CodedInputStream input) {
        return (GdiAudioPrompts$AudioPromptsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$AudioPromptsService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiAudioPrompts$AudioPromptsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
