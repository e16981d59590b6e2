package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiInReachTracking$TrackingPointNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachTracking$TrackingPointNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public static final int POINTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList points_;

    static {
        GdiInReachTracking$TrackingPointNotification instance = new GdiInReachTracking$TrackingPointNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingPointNotification.class, instance);
    }

    private GdiInReachTracking$TrackingPointNotification() {
        this.points_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPoints(Iterable<? extends GdiCore$LocationData> iterable) {
        ensurePointsIsMutable();
        AbstractMessageLite.addAll(iterable, this.points_);
    }

    private void addPoints(GdiCore$LocationData data) {
        Objects.requireNonNull(data);
        ensurePointsIsMutable();
        this.points_.add(data);
    }

    private void clearPoints() {
        this.points_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePointsIsMutable() {
        boolean mutable = this.points_.isModifiable();
        Internal.ProtobufList list = this.points_;
        if (!mutable) {
            this.points_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiInReachTracking$TrackingPointNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$TrackingPointNotification$Builder newBuilder() {
        return (GdiInReachTracking$TrackingPointNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$TrackingPointNotification parseDelimitedFrom(InputStream inputStream) {
        return (GdiInReachTracking$TrackingPointNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$TrackingPointNotification parseFrom(ByteBuffer byteBuffer) {
        return (GdiInReachTracking$TrackingPointNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePoints(int index) {
        ensurePointsIsMutable();
        this.points_.remove(index);
    }

    private void setPoints(int index, GdiCore$LocationData data) {
        Objects.requireNonNull(data);
        ensurePointsIsMutable();
        this.points_.set(index, data);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"points_", GdiCore$LocationData.class});
            case 3:
                return new GdiInReachTracking$TrackingPointNotification();
            case 4:
                return new GdiInReachTracking$TrackingPointNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachTracking$TrackingPointNotification.class) {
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

    public GdiCore$LocationData getPoints(int index) {
        return (GdiCore$LocationData) this.points_.get(index);
    }

    public int getPointsCount() {
        return this.points_.size();
    }

    public List<GdiCore$LocationData> getPointsList() {
        return this.points_;
    }

    public GdiCore$LocationDataOrBuilder getPointsOrBuilder(int index) {
        return (GdiCore$LocationDataOrBuilder) this.points_.get(index);
    }

    public List<? extends GdiCore$LocationDataOrBuilder> getPointsOrBuilderList() {
        return this.points_;
    }

    public static GdiInReachTracking$TrackingPointNotification$Builder newBuilder(GdiInReachTracking$TrackingPointNotification notification) {
        return (GdiInReachTracking$TrackingPointNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiInReachTracking$TrackingPointNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$TrackingPointNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingPointNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$TrackingPointNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingPointNotification parseFrom(ByteString byteString) {
        return (GdiInReachTracking$TrackingPointNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$TrackingPointNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$TrackingPointNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addPoints(int index, GdiCore$LocationData data) {
        Objects.requireNonNull(data);
        ensurePointsIsMutable();
        this.points_.add(index, data);
    }

    public static GdiInReachTracking$TrackingPointNotification parseFrom(byte[] bytes) {
        return (GdiInReachTracking$TrackingPointNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$TrackingPointNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$TrackingPointNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingPointNotification parseFrom(InputStream inputStream) {
        return (GdiInReachTracking$TrackingPointNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$TrackingPointNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$TrackingPointNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingPointNotification parseFrom(CodedInputStream codedInputStream) {
        return (GdiInReachTracking$TrackingPointNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$TrackingPointNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$TrackingPointNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
