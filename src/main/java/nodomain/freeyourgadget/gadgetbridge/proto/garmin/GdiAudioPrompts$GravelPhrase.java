package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAudioPrompts$GravelPhrase extends GeneratedMessageLite implements GdiAudioPrompts$GravelPhraseOrBuilder {
    public static final int CONTEXT_JSON_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PHRASE_TEMPLATE_FIELD_NUMBER = 1;
    public static final int SPEECH_RATE_MULTIPLIER_FIELD_NUMBER = 3;
    private static final GdiAudioPrompts$GravelPhrase DEFAULT_INSTANCE = new GdiAudioPrompts$GravelPhrase();
    private int bitField0_;
    private float speechRateMultiplier_;
    private byte memoizedIsInitialized = 2;
    private String phraseTemplate_ = "";
    private String contextJson_ = "";

    private GdiAudioPrompts$GravelPhrase() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$GravelPhrase.class, DEFAULT_INSTANCE);
    }

    private void clearContextJson() {
        GdiAudioPrompts$GravelPhrase gravelPhrase = this;
        gravelPhrase.bitField0_ = gravelPhrase.bitField0_ & -3;
        gravelPhrase.contextJson_ = getDefaultInstance().getContextJson();
    }

    private void clearPhraseTemplate() {
        GdiAudioPrompts$GravelPhrase gravelPhrase = this;
        gravelPhrase.bitField0_ = gravelPhrase.bitField0_ & -2;
        gravelPhrase.phraseTemplate_ = getDefaultInstance().getPhraseTemplate();
    }

    private void clearSpeechRateMultiplier() {
        GdiAudioPrompts$GravelPhrase gravelPhrase = this;
        gravelPhrase.bitField0_ = gravelPhrase.bitField0_ & -5;
        gravelPhrase.speechRateMultiplier_ = 0.0f;
    }

    public static GdiAudioPrompts$GravelPhrase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAudioPrompts$GravelPhrase$Builder newBuilder() {
        return (GdiAudioPrompts$GravelPhrase$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$GravelPhrase$Builder newBuilder(GdiAudioPrompts$GravelPhrase prototype) {
        return (GdiAudioPrompts$GravelPhrase$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAudioPrompts$GravelPhrase parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$GravelPhrase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContextJson(String value) {
        GdiAudioPrompts$GravelPhrase gravelPhrase = this;
        Objects.requireNonNull(value);
        gravelPhrase.bitField0_ = gravelPhrase.bitField0_ | 2;
        gravelPhrase.contextJson_ = value;
    }

    private void setContextJsonBytes(ByteString value) {
        GdiAudioPrompts$GravelPhrase gravelPhrase = this;
        gravelPhrase.contextJson_ = value.toStringUtf8();
        gravelPhrase.bitField0_ = gravelPhrase.bitField0_ | 2;
    }

    private void setPhraseTemplate(String value) {
        GdiAudioPrompts$GravelPhrase gravelPhrase = this;
        Objects.requireNonNull(value);
        gravelPhrase.bitField0_ = gravelPhrase.bitField0_ | 1;
        gravelPhrase.phraseTemplate_ = value;
    }

    private void setPhraseTemplateBytes(ByteString value) {
        GdiAudioPrompts$GravelPhrase gravelPhrase = this;
        gravelPhrase.phraseTemplate_ = value.toStringUtf8();
        gravelPhrase.bitField0_ = gravelPhrase.bitField0_ | 1;
    }

    private void setSpeechRateMultiplier(float value) {
        GdiAudioPrompts$GravelPhrase gravelPhrase = this;
        gravelPhrase.bitField0_ = gravelPhrase.bitField0_ | 4;
        gravelPhrase.speechRateMultiplier_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1508\0\u0002\u1008\u0001\u0003\u1001\u0002", new Object[]{"bitField0_", "phraseTemplate_", "contextJson_", "speechRateMultiplier_"});
            case NEW_MUTABLE_INSTANCE:
                return new GdiAudioPrompts$GravelPhrase();
            case NEW_BUILDER:
                return new GdiAudioPrompts$GravelPhrase$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAudioPrompts$GravelPhrase.class) {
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

    public String getContextJson() {
        return this.contextJson_;
    }

    public ByteString getContextJsonBytes() {
        return ByteString.copyFromUtf8(this.contextJson_);
    }

    public String getPhraseTemplate() {
        return this.phraseTemplate_;
    }

    public ByteString getPhraseTemplateBytes() {
        return ByteString.copyFromUtf8(this.phraseTemplate_);
    }

    public float getSpeechRateMultiplier() {
        return this.speechRateMultiplier_;
    }

    public boolean hasContextJson() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPhraseTemplate() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSpeechRateMultiplier() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
