package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiAudioPrompts$SupportedLanguagesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiAudioPrompts$SupportedLanguagesResponse DEFAULT_INSTANCE;
    public static final int LANGUAGES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;
    private Internal.ProtobufList languages_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GdiAudioPrompts$SupportedLanguagesResponse defaultInstance = new GdiAudioPrompts$SupportedLanguagesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$SupportedLanguagesResponse.class, defaultInstance);
    }

    private GdiAudioPrompts$SupportedLanguagesResponse() {
        this.memoizedIsInitialized = 2;
    }

    private void addAllLanguages(Iterable<? extends GdiAudioPrompts$Language> values) {
        this.ensureLanguagesIsMutable();
        AbstractMessageLite.addAll(values, this.languages_);
    }

    private void addLanguages(GdiAudioPrompts$Language language) {
        Objects.requireNonNull(language);
        this.ensureLanguagesIsMutable();
        this.languages_.add(language);
    }

    private void addLanguages(int index, GdiAudioPrompts$Language language) {
        Objects.requireNonNull(language);
        this.ensureLanguagesIsMutable();
        this.languages_.add(index, language);
    }

    private void clearLanguages() {
        this.languages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLanguagesIsMutable() {
        Internal.ProtobufList protobufList = this.languages_;
        boolean mutable = protobufList.isModifiable();
        if (!mutable) {
            this.languages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GdiAudioPrompts$SupportedLanguagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAudioPrompts$SupportedLanguagesResponse$Builder newBuilder() {
        return (GdiAudioPrompts$SupportedLanguagesResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$SupportedLanguagesResponse$Builder newBuilder(GdiAudioPrompts$SupportedLanguagesResponse prototype) {
        return (GdiAudioPrompts$SupportedLanguagesResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAudioPrompts$SupportedLanguagesResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$SupportedLanguagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiAudioPrompts$SupportedLanguagesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLanguages(int index) {
        this.ensureLanguagesIsMutable();
        this.languages_.remove(index);
    }

    private void setLanguages(int index, GdiAudioPrompts$Language language) {
        Objects.requireNonNull(language);
        this.ensureLanguagesIsMutable();
        this.languages_.set(index, language);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object other) {
        switch (methodToInvoke.ordinal()) {
            default: {
                break;
            }
            case 6: {
                // Lazily create the shared parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAudioPrompts$SupportedLanguagesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                GdiAudioPrompts$SupportedLanguagesResponse$Builder builder = new GdiAudioPrompts$SupportedLanguagesResponse$Builder(DEFAULT_INSTANCE);
                return builder;
            }
            case 3: {
                GdiAudioPrompts$SupportedLanguagesResponse response = new GdiAudioPrompts$SupportedLanguagesResponse();
                return response;
            }
            case 2: {
                Object[] objectArray = new Object[2];
                String fieldName = "languages_";
                objectArray[0] = fieldName;
                Class languageClass = GdiAudioPrompts$Language.class;
                objectArray[1] = languageClass;
                String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
                Object messageInfo = GeneratedMessageLite.newMessageInfo(defaultInstance, info, objectArray);
                return messageInfo;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)(object == null ? 0 : 1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
        throw null;
    }

    public GdiAudioPrompts$Language getLanguages(int index) {
        return (GdiAudioPrompts$Language)this.languages_.get(index);
    }

    public int getLanguagesCount() {
        return this.languages_.size();
    }

    public List<GdiAudioPrompts$Language> getLanguagesList() {
        return this.languages_;
    }

    public GdiAudioPrompts$LanguageOrBuilder getLanguagesOrBuilder(int index) {
        return (GdiAudioPrompts$LanguageOrBuilder)this.languages_.get(index);
    }

    public List<? extends GdiAudioPrompts$LanguageOrBuilder> getLanguagesOrBuilderList() {
        return this.languages_;
    }
}
