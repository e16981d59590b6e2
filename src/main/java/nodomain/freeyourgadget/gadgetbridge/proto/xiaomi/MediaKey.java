package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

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

public final class MediaKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MediaKey DEFAULT_INSTANCE = new MediaKey();
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<MediaKey> PARSER = null;
    public static final int VOLUME_FIELD_NUMBER = 2;
    private int bitField0_;
    private int key_;
    private byte memoizedIsInitialized = 2;
    private int volume_;

    private MediaKey() {
    }

    public boolean hasKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getKey() {
        return this.key_;
    }

    private void setKey(int value) {
        this.bitField0_ |= 1;
        this.key_ = value;
    }

    private void clearKey() {
        this.bitField0_ &= -2;
        this.key_ = 0;
    }

    public boolean hasVolume() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getVolume() {
        return this.volume_;
    }

    private void setVolume(int value) {
        this.bitField0_ |= 2;
        this.volume_ = value;
    }

    private void clearVolume() {
        this.bitField0_ &= -3;
        this.volume_ = 0;
    }

    public static MediaKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MediaKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaKey parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaKey parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaKey parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaKey$Builder newBuilder() {
        return (MediaKey$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaKey$Builder newBuilder(MediaKey prototype) {
        return (MediaKey$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaKey();
            case BUILD_MESSAGE_INFO:
                // Schema description consumed by the protobuf-lite runtime
                Object[] objects = {"bitField0_", "key_", "volume_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u150b\0\u0002\u100b\u0001", objects);
            case NEW_BUILDER:
                return new MediaKey$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MediaKey.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) ((arg0 == null ? 0 : 1));
                return null;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaKey.class, DEFAULT_INSTANCE);
    }
}
