package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class GdiInReachTracking$TrackingPointDateRangeQuery extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATE_BEGIN_FIELD_NUMBER = 1;
    public static final int DATE_END_FIELD_NUMBER = 2;
    private static final GdiInReachTracking$TrackingPointDateRangeQuery DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int POINT_LIMIT_FIELD_NUMBER = 3;
    public static final int SESSION_UUID_FIELD_NUMBER = 4;
    private int bitField0_;
    private int dateBegin_;
    private int dateEnd_;
    private int pointLimit_;
    private GdiDataTypes$UUID sessionUuid_;
    private byte memoizedIsInitialized = 2;

    private GdiInReachTracking$TrackingPointDateRangeQuery() {
    }

    private void clearDateBegin() {
        this.bitField0_ &= -2;
        this.dateBegin_ = 0;
    }

    private void clearDateEnd() {
        this.bitField0_ &= -3;
        this.dateEnd_ = 0;
    }

    private void clearPointLimit() {
        this.bitField0_ &= -5;
        this.pointLimit_ = 0;
    }

    private void clearSessionUuid() {
        this.sessionUuid_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            case 2:
                Object[] objects = {"bitField0_", "dateBegin_", "dateEnd_", "pointLimit_", "sessionUuid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1006\u0000\u0002\u1006\u0001\u0003\u100b\u0002\u0004\u1409\u0003", objects);
            case 3:
                return new GdiInReachTracking$TrackingPointDateRangeQuery();
            case 4:
                return new GdiInReachTracking$TrackingPointDateRangeQuery$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (GdiInReachTracking$TrackingPointDateRangeQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    currentParser = parser;
                }
                return currentParser;
            default:
                throw null;
        }
    }

    public boolean hasDateBegin() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getDateBegin() {
        return this.dateBegin_;
    }

    private void setDateBegin(int value) {
        this.bitField0_ |= 1;
        this.dateBegin_ = value;
    }

    public boolean hasDateEnd() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getDateEnd() {
        return this.dateEnd_;
    }

    private void setDateEnd(int value) {
        this.bitField0_ |= 2;
        this.dateEnd_ = value;
    }

    public boolean hasPointLimit() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getPointLimit() {
        return this.pointLimit_;
    }

    private void setPointLimit(int value) {
        this.bitField0_ |= 4;
        this.pointLimit_ = value;
    }

    public boolean hasSessionUuid() {
        return (this.bitField0_ & 8) != 0;
    }

    public GdiDataTypes$UUID getSessionUuid() {
        GdiDataTypes$UUID sessionUuid = this.sessionUuid_;
        return sessionUuid == null ? GdiDataTypes$UUID.getDefaultInstance() : sessionUuid;
    }

    private void setSessionUuid(GdiDataTypes$UUID value) {
        value.getClass();
        this.sessionUuid_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeSessionUuid(GdiDataTypes$UUID value) {
        value.getClass();
        GdiDataTypes$UUID current = this.sessionUuid_;
        if (current != null && current != GdiDataTypes$UUID.getDefaultInstance()) {
            this.sessionUuid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.sessionUuid_).mergeFrom(value).buildPartial();
        } else {
            this.sessionUuid_ = value;
        }
        this.bitField0_ |= 8;
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery$Builder newBuilder() {
        return (GdiInReachTracking$TrackingPointDateRangeQuery$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery$Builder newBuilder(GdiInReachTracking$TrackingPointDateRangeQuery prototype) {
        return (GdiInReachTracking$TrackingPointDateRangeQuery$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GdiInReachTracking$TrackingPointDateRangeQuery defaultInstance = new GdiInReachTracking$TrackingPointDateRangeQuery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingPointDateRangeQuery.class, defaultInstance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiInReachTracking$TrackingPointDateRangeQuery parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
