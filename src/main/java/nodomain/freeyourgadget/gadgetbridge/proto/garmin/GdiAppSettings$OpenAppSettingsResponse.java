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

public final class GdiAppSettings$OpenAppSettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_IDENTIFIER_FIELD_NUMBER = 1;
    private static final GdiAppSettings$OpenAppSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private ByteString appIdentifier_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiAppSettings$OpenAppSettingsResponse gdiAppSettings$OpenAppSettingsResponse = new GdiAppSettings$OpenAppSettingsResponse();
        DEFAULT_INSTANCE = gdiAppSettings$OpenAppSettingsResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$OpenAppSettingsResponse.class, gdiAppSettings$OpenAppSettingsResponse);
    }

    private GdiAppSettings$OpenAppSettingsResponse() {
        ByteString byteString = ByteString.EMPTY;
        this.appIdentifier_ = byteString;
        this.status_ = 0;
    }

    private void clearAppIdentifier() {
        this.bitField0_ &= -2;
        this.appIdentifier_ = getDefaultInstance().appIdentifier_;
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public static GdiAppSettings$OpenAppSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAppSettings$OpenAppSettingsResponse$Builder newBuilder() {
        return (GdiAppSettings$OpenAppSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseDelimitedFrom(InputStream input) {
        return (GdiAppSettings$OpenAppSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(ByteBuffer data) {
        return (GdiAppSettings$OpenAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppIdentifier(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.appIdentifier_ = value;
    }

    private void setStatus(GdiAppSettings$OpenAppSettingsResponse$ResponseStatus value) {
        this.status_ = value.value ? 1 : 0;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "appIdentifier_", "status_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$5};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150a\u0000\u0002\u1d0c\u0001", objects);
            case 3:
                return new GdiAppSettings$OpenAppSettingsResponse();
            case 4:
                return new GdiAppSettings$OpenAppSettingsResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAppSettings$OpenAppSettingsResponse.class) {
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

    public GdiAppSettings$OpenAppSettingsResponse$ResponseStatus getStatus() {
        GdiAppSettings$OpenAppSettingsResponse$ResponseStatus result = this.status_ == 0
                ? GdiAppSettings$OpenAppSettingsResponse$ResponseStatus.UNKNOWN_RESPONSE
                : this.status_ == 1 ? GdiAppSettings$OpenAppSettingsResponse$ResponseStatus.SUCCESS : null;
        return result == null ? GdiAppSettings$OpenAppSettingsResponse$ResponseStatus.UNKNOWN_RESPONSE : result;
    }

    public boolean hasAppIdentifier() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiAppSettings$OpenAppSettingsResponse$Builder newBuilder(GdiAppSettings$OpenAppSettingsResponse prototype) {
        return (GdiAppSettings$OpenAppSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$OpenAppSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$OpenAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(ByteString data) {
        return (GdiAppSettings$OpenAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$OpenAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(byte[] data) {
        return (GdiAppSettings$OpenAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$OpenAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(InputStream input) {
        return (GdiAppSettings$OpenAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$OpenAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(CodedInputStream input) {
        return (GdiAppSettings$OpenAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$OpenAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
