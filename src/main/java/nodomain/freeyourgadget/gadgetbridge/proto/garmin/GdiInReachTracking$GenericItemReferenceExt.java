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

public final class GdiInReachTracking$GenericItemReferenceExt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachTracking$GenericItemReferenceExt DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TRACKING_POINT_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private GdiCore$LocationData trackingPoint_;

    static {
        GdiInReachTracking$GenericItemReferenceExt instance = new GdiInReachTracking$GenericItemReferenceExt();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$GenericItemReferenceExt.class, instance);
    }

    private GdiInReachTracking$GenericItemReferenceExt() {
    }

    private void clearTrackingPoint() {
        this.trackingPoint_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiInReachTracking$GenericItemReferenceExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTrackingPoint(GdiCore$LocationData value) {
        Objects.requireNonNull(value);
        GdiCore$LocationData current = this.trackingPoint_;
        if (current == null || current == GdiCore$LocationData.getDefaultInstance()) {
            this.trackingPoint_ = value;
        } else {
            this.trackingPoint_ = (GdiCore$LocationData) ((GeneratedMessageLite.Builder) GdiCore$LocationData.newBuilder(this.trackingPoint_).mergeFrom((GeneratedMessageLite) value))
                    .buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiInReachTracking$GenericItemReferenceExt$Builder newBuilder() {
        return (GdiInReachTracking$GenericItemReferenceExt$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseDelimitedFrom(InputStream inputStream) {
        return (GdiInReachTracking$GenericItemReferenceExt) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(ByteBuffer byteBuffer) {
        return (GdiInReachTracking$GenericItemReferenceExt) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTrackingPoint(GdiCore$LocationData value) {
        Objects.requireNonNull(value);
        this.trackingPoint_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        } else if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "trackingPoint_"});
        } else {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new GdiInReachTracking$GenericItemReferenceExt$Builder(DEFAULT_INSTANCE);
                } else if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GdiInReachTracking$GenericItemReferenceExt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                } else {
                    return DEFAULT_INSTANCE;
                }
            } else {
                return new GdiInReachTracking$GenericItemReferenceExt();
            }
        }
    }

    public GdiCore$LocationData getTrackingPoint() {
        GdiCore$LocationData trackingPoint = this.trackingPoint_;
        return trackingPoint == null ? GdiCore$LocationData.getDefaultInstance() : trackingPoint;
    }

    public boolean hasTrackingPoint() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$GenericItemReferenceExt$Builder newBuilder(GdiInReachTracking$GenericItemReferenceExt prototype) {
        return (GdiInReachTracking$GenericItemReferenceExt$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$GenericItemReferenceExt) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$GenericItemReferenceExt) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(ByteString byteString) {
        return (GdiInReachTracking$GenericItemReferenceExt) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$GenericItemReferenceExt) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(byte[] data) {
        return (GdiInReachTracking$GenericItemReferenceExt) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$GenericItemReferenceExt) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(InputStream inputStream) {
        return (GdiInReachTracking$GenericItemReferenceExt) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$GenericItemReferenceExt) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(CodedInputStream codedInputStream) {
        return (GdiInReachTracking$GenericItemReferenceExt) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$GenericItemReferenceExt) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
