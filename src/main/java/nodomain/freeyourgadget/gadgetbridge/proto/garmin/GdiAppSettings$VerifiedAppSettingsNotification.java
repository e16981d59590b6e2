package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAppSettings$VerifiedAppSettingsNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiAppSettings$VerifiedAppSettingsNotification DEFAULT_INSTANCE = new GdiAppSettings$VerifiedAppSettingsNotification();
    public static final int ERROR_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 2;
    private static volatile Parser<GdiAppSettings$VerifiedAppSettingsNotification> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final int STORE_UUID_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private ByteString error_ = ByteString.EMPTY;
    private ByteString key_ = ByteString.EMPTY;
    private int result_;
    private ByteString storeUuid_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$VerifiedAppSettingsNotification.class, DEFAULT_INSTANCE);
    }

    private GdiAppSettings$VerifiedAppSettingsNotification() {
    }

    public boolean hasStoreUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearStoreUuid() {
        this.bitField0_ &= -2;
        this.storeUuid_ = getDefaultInstance().getStoreUuid();
    }

    public boolean hasKey() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearKey() {
        this.bitField0_ &= -3;
        this.key_ = getDefaultInstance().getKey();
    }

    public boolean hasResult() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearResult() {
        this.bitField0_ &= -5;
        this.result_ = 0;
    }

    public boolean hasError() {
        return (this.bitField0_ & 8) != 0;
    }

    private void clearError() {
        this.bitField0_ &= -9;
        this.error_ = getDefaultInstance().getError();
    }

    public ByteString getStoreUuid() {
        return this.storeUuid_;
    }

    private void setStoreUuid(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.storeUuid_ = value;
    }

    public ByteString getKey() {
        return this.key_;
    }

    private void setKey(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.key_ = value;
    }

    public GdiAppSettings$VerifiedAppSettingsNotification$Result getResult() {
        GdiAppSettings$VerifiedAppSettingsNotification$Result result = GdiAppSettings$VerifiedAppSettingsNotification$Result.forNumber(this.result_);
        return result == null ? GdiAppSettings$VerifiedAppSettingsNotification$Result.VERIFIED : result;
    }

    private void setResult(GdiAppSettings$VerifiedAppSettingsNotification$Result value) {
        this.result_ = value.value;
        this.bitField0_ |= 4;
    }

    public ByteString getError() {
        return this.error_;
    }

    private void setError(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.error_ = value;
    }

    public static GdiAppSettings$VerifiedAppSettingsNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiAppSettings$VerifiedAppSettingsNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$VerifiedAppSettingsNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiAppSettings$VerifiedAppSettingsNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$VerifiedAppSettingsNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiAppSettings$VerifiedAppSettingsNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$VerifiedAppSettingsNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiAppSettings$VerifiedAppSettingsNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$VerifiedAppSettingsNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiAppSettings$VerifiedAppSettingsNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$VerifiedAppSettingsNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiAppSettings$VerifiedAppSettingsNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$VerifiedAppSettingsNotification parseFrom(InputStream input) throws IOException {
        return (GdiAppSettings$VerifiedAppSettingsNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$VerifiedAppSettingsNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiAppSettings$VerifiedAppSettingsNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$VerifiedAppSettingsNotification parseDelimitedFrom(InputStream input) throws IOException {
        return (GdiAppSettings$VerifiedAppSettingsNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$VerifiedAppSettingsNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiAppSettings$VerifiedAppSettingsNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$VerifiedAppSettingsNotification parseFrom(CodedInputStream input) throws IOException {
        return (GdiAppSettings$VerifiedAppSettingsNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$VerifiedAppSettingsNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiAppSettings$VerifiedAppSettingsNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$VerifiedAppSettingsNotification$Builder newBuilder() {
        return (GdiAppSettings$VerifiedAppSettingsNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppSettings$VerifiedAppSettingsNotification$Builder newBuilder(GdiAppSettings$VerifiedAppSettingsNotification prototype) {
        return (GdiAppSettings$VerifiedAppSettingsNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAppSettings$VerifiedAppSettingsNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GdiAppSettings$VerifiedAppSettingsNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiAppSettings$VerifiedAppSettingsNotification();
            case NEW_BUILDER:
                return new GdiAppSettings$VerifiedAppSettingsNotification$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u150a\0\u0002\u100a\u0001\u0003\u180c\u0002\u0004\u100a\u0003", new Object[]{"bitField0_", "storeUuid_", "key_", "result_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$8, "error_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiAppSettings$VerifiedAppSettingsNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAppSettings$VerifiedAppSettingsNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }
}
