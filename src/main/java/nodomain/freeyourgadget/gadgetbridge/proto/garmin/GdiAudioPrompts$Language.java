package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAudioPrompts$Language extends GeneratedMessageLite implements
        GdiAudioPrompts$LanguageOrBuilder {
    private GdiAudioPrompts$Language() {
    }

    public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
    private String languageCode_ = "";
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private String countryCode_ = "";
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public boolean hasLanguageCode() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getLanguageCode() {
        return languageCode_;
    }

    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(languageCode_);
    }

    private void setLanguageCode(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        languageCode_ = value;
    }

    private void setLanguageCodeBytes(ByteString value) {
        languageCode_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void clearLanguageCode() {
        bitField0_ &= ~1;
        languageCode_ = getDefaultInstance().getLanguageCode();
    }

    public boolean hasCountryCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public String getCountryCode() {
        return countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    private void setCountryCode(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 2;
        countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        countryCode_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void clearCountryCode() {
        bitField0_ &= ~2;
        countryCode_ = getDefaultInstance().getCountryCode();
    }

    public static GdiAudioPrompts$Language parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$Language parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiAudioPrompts$Language getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiAudioPrompts$Language();
            case NEW_BUILDER:
                return new GdiAudioPrompts$Language$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "languageCode_",
                        "countryCode_",
                };
                // Field layout descriptor read by the protobuf runtime
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1508" +
                                "\u0000\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAudioPrompts$Language.class) {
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

    private static final GdiAudioPrompts$Language DEFAULT_INSTANCE;
    static {
        GdiAudioPrompts$Language defaultInstance = new GdiAudioPrompts$Language();
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$Language.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static GdiAudioPrompts$Language parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$Language parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$Language parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$Language parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$Language parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$Language parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$Language parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$Language parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$Language parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$Language parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$Language$Builder newBuilder() {
        return (GdiAudioPrompts$Language$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$Language$Builder newBuilder(GdiAudioPrompts$Language prototype) {
        return (GdiAudioPrompts$Language$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
