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

public final class GdiInReachTracking$DataTypeConfigExt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachTracking$DataTypeConfigExt DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int POINT_DATE_RANGE_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private GdiInReachTracking$TrackingPointDateRangeQuery pointDateRange_;

    static {
        GdiInReachTracking$DataTypeConfigExt instance = new GdiInReachTracking$DataTypeConfigExt();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$DataTypeConfigExt.class, instance);
    }

    private GdiInReachTracking$DataTypeConfigExt() {
    }

    private void clearPointDateRange() {
        this.pointDateRange_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiInReachTracking$DataTypeConfigExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePointDateRange(GdiInReachTracking$TrackingPointDateRangeQuery pointDateRange) {
        Objects.requireNonNull(pointDateRange);
        GdiInReachTracking$TrackingPointDateRangeQuery current = this.pointDateRange_;
        if (current != null && current != GdiInReachTracking$TrackingPointDateRangeQuery.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = GdiInReachTracking$TrackingPointDateRangeQuery.newBuilder(this.pointDateRange_);
            newBuilder.mergeFrom(pointDateRange);
            this.pointDateRange_ = (GdiInReachTracking$TrackingPointDateRangeQuery) newBuilder.buildPartial();
        } else {
            this.pointDateRange_ = pointDateRange;
        }
        this.bitField0_ |= 1;
    }

    public static GdiInReachTracking$DataTypeConfigExt$Builder newBuilder() {
        return (GdiInReachTracking$DataTypeConfigExt$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$DataTypeConfigExt parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$DataTypeConfigExt parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPointDateRange(GdiInReachTracking$TrackingPointDateRangeQuery pointDateRange) {
        Objects.requireNonNull(pointDateRange);
        this.pointDateRange_ = pointDateRange;
        this.bitField0_ |= 1;
    }

    // Answers protobuf-lite runtime requests, selected by the method ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        int ordinal = method.ordinal();
        byte initialized = 1;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (argument == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", new Object[]{"bitField0_", "pointDateRange_"});
            case 3:
                return new GdiInReachTracking$DataTypeConfigExt();
            case 4:
                return new GdiInReachTracking$DataTypeConfigExt$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachTracking$DataTypeConfigExt.class) {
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

    public GdiInReachTracking$TrackingPointDateRangeQuery getPointDateRange() {
        GdiInReachTracking$TrackingPointDateRangeQuery pointDateRange = this.pointDateRange_;
        return pointDateRange == null ? GdiInReachTracking$TrackingPointDateRangeQuery.getDefaultInstance() : pointDateRange;
    }

    public boolean hasPointDateRange() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$DataTypeConfigExt$Builder newBuilder(GdiInReachTracking$DataTypeConfigExt prototype) {
        return (GdiInReachTracking$DataTypeConfigExt$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$DataTypeConfigExt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$DataTypeConfigExt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$DataTypeConfigExt parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$DataTypeConfigExt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$DataTypeConfigExt parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$DataTypeConfigExt parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachTracking$DataTypeConfigExt parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$DataTypeConfigExt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$DataTypeConfigExt parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$DataTypeConfigExt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
