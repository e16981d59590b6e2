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

public final class GdiAudioPrompts$PaceNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUDIO_PROMPT_LANGUAGE_FIELD_NUMBER = 4;
    public static final int AVERAGE_PACE_FIELD_NUMBER = 1;
    public static final int CURRENT_PACE_FIELD_NUMBER = 2;
    private static final GdiAudioPrompts$PaceNotification DEFAULT_INSTANCE;
    public static final int LAP_PACE_FIELD_NUMBER = 3;
    private static volatile Parser<GdiAudioPrompts$PaceNotification> PARSER;
    private GdiAudioPrompts$Language audioPromptLanguage_;
    private int bitField0_;
    private long averagePace_ = 0;
    private long currentPace_ = 0;
    private long lapPace_ = 0;
    private byte memoizedIsInitialized = 2;

    private GdiAudioPrompts$PaceNotification() {
    }

    public boolean hasAveragePace() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCurrentPace() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLapPace() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAudioPromptLanguage() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getAveragePace() {
        return this.averagePace_;
    }

    public long getCurrentPace() {
        return this.currentPace_;
    }

    public long getLapPace() {
        return this.lapPace_;
    }

    public GdiAudioPrompts$Language getAudioPromptLanguage() {
        GdiAudioPrompts$Language language = this.audioPromptLanguage_;
        return language == null ? GdiAudioPrompts$Language.getDefaultInstance() : language;
    }

    private void setAveragePace(long averagePace) {
        this.bitField0_ |= 1;
        this.averagePace_ = averagePace;
    }

    private void clearAveragePace() {
        this.bitField0_ &= -2;
        this.averagePace_ = 0L;
    }

    private void setCurrentPace(long currentPace) {
        this.bitField0_ |= 2;
        this.currentPace_ = currentPace;
    }

    private void clearCurrentPace() {
        this.bitField0_ &= -3;
        this.currentPace_ = 0L;
    }

    private void setLapPace(long lapPace) {
        this.bitField0_ |= 4;
        this.lapPace_ = lapPace;
    }

    private void clearLapPace() {
        this.bitField0_ &= -5;
        this.lapPace_ = 0L;
    }

    private void setAudioPromptLanguage(GdiAudioPrompts$Language language) {
        Objects.requireNonNull(language);
        this.audioPromptLanguage_ = language;
        this.bitField0_ |= 8;
    }

    private void clearAudioPromptLanguage() {
        this.audioPromptLanguage_ = null;
        this.bitField0_ &= -9;
    }

    private void mergeAudioPromptLanguage(GdiAudioPrompts$Language language) {
        Objects.requireNonNull(language);
        GdiAudioPrompts$Language current = this.audioPromptLanguage_;
        if (current != null && current != GdiAudioPrompts$Language.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiAudioPrompts$Language.newBuilder(this.audioPromptLanguage_);
            builder.mergeFrom(language);
            this.audioPromptLanguage_ = (GdiAudioPrompts$Language) builder.buildPartial();
        } else {
            this.audioPromptLanguage_ = language;
        }
        this.bitField0_ |= 8;
    }

    public static GdiAudioPrompts$PaceNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAudioPrompts$PaceNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAudioPrompts$PaceNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAudioPrompts$PaceNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAudioPrompts$PaceNotification parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiAudioPrompts$PaceNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiAudioPrompts$PaceNotification parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$PaceNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$PaceNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAudioPrompts$PaceNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$PaceNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$PaceNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$PaceNotification$Builder newBuilder() {
        return (GdiAudioPrompts$PaceNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$PaceNotification$Builder newBuilder(GdiAudioPrompts$PaceNotification prototype) {
        return (GdiAudioPrompts$PaceNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "averagePace_", "currentPace_", "lapPace_", "audioPromptLanguage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1003\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1409\u0003", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GdiAudioPrompts$PaceNotification();
            case NEW_BUILDER:
                return new GdiAudioPrompts$PaceNotification$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiAudioPrompts$PaceNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAudioPrompts$PaceNotification.class) {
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

    static {
        GdiAudioPrompts$PaceNotification instance = new GdiAudioPrompts$PaceNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$PaceNotification.class, instance);
    }

    public static GdiAudioPrompts$PaceNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GdiAudioPrompts$PaceNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
