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

public final class GdiLiveTrack$StartRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveTrack$StartRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int TRACKER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private GdiLiveTrack$SessionGroup session_;
    private GdiLiveTrack$TrackerId trackerId_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiLiveTrack$StartRequest dfltInst = new GdiLiveTrack$StartRequest();
        DEFAULT_INSTANCE = dfltInst;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$StartRequest.class, dfltInst);
    }

    private GdiLiveTrack$StartRequest() {
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTrackerId() {
        this.trackerId_ = null;
        this.bitField0_ &= -3;
    }

    public static GdiLiveTrack$StartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSession(GdiLiveTrack$SessionGroup session) {
        Objects.requireNonNull(session);
        GdiLiveTrack$SessionGroup current = this.session_;
        if (current == null || current == GdiLiveTrack$SessionGroup.getDefaultInstance()) {
            this.session_ = session;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveTrack$SessionGroup.newBuilder(this.session_);
            builder.mergeFrom(session);
            this.session_ = (GdiLiveTrack$SessionGroup) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTrackerId(GdiLiveTrack$TrackerId trackerId) {
        Objects.requireNonNull(trackerId);
        GdiLiveTrack$TrackerId current = this.trackerId_;
        if (current == null || current == GdiLiveTrack$TrackerId.getDefaultInstance()) {
            this.trackerId_ = trackerId;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveTrack$TrackerId.newBuilder(this.trackerId_);
            builder.mergeFrom(trackerId);
            this.trackerId_ = (GdiLiveTrack$TrackerId) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiLiveTrack$StartRequest$Builder newBuilder() {
        return (GdiLiveTrack$StartRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$StartRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$StartRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSession(GdiLiveTrack$SessionGroup value) {
        Objects.requireNonNull(value);
        this.session_ = value;
        this.bitField0_ |= 1;
    }

    private void setTrackerId(GdiLiveTrack$TrackerId value) {
        Objects.requireNonNull(value);
        this.trackerId_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000\u0002\u1509\u0001", new Object[]{"bitField0_", "session_", "trackerId_"});
            case 3:
                return new GdiLiveTrack$StartRequest();
            case 4:
                return new GdiLiveTrack$StartRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (GdiLiveTrack$StartRequest.class) {
                    Parser current = PARSER;
                    parser = current;
                    if (current == null) {
                        Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser = defaultInstanceBasedParser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public GdiLiveTrack$SessionGroup getSession() {
        GdiLiveTrack$SessionGroup session = this.session_;
        return session == null ? GdiLiveTrack$SessionGroup.getDefaultInstance() : session;
    }

    public GdiLiveTrack$TrackerId getTrackerId() {
        GdiLiveTrack$TrackerId trackerId = this.trackerId_;
        return trackerId == null ? GdiLiveTrack$TrackerId.getDefaultInstance() : trackerId;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTrackerId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiLiveTrack$StartRequest$Builder newBuilder(GdiLiveTrack$StartRequest prototype) {
        return (GdiLiveTrack$StartRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveTrack$StartRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveTrack$StartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$StartRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$StartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$StartRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$StartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$StartRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$StartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveTrack$StartRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$StartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
