package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Music extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Music DEFAULT_INSTANCE = new Music();
    public static final int MEDIAKEY_FIELD_NUMBER = 2;
    public static final int MUSICINFO_FIELD_NUMBER = 1;
    private static volatile Parser<Music> PARSER;
    private int bitField0_;
    private MediaKey mediaKey_;
    private MusicInfo musicInfo_;
    private byte memoizedIsInitialized = 2;

    private Music() {
    }

    public boolean hasMusicInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public MusicInfo getMusicInfo() {
        MusicInfo musicInfo = this.musicInfo_;
        return musicInfo == null ? MusicInfo.getDefaultInstance() : musicInfo;
    }

    public final void setMusicInfo(MusicInfo value) {
        Objects.requireNonNull(value);
        this.musicInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMusicInfo(MusicInfo value) {
        Objects.requireNonNull(value);
        MusicInfo musicInfo = this.musicInfo_;
        if (musicInfo == null || musicInfo == MusicInfo.getDefaultInstance()) {
            this.musicInfo_ = value;
        } else {
            this.musicInfo_ = (MusicInfo) MusicInfo.newBuilder(this.musicInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMusicInfo() {
        this.musicInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMediaKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public MediaKey getMediaKey() {
        MediaKey mediaKey = this.mediaKey_;
        return mediaKey == null ? MediaKey.getDefaultInstance() : mediaKey;
    }

    private void setMediaKey(MediaKey value) {
        Objects.requireNonNull(value);
        this.mediaKey_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMediaKey(MediaKey value) {
        Objects.requireNonNull(value);
        MediaKey mediaKey = this.mediaKey_;
        if (mediaKey == null || mediaKey == MediaKey.getDefaultInstance()) {
            this.mediaKey_ = value;
        } else {
            this.mediaKey_ = (MediaKey) MediaKey.newBuilder(this.mediaKey_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMediaKey() {
        this.mediaKey_ = null;
        this.bitField0_ &= -3;
    }

    public static Music getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Music parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$Builder newBuilder() {
        return (Music$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$Builder newBuilder(Music prototype) {
        return (Music$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music();
            case BUILD_MESSAGE_INFO:
                // Schema description consumed by the protobuf-lite runtime
                Object[] objects = {"bitField0_", "musicInfo_", "mediaKey_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001", objects);
            case NEW_BUILDER:
                return new Music$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Music.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Music.class, DEFAULT_INSTANCE);
    }
}
