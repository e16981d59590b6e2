package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveTrack$StatusNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveTrack$StatusNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int TRACKER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private GdiLiveTrack$SessionGroup session_;
    private GdiLiveTrack$TrackerId trackerId_;
    private byte memoizedIsInitialized = 2;

    private GdiLiveTrack$StatusNotification() {
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTrackerId() {
        this.trackerId_ = null;
        this.bitField0_ &= -3;
    }

    public static GdiLiveTrack$StatusNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSession(GdiLiveTrack$SessionGroup session) {
        session.getClass();
        GdiLiveTrack$SessionGroup current = this.session_;
        if (current != null && current != GdiLiveTrack$SessionGroup.getDefaultInstance()) {
            this.session_ = (GdiLiveTrack$SessionGroup) ((GeneratedMessageLite.Builder) GdiLiveTrack$SessionGroup.newBuilder(this.session_).mergeFrom((GeneratedMessageLite) session)).buildPartial();
        } else {
            this.session_ = session;
        }
        this.bitField0_ |= 1;
    }

    private void mergeTrackerId(GdiLiveTrack$TrackerId trackerId) {
        trackerId.getClass();
        GdiLiveTrack$TrackerId current = this.trackerId_;
        if (current != null && current != GdiLiveTrack$TrackerId.getDefaultInstance()) {
            this.trackerId_ = (GdiLiveTrack$TrackerId) ((GeneratedMessageLite.Builder) GdiLiveTrack$TrackerId.newBuilder(this.trackerId_).mergeFrom((GeneratedMessageLite) trackerId)).buildPartial();
        } else {
            this.trackerId_ = trackerId;
        }
        this.bitField0_ |= 2;
    }

    public static GdiLiveTrack$StatusNotification$Builder newBuilder() {
        return (GdiLiveTrack$StatusNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$StatusNotification parseDelimitedFrom(InputStream inputStream) {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(ByteBuffer byteBuffer) {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSession(GdiLiveTrack$SessionGroup session) {
        session.getClass();
        this.session_ = session;
        this.bitField0_ |= 1;
    }

    private void setTrackerId(GdiLiveTrack$TrackerId trackerId) {
        trackerId.getClass();
        this.trackerId_ = trackerId;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // cases are the ordinals of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"bitField0_", "session_", "trackerId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009\u0001", objects);
            case 3:
                return new GdiLiveTrack$StatusNotification();
            case 4:
                return new GdiLiveTrack$StatusNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveTrack$StatusNotification.class) {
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

    public static GdiLiveTrack$StatusNotification$Builder newBuilder(GdiLiveTrack$StatusNotification notification) {
        return (GdiLiveTrack$StatusNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiLiveTrack$StatusNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(ByteString byteString) {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(byte[] data) {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(InputStream inputStream) {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(CodedInputStream codedInputStream) {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiLiveTrack$StatusNotification instance = new GdiLiveTrack$StatusNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$StatusNotification.class, instance);
    }
}
