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

public final class GdiAudioPrompts$SetLanguageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiAudioPrompts$SetLanguageRequest DEFAULT_INSTANCE;
    public static final int LANG_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiAudioPrompts$Language lang_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiAudioPrompts$SetLanguageRequest instance = new GdiAudioPrompts$SetLanguageRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$SetLanguageRequest.class, instance);
    }

    private GdiAudioPrompts$SetLanguageRequest() {
    }

    private void clearLang() {
        this.lang_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiAudioPrompts$SetLanguageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLang(GdiAudioPrompts$Language value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$Language current = this.lang_;
        if (current == null || current == GdiAudioPrompts$Language.getDefaultInstance()) {
            this.lang_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiAudioPrompts$Language.newBuilder(this.lang_);
            builder.mergeFrom(value);
            this.lang_ = (GdiAudioPrompts$Language) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiAudioPrompts$SetLanguageRequest$Builder newBuilder() {
        return (GdiAudioPrompts$SetLanguageRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$SetLanguageRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLang(GdiAudioPrompts$Language value) {
        Objects.requireNonNull(value);
        this.lang_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new GdiAudioPrompts$SetLanguageRequest();
            case 4:
                return new GdiAudioPrompts$SetLanguageRequest$Builder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1509\0", new Object[]{"bitField0_", "lang_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GdiAudioPrompts$SetLanguageRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public GdiAudioPrompts$Language getLang() {
        GdiAudioPrompts$Language lang = this.lang_;
        return lang == null ? GdiAudioPrompts$Language.getDefaultInstance() : lang;
    }

    public boolean hasLang() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiAudioPrompts$SetLanguageRequest$Builder newBuilder(GdiAudioPrompts$SetLanguageRequest prototype) {
        return (GdiAudioPrompts$SetLanguageRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$SetLanguageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
