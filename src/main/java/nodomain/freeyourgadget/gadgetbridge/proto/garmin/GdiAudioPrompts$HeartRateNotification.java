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

public final class GdiAudioPrompts$HeartRateNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUDIO_PROMPT_LANGUAGE_FIELD_NUMBER = 5;
    public static final int BPM_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PERCENTAGE_HRR_FIELD_NUMBER = 4;
    public static final int PERCENTAGE_MAX_FIELD_NUMBER = 3;
    public static final int ZONE_FIELD_NUMBER = 2;
    private static final GdiAudioPrompts$HeartRateNotification DEFAULT_INSTANCE = new GdiAudioPrompts$HeartRateNotification();
    private GdiAudioPrompts$Language audioPromptLanguage_;
    private int bitField0_;
    private int bpm_;
    private int percentageHrr_;
    private int percentageMax_;
    private float zone_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$HeartRateNotification.class, DEFAULT_INSTANCE);
    }

    private GdiAudioPrompts$HeartRateNotification() {
    }

    private void clearAudioPromptLanguage() {
        GdiAudioPrompts$HeartRateNotification heartRateNotification = this;
        heartRateNotification.audioPromptLanguage_ = null;
        heartRateNotification.bitField0_ = heartRateNotification.bitField0_ & -17;
    }

    private void clearBpm() {
        GdiAudioPrompts$HeartRateNotification heartRateNotification = this;
        heartRateNotification.bitField0_ = heartRateNotification.bitField0_ & -2;
        heartRateNotification.bpm_ = 0;
    }

    private void clearPercentageHrr() {
        GdiAudioPrompts$HeartRateNotification heartRateNotification = this;
        heartRateNotification.bitField0_ = heartRateNotification.bitField0_ & -9;
        heartRateNotification.percentageHrr_ = 0;
    }

    private void clearPercentageMax() {
        GdiAudioPrompts$HeartRateNotification heartRateNotification = this;
        heartRateNotification.bitField0_ = heartRateNotification.bitField0_ & -5;
        heartRateNotification.percentageMax_ = 0;
    }

    private void clearZone() {
        GdiAudioPrompts$HeartRateNotification heartRateNotification = this;
        heartRateNotification.bitField0_ = heartRateNotification.bitField0_ & -3;
        heartRateNotification.zone_ = 0.0f;
    }

    public static GdiAudioPrompts$HeartRateNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAudioPromptLanguage(GdiAudioPrompts$Language value) {
        GdiAudioPrompts$HeartRateNotification heartRateNotification = this;
        Objects.requireNonNull(value);
        GdiAudioPrompts$Language current = heartRateNotification.audioPromptLanguage_;
        if (current == null || current == GdiAudioPrompts$Language.getDefaultInstance()) {
            heartRateNotification.audioPromptLanguage_ = value;
        } else {
            heartRateNotification.audioPromptLanguage_ = (GdiAudioPrompts$Language) ((GdiAudioPrompts$Language$Builder) GdiAudioPrompts$Language.newBuilder(heartRateNotification.audioPromptLanguage_).mergeFrom((com.google.protobuf.GeneratedMessageLite) value)).buildPartial();
        }
        heartRateNotification.bitField0_ = heartRateNotification.bitField0_ | 16;
    }

    public static GdiAudioPrompts$HeartRateNotification$Builder newBuilder() {
        return (GdiAudioPrompts$HeartRateNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$HeartRateNotification$Builder newBuilder(GdiAudioPrompts$HeartRateNotification prototype) {
        return (GdiAudioPrompts$HeartRateNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAudioPrompts$HeartRateNotification parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$HeartRateNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioPromptLanguage(GdiAudioPrompts$Language value) {
        GdiAudioPrompts$HeartRateNotification heartRateNotification = this;
        Objects.requireNonNull(value);
        heartRateNotification.audioPromptLanguage_ = value;
        heartRateNotification.bitField0_ = heartRateNotification.bitField0_ | 16;
    }

    private void setBpm(int value) {
        GdiAudioPrompts$HeartRateNotification heartRateNotification = this;
        heartRateNotification.bitField0_ = heartRateNotification.bitField0_ | 1;
        heartRateNotification.bpm_ = value;
    }

    private void setPercentageHrr(int value) {
        GdiAudioPrompts$HeartRateNotification heartRateNotification = this;
        heartRateNotification.bitField0_ = heartRateNotification.bitField0_ | 8;
        heartRateNotification.percentageHrr_ = value;
    }

    private void setPercentageMax(int value) {
        GdiAudioPrompts$HeartRateNotification heartRateNotification = this;
        heartRateNotification.bitField0_ = heartRateNotification.bitField0_ | 4;
        heartRateNotification.percentageMax_ = value;
    }

    private void setZone(float value) {
        GdiAudioPrompts$HeartRateNotification heartRateNotification = this;
        heartRateNotification.bitField0_ = heartRateNotification.bitField0_ | 2;
        heartRateNotification.zone_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke fnToInvoke, Object arg0, Object arg1) {
        switch (fnToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u100b\0\u0002\u1001\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1409\u0004", new Object[]{"bitField0_", "bpm_", "zone_", "percentageMax_", "percentageHrr_", "audioPromptLanguage_"});
            case NEW_MUTABLE_INSTANCE:
                return new GdiAudioPrompts$HeartRateNotification();
            case NEW_BUILDER:
                return new GdiAudioPrompts$HeartRateNotification$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAudioPrompts$HeartRateNotification.class) {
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
        GdiAudioPrompts$HeartRateNotification heartRateNotification = this;
        GdiAudioPrompts$Language language = heartRateNotification.audioPromptLanguage_;
        return language == null ? GdiAudioPrompts$Language.getDefaultInstance() : language;
    }

    public int getBpm() {
        return this.bpm_;
    }

    public int getPercentageHrr() {
        return this.percentageHrr_;
    }

    public int getPercentageMax() {
        return this.percentageMax_;
    }

    public float getZone() {
        return this.zone_;
    }

    public boolean hasAudioPromptLanguage() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasBpm() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPercentageHrr() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPercentageMax() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasZone() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
