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

public final class GdiAppSettings$SaveAppSettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_IDENTIFIER_FIELD_NUMBER = 1;
    private static final GdiAppSettings$SaveAppSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 2;
    private int bitField0_;
    private ByteString appIdentifier_ = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;
    private int response_;

    private void clearAppIdentifier() {
        this.bitField0_ = this.bitField0_ & -2;
        this.appIdentifier_ = getDefaultInstance().getAppIdentifier();
    }

    private void clearResponse() {
        this.bitField0_ = this.bitField0_ & -3;
        this.response_ = 0;
    }

    public static GdiAppSettings$SaveAppSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAppSettings$SaveAppSettingsResponse$Builder newBuilder() {
        return (GdiAppSettings$SaveAppSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppSettings$SaveAppSettingsResponse parseDelimitedFrom(InputStream input) {
        return (GdiAppSettings$SaveAppSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$SaveAppSettingsResponse parseFrom(ByteBuffer data) {
        return (GdiAppSettings$SaveAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppIdentifier(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.appIdentifier_ = value;
    }

    private void setResponse(GdiAppSettings$SaveAppSettingsResponse$Response value) {
        this.response_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) this.memoizedIsInitialized;
            case 1:
                byte isInitialized = arg0 == null ? (byte) 0 : 1;
                this.memoizedIsInitialized = isInitialized;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u150a\0\u0002\u180c\u0001", new Object[]{"bitField0_", "appIdentifier_", "response_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$6});
            case 3:
                return new GdiAppSettings$SaveAppSettingsResponse();
            case 4:
                return new GdiAppSettings$SaveAppSettingsResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAppSettings$SaveAppSettingsResponse.class) {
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

    public ByteString getAppIdentifier() {
        return this.appIdentifier_;
    }

    public GdiAppSettings$SaveAppSettingsResponse$Response getResponse() {
        GdiAppSettings$SaveAppSettingsResponse$Response result = GdiAppSettings$SaveAppSettingsResponse$Response.forNumber(this.response_);
        return result == null ? GdiAppSettings$SaveAppSettingsResponse$Response.UNKNOWN_RESPONSE : result;
    }

    public boolean hasAppIdentifier() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiAppSettings$SaveAppSettingsResponse$Builder newBuilder(GdiAppSettings$SaveAppSettingsResponse prototype) {
        return (GdiAppSettings$SaveAppSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAppSettings$SaveAppSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$SaveAppSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$SaveAppSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$SaveAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$SaveAppSettingsResponse parseFrom(ByteString data) {
        return (GdiAppSettings$SaveAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$SaveAppSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$SaveAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$SaveAppSettingsResponse parseFrom(byte[] data) {
        return (GdiAppSettings$SaveAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$SaveAppSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$SaveAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$SaveAppSettingsResponse parseFrom(InputStream input) {
        return (GdiAppSettings$SaveAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$SaveAppSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$SaveAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$SaveAppSettingsResponse parseFrom(CodedInputStream input) {
        return (GdiAppSettings$SaveAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$SaveAppSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$SaveAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GdiAppSettings$SaveAppSettingsResponse() {
    }

    static {
        GdiAppSettings$SaveAppSettingsResponse defaultInstance = new GdiAppSettings$SaveAppSettingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$SaveAppSettingsResponse.class, defaultInstance);
    }
}
