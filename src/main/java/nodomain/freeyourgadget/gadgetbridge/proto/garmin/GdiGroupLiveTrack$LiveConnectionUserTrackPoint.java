package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGroupLiveTrack$LiveConnectionUserTrackPoint extends GeneratedMessageLite implements GdiGroupLiveTrack$LiveConnectionUserTrackPointOrBuilder {
    public static final int IS_LIVETRACK_MESSAGING_AVAILABLE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int TRACK_POINT_FIELD_NUMBER = 2;
    public static final int USER_DISPLAY_NAME_FIELD_NUMBER = 1;
    private static final GdiGroupLiveTrack$LiveConnectionUserTrackPoint DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean isLivetrackMessagingAvailable_;
    private GdiGroupLiveTrack$LiveConnectionTrackPoint trackPoint_;
    private byte memoizedIsInitialized = 2;
    private String userDisplayName_ = "";

    static {
        GdiGroupLiveTrack$LiveConnectionUserTrackPoint defaultInstance = new GdiGroupLiveTrack$LiveConnectionUserTrackPoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGroupLiveTrack$LiveConnectionUserTrackPoint.class, defaultInstance);
    }

    private GdiGroupLiveTrack$LiveConnectionUserTrackPoint() {
    }

    private void clearIsLivetrackMessagingAvailable() {
        this.bitField0_ &= -5;
        this.isLivetrackMessagingAvailable_ = false;
    }

    private void clearTrackPoint() {
        this.trackPoint_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUserDisplayName() {
        this.bitField0_ &= -2;
        this.userDisplayName_ = getDefaultInstance().getUserDisplayName();
    }

    public static GdiGroupLiveTrack$LiveConnectionUserTrackPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTrackPoint(GdiGroupLiveTrack$LiveConnectionTrackPoint trackPoint) {
        Objects.requireNonNull(trackPoint);
        GdiGroupLiveTrack$LiveConnectionTrackPoint existing = this.trackPoint_;
        if (existing != null && existing != GdiGroupLiveTrack$LiveConnectionTrackPoint.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = GdiGroupLiveTrack$LiveConnectionTrackPoint.newBuilder(this.trackPoint_);
            newBuilder.mergeFrom(trackPoint);
            this.trackPoint_ = (GdiGroupLiveTrack$LiveConnectionTrackPoint) newBuilder.buildPartial();
        } else {
            this.trackPoint_ = trackPoint;
        }
        this.bitField0_ |= 2;
    }

    public static GdiGroupLiveTrack$LiveConnectionUserTrackPoint$Builder newBuilder() {
        return (GdiGroupLiveTrack$LiveConnectionUserTrackPoint$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGroupLiveTrack$LiveConnectionUserTrackPoint parseDelimitedFrom(InputStream inputStream) {
        return (GdiGroupLiveTrack$LiveConnectionUserTrackPoint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGroupLiveTrack$LiveConnectionUserTrackPoint parseFrom(ByteBuffer byteBuffer) {
        return (GdiGroupLiveTrack$LiveConnectionUserTrackPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsLivetrackMessagingAvailable(boolean available) {
        this.bitField0_ |= 4;
        this.isLivetrackMessagingAvailable_ = available;
    }

    private void setTrackPoint(GdiGroupLiveTrack$LiveConnectionTrackPoint trackPoint) {
        Objects.requireNonNull(trackPoint);
        this.trackPoint_ = trackPoint;
        this.bitField0_ |= 2;
    }

    private void setUserDisplayName(String userDisplayName) {
        Objects.requireNonNull(userDisplayName);
        this.bitField0_ |= 1;
        this.userDisplayName_ = userDisplayName;
    }

    private void setUserDisplayNameBytes(ByteString value) {
        this.userDisplayName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch ((int) method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1409\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "userDisplayName_", "trackPoint_", "isLivetrackMessagingAvailable_"});
            case 3:
                return new GdiGroupLiveTrack$LiveConnectionUserTrackPoint();
            case 4:
                return new GdiGroupLiveTrack$LiveConnectionUserTrackPoint$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGroupLiveTrack$LiveConnectionUserTrackPoint.class) {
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

    public boolean getIsLivetrackMessagingAvailable() {
        return this.isLivetrackMessagingAvailable_;
    }

    public GdiGroupLiveTrack$LiveConnectionTrackPoint getTrackPoint() {
        GdiGroupLiveTrack$LiveConnectionTrackPoint trackPoint = this.trackPoint_;
        return trackPoint == null ? GdiGroupLiveTrack$LiveConnectionTrackPoint.getDefaultInstance() : trackPoint;
    }

    public String getUserDisplayName() {
        return this.userDisplayName_;
    }

    public ByteString getUserDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.userDisplayName_);
    }

    public boolean hasIsLivetrackMessagingAvailable() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTrackPoint() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserDisplayName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGroupLiveTrack$LiveConnectionUserTrackPoint$Builder newBuilder(GdiGroupLiveTrack$LiveConnectionUserTrackPoint prototype) {
        return (GdiGroupLiveTrack$LiveConnectionUserTrackPoint$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGroupLiveTrack$LiveConnectionUserTrackPoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGroupLiveTrack$LiveConnectionUserTrackPoint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGroupLiveTrack$LiveConnectionUserTrackPoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGroupLiveTrack$LiveConnectionUserTrackPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGroupLiveTrack$LiveConnectionUserTrackPoint parseFrom(ByteString byteString) {
        return (GdiGroupLiveTrack$LiveConnectionUserTrackPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGroupLiveTrack$LiveConnectionUserTrackPoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGroupLiveTrack$LiveConnectionUserTrackPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGroupLiveTrack$LiveConnectionUserTrackPoint parseFrom(byte[] bytes) {
        return (GdiGroupLiveTrack$LiveConnectionUserTrackPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGroupLiveTrack$LiveConnectionUserTrackPoint parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGroupLiveTrack$LiveConnectionUserTrackPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGroupLiveTrack$LiveConnectionUserTrackPoint parseFrom(InputStream inputStream) {
        return (GdiGroupLiveTrack$LiveConnectionUserTrackPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGroupLiveTrack$LiveConnectionUserTrackPoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGroupLiveTrack$LiveConnectionUserTrackPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGroupLiveTrack$LiveConnectionUserTrackPoint parseFrom(CodedInputStream codedInputStream) {
        return (GdiGroupLiveTrack$LiveConnectionUserTrackPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGroupLiveTrack$LiveConnectionUserTrackPoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGroupLiveTrack$LiveConnectionUserTrackPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
