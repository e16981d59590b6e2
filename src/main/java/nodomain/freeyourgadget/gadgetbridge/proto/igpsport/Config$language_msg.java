package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class Config$language_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CUR_LANGUAGE_FIELD_NUMBER = 1;
    private static final Config$language_msg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUPPORTED_LANGUAGE_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter supportedLanguage_converter_ = new Config$language_msg$1((byte) 0);

    private int bitField0_;
    private int curLanguage_;
    private byte memoizedIsInitialized = 2;
    private Internal.IntList supportedLanguage_ = GeneratedMessageLite.emptyIntList();

    static {
        DEFAULT_INSTANCE = new Config$language_msg();
        GeneratedMessageLite.registerDefaultInstance(Config$language_msg.class, DEFAULT_INSTANCE);
    }

    private Config$language_msg() {
    }

    private void addAllSupportedLanguage(Iterable<? extends Config$LANGUAGE_TYPE> iterable) {
        ensureSupportedLanguageIsMutable();
        Iterator<? extends Config$LANGUAGE_TYPE> it = iterable.iterator();
        while (it.hasNext()) {
            ((Internal.IntList) supportedLanguage_).addInt(it.next().value);
        }
    }

    private void addSupportedLanguage(Config$LANGUAGE_TYPE languageType) {
        languageType.getClass();
        ensureSupportedLanguageIsMutable();
        ((Internal.IntList) supportedLanguage_).addInt(languageType.value);
    }

    private void clearCurLanguage() {
        this.bitField0_ &= -2;
        this.curLanguage_ = 0;
    }

    private void clearSupportedLanguage() {
        this.supportedLanguage_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSupportedLanguageIsMutable() {
        Internal.IntList intList = this.supportedLanguage_;
        if (!((Internal.ProtobufList) intList).isModifiable()) {
            this.supportedLanguage_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static Config$language_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config$language_msg$Builder newBuilder() {
        return (Config$language_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$language_msg parseDelimitedFrom(InputStream inputStream) {
        return (Config$language_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$language_msg parseFrom(ByteBuffer byteBuffer) {
        return (Config$language_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurLanguage(Config$LANGUAGE_TYPE languageType) {
        this.curLanguage_ = languageType.value;
        this.bitField0_ |= 1;
    }

    private void setSupportedLanguage(int index, Config$LANGUAGE_TYPE languageType) {
        languageType.getClass();
        ensureSupportedLanguageIsMutable();
        ((Internal.IntList) this.supportedLanguage_).setInt(index, languageType.value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u150c\u0000\u0002\u001e", new Object[]{"bitField0_", "curLanguage_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$16, "supportedLanguage_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$16});
            case 3:
                return new Config$language_msg();
            case 4:
                return new Config$language_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$language_msg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Config$LANGUAGE_TYPE getCurLanguage() {
        Config$LANGUAGE_TYPE languageType = Config$LANGUAGE_TYPE.forNumber(this.curLanguage_);
        return languageType == null ? Config$LANGUAGE_TYPE.enum_LANGUAGE_TYPE_INVALID : languageType;
    }

    public Config$LANGUAGE_TYPE getSupportedLanguage(int index) {
        Config$LANGUAGE_TYPE languageType = Config$LANGUAGE_TYPE.forNumber(((Internal.IntList) this.supportedLanguage_).getInt(index));
        return languageType == null ? Config$LANGUAGE_TYPE.enum_LANGUAGE_TYPE_INVALID : languageType;
    }

    public int getSupportedLanguageCount() {
        return ((Internal.IntList) this.supportedLanguage_).size();
    }

    public List<Config$LANGUAGE_TYPE> getSupportedLanguageList() {
        return new Internal.ListAdapter(this.supportedLanguage_, supportedLanguage_converter_);
    }

    public boolean hasCurLanguage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Config$language_msg$Builder newBuilder(Config$language_msg prototype) {
        return (Config$language_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config$language_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$language_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$language_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$language_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Config$language_msg parseFrom(ByteString byteString) {
        return (Config$language_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Config$language_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$language_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Config$language_msg parseFrom(byte[] bytes) {
        return (Config$language_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Config$language_msg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$language_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Config$language_msg parseFrom(InputStream inputStream) {
        return (Config$language_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$language_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$language_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$language_msg parseFrom(CodedInputStream codedInputStream) {
        return (Config$language_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config$language_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$language_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
