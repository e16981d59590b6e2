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

public final class MusicInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ARTIST_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 7;
    private static final MusicInfo DEFAULT_INSTANCE = new MusicInfo();
    private static volatile Parser<MusicInfo> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 6;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int TRACK_FIELD_NUMBER = 4;
    public static final int VOLUME_FIELD_NUMBER = 2;
    private String artist_ = "";
    private int bitField0_;
    private int duration_;
    private byte memoizedIsInitialized = 2;
    private int position_;
    private int state_;
    private String track_ = "";
    private int volume_;

    private MusicInfo() {
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getState() {
        return this.state_;
    }

    public final void setState(int value) {
        this.bitField0_ |= 1;
        this.state_ = value;
    }

    private void clearState() {
        this.bitField0_ &= -2;
        this.state_ = 0;
    }

    public boolean hasVolume() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getVolume() {
        return this.volume_;
    }

    public final void setVolume(int value) {
        this.bitField0_ |= 2;
        this.volume_ = value;
    }

    private void clearVolume() {
        this.bitField0_ &= -3;
        this.volume_ = 0;
    }

    public boolean hasTrack() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getTrack() {
        return this.track_;
    }

    public ByteString getTrackBytes() {
        return ByteString.copyFromUtf8(this.track_);
    }

    public final void setTrack(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.track_ = value;
    }

    private void clearTrack() {
        this.bitField0_ &= -5;
        this.track_ = getDefaultInstance().getTrack();
    }

    private void setTrackBytes(ByteString value) {
        this.track_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasArtist() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getArtist() {
        return this.artist_;
    }

    public ByteString getArtistBytes() {
        return ByteString.copyFromUtf8(this.artist_);
    }

    public final void setArtist(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.artist_ = value;
    }

    private void clearArtist() {
        this.bitField0_ &= -9;
        this.artist_ = getDefaultInstance().getArtist();
    }

    private void setArtistBytes(ByteString value) {
        this.artist_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasPosition() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getPosition() {
        return this.position_;
    }

    public final void setPosition(int value) {
        this.bitField0_ |= 16;
        this.position_ = value;
    }

    private void clearPosition() {
        this.bitField0_ &= -17;
        this.position_ = 0;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getDuration() {
        return this.duration_;
    }

    public final void setDuration(int value) {
        this.bitField0_ |= 32;
        this.duration_ = value;
    }

    private void clearDuration() {
        this.bitField0_ &= -33;
        this.duration_ = 0;
    }

    public static MusicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MusicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicInfo$Builder newBuilder() {
        return (MusicInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MusicInfo$Builder newBuilder(MusicInfo prototype) {
        return (MusicInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicInfo();
            case BUILD_MESSAGE_INFO:
                // Schema description consumed by the protobuf-lite runtime
                Object[] objects = {"bitField0_", "state_", "volume_", "track_", "artist_", "position_", "duration_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0007\u0006\0\0\u0001\u0001\u150b\0\u0002\u100b\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u100b\u0004\u0007\u100b\u0005",
                        objects);
            case NEW_BUILDER:
                return new MusicInfo$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MusicInfo.class, DEFAULT_INSTANCE);
    }
}
