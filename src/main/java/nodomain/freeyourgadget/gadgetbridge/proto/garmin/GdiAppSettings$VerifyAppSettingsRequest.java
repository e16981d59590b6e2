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

public final class GdiAppSettings$VerifyAppSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiAppSettings$VerifyAppSettingsRequest DEFAULT_INSTANCE = new GdiAppSettings$VerifyAppSettingsRequest();
    public static final int KEY_FIELD_NUMBER = 2;
    private static volatile Parser<GdiAppSettings$VerifyAppSettingsRequest> PARSER = null;
    public static final int STORE_UUID_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 3;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private ByteString key_ = ByteString.EMPTY;
    private ByteString storeUuid_ = ByteString.EMPTY;
    private ByteString value_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$VerifyAppSettingsRequest.class, DEFAULT_INSTANCE);
    }

    private GdiAppSettings$VerifyAppSettingsRequest() {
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

    public boolean hasValue() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearValue() {
        this.bitField0_ &= -5;
        this.value_ = getDefaultInstance().getValue();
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

    public ByteString getValue() {
        return this.value_;
    }

    private void setValue(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.value_ = value;
    }

    public static GdiAppSettings$VerifyAppSettingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$VerifyAppSettingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$VerifyAppSettingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$VerifyAppSettingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$VerifyAppSettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$VerifyAppSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$VerifyAppSettingsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$VerifyAppSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$VerifyAppSettingsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$VerifyAppSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$VerifyAppSettingsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$VerifyAppSettingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$VerifyAppSettingsRequest$Builder newBuilder() {
        return (GdiAppSettings$VerifyAppSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppSettings$VerifyAppSettingsRequest$Builder newBuilder(GdiAppSettings$VerifyAppSettingsRequest prototype) {
        return (GdiAppSettings$VerifyAppSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAppSettings$VerifyAppSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GdiAppSettings$VerifyAppSettingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiAppSettings$VerifyAppSettingsRequest();
            case NEW_BUILDER:
                return new GdiAppSettings$VerifyAppSettingsRequest$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u150a\0\u0002\u150a\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "storeUuid_", "key_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiAppSettings$VerifyAppSettingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAppSettings$VerifyAppSettingsRequest.class) {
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
