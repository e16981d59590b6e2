package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAudioPrompts$LapNotification extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private GdiAudioPrompts$LapNotification() {
    }

    public static final int LAP_NUMBER_FIELD_NUMBER = 1;
    private int lapNumber_;
    public static final int LAP_TIME_FIELD_NUMBER = 2;
    private long lapTime_;
    public static final int LAP_SPEED_FIELD_NUMBER = 3;
    private float lapSpeed_;
    public static final int AUDIO_PROMPT_LANGUAGE_FIELD_NUMBER = 4;
    private GdiAudioPrompts$Language audioPromptLanguage_;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public boolean hasLapNumber() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public int getLapNumber() {
        return lapNumber_;
    }

    private void setLapNumber(int value) {
        bitField0_ |= 1;
        lapNumber_ = value;
    }

    private void clearLapNumber() {
        bitField0_ &= ~1;
        lapNumber_ = 0;
    }

    public boolean hasLapTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public long getLapTime() {
        return lapTime_;
    }

    private void setLapTime(long value) {
        bitField0_ |= 2;
        lapTime_ = value;
    }

    private void clearLapTime() {
        bitField0_ &= ~2;
        lapTime_ = 0L;
    }

    public boolean hasLapSpeed() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public float getLapSpeed() {
        return lapSpeed_;
    }

    private void setLapSpeed(float value) {
        bitField0_ |= 4;
        lapSpeed_ = value;
    }

    private void clearLapSpeed() {
        bitField0_ &= ~4;
        lapSpeed_ = 0F;
    }

    public boolean hasAudioPromptLanguage() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public GdiAudioPrompts$Language getAudioPromptLanguage() {
        return audioPromptLanguage_ == null ? GdiAudioPrompts$Language.getDefaultInstance()
                : audioPromptLanguage_;
    }

    private void setAudioPromptLanguage(GdiAudioPrompts$Language value) {
        Objects.requireNonNull(value);
        audioPromptLanguage_ = value;
        bitField0_ |= 8;
    }

    private void mergeAudioPromptLanguage(GdiAudioPrompts$Language value) {
        Objects.requireNonNull(value);
        if (audioPromptLanguage_ != null &&
                audioPromptLanguage_ != GdiAudioPrompts$Language.getDefaultInstance()) {
            audioPromptLanguage_ = (GdiAudioPrompts$Language)
                    GdiAudioPrompts$Language.newBuilder(audioPromptLanguage_).mergeFrom(value).buildPartial();
        } else {
            audioPromptLanguage_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearAudioPromptLanguage() {
        audioPromptLanguage_ = null;
        bitField0_ &= ~8;
    }

    public static GdiAudioPrompts$LapNotification parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$LapNotification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiAudioPrompts$LapNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiAudioPrompts$LapNotification();
            case NEW_BUILDER:
                return new GdiAudioPrompts$LapNotification$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "lapNumber_",
                        "lapTime_",
                        "lapSpeed_",
                        "audioPromptLanguage_",
                };
                // Field layout descriptor read by the protobuf runtime
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u150b\u0000" +
                                "\u0002\u1503\u0001\u0003\u1001\u0002\u0004\u1409\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAudioPrompts$LapNotification.class) {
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
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw null;
    }

    private static final GdiAudioPrompts$LapNotification DEFAULT_INSTANCE;
    static {
        GdiAudioPrompts$LapNotification defaultInstance = new GdiAudioPrompts$LapNotification();
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$LapNotification.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static GdiAudioPrompts$LapNotification parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$LapNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$LapNotification parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$LapNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$LapNotification parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$LapNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$LapNotification parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$LapNotification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$LapNotification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$LapNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$LapNotification$Builder newBuilder() {
        return (GdiAudioPrompts$LapNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$LapNotification$Builder newBuilder(GdiAudioPrompts$LapNotification prototype) {
        return (GdiAudioPrompts$LapNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
