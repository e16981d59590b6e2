package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGroupLiveTrack$LiveConnectionTrackPoint extends GeneratedMessageLite implements
        GdiGroupLiveTrack$LiveConnectionTrackPointOrBuilder {
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 6;
    public static final int HEADING_SC_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int POSITION_FIELD_NUMBER = 3;
    public static final int REPORTED_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int SPEED_MPS_FIELD_NUMBER = 4;
    private static final GdiGroupLiveTrack$LiveConnectionTrackPoint DEFAULT_INSTANCE = new GdiGroupLiveTrack$LiveConnectionTrackPoint();
    private int activityType_;
    private int bitField0_;
    private int headingSc_;
    private GdiDataTypes$ScPoint position_;
    private long reportedTimestamp_;
    private double speedMps_;
    private byte memoizedIsInitialized = 2;
    private String sessionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiGroupLiveTrack$LiveConnectionTrackPoint.class, DEFAULT_INSTANCE);
    }

    private GdiGroupLiveTrack$LiveConnectionTrackPoint() {
    }

    private void clearActivityType() {
        this.bitField0_ &= -33;
        this.activityType_ = 0;
    }

    private void clearHeadingSc() {
        this.bitField0_ &= -17;
        this.headingSc_ = 0;
    }

    private void clearPosition() {
        this.position_ = null;
        this.bitField0_ &= -5;
    }

    private void clearReportedTimestamp() {
        this.bitField0_ &= -3;
        this.reportedTimestamp_ = 0L;
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearSpeedMps() {
        this.bitField0_ &= -9;
        this.speedMps_ = 0.0D;
    }

    public static GdiGroupLiveTrack$LiveConnectionTrackPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePosition(GdiDataTypes$ScPoint value) {
        Objects.requireNonNull(value);
        GdiDataTypes$ScPoint current = this.position_;
        if (current != null && current != GdiDataTypes$ScPoint.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDataTypes$ScPoint.newBuilder(this.position_);
            builder.mergeFrom(value);
            this.position_ = (GdiDataTypes$ScPoint)builder.buildPartial();
        } else {
            this.position_ = value;
        }

        this.bitField0_ |= 4;
    }

    public static GdiGroupLiveTrack$LiveConnectionTrackPoint$Builder newBuilder() {
        return (GdiGroupLiveTrack$LiveConnectionTrackPoint$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGroupLiveTrack$LiveConnectionTrackPoint$Builder newBuilder(
            GdiGroupLiveTrack$LiveConnectionTrackPoint prototype) {
        return (GdiGroupLiveTrack$LiveConnectionTrackPoint$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGroupLiveTrack$LiveConnectionTrackPoint parseDelimitedFrom(InputStream input) {
        return (GdiGroupLiveTrack$LiveConnectionTrackPoint)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGroupLiveTrack$LiveConnectionTrackPoint parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$LiveConnectionTrackPoint)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGroupLiveTrack$LiveConnectionTrackPoint parseFrom(ByteBuffer data) {
        return (GdiGroupLiveTrack$LiveConnectionTrackPoint)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGroupLiveTrack$LiveConnectionTrackPoint parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$LiveConnectionTrackPoint)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGroupLiveTrack$LiveConnectionTrackPoint parseFrom(ByteString data) {
        return (GdiGroupLiveTrack$LiveConnectionTrackPoint)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGroupLiveTrack$LiveConnectionTrackPoint parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$LiveConnectionTrackPoint)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGroupLiveTrack$LiveConnectionTrackPoint parseFrom(byte[] data) {
        return (GdiGroupLiveTrack$LiveConnectionTrackPoint)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGroupLiveTrack$LiveConnectionTrackPoint parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$LiveConnectionTrackPoint)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGroupLiveTrack$LiveConnectionTrackPoint parseFrom(InputStream input) {
        return (GdiGroupLiveTrack$LiveConnectionTrackPoint)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGroupLiveTrack$LiveConnectionTrackPoint parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$LiveConnectionTrackPoint)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGroupLiveTrack$LiveConnectionTrackPoint parseFrom(CodedInputStream input) {
        return (GdiGroupLiveTrack$LiveConnectionTrackPoint)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGroupLiveTrack$LiveConnectionTrackPoint parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$LiveConnectionTrackPoint)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityType(GdiGroupLiveTrack$FitnessPointData$ActivityType value) {
        this.activityType_ = value.value;
        this.bitField0_ |= 32;
    }

    private void setHeadingSc(int value) {
        this.bitField0_ |= 16;
        this.headingSc_ = value;
    }

    private void setPosition(GdiDataTypes$ScPoint value) {
        Objects.requireNonNull(value);
        this.position_ = value;
        this.bitField0_ |= 4;
    }

    private void setReportedTimestamp(long value) {
        this.bitField0_ |= 2;
        this.reportedTimestamp_ = value;
    }

    private void setSessionId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        this.sessionId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSpeedMps(double value) {
        this.bitField0_ |= 8;
        this.speedMps_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0002\u0001\u1508\0\u0002\u1003\u0001\u0003\u1409\u0002\u0004\u1000\u0003\u0005\u100f\u0004\u0006\u180c\u0005", new Object[]{"bitField0_", "sessionId_", "reportedTimestamp_", "position_", "speedMps_", "headingSc_", "activityType_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$22});
            case 3:
                return new GdiGroupLiveTrack$LiveConnectionTrackPoint();
            case 4:
                return new GdiGroupLiveTrack$LiveConnectionTrackPoint$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(GdiGroupLiveTrack$LiveConnectionTrackPoint.class) {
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

    public GdiGroupLiveTrack$FitnessPointData$ActivityType getActivityType() {
        GdiGroupLiveTrack$FitnessPointData$ActivityType type = GdiGroupLiveTrack$FitnessPointData$ActivityType.forNumber(this.activityType_);
        return type == null ? GdiGroupLiveTrack$FitnessPointData$ActivityType.CYCLING : type;
    }

    public int getHeadingSc() {
        return this.headingSc_;
    }

    public GdiDataTypes$ScPoint getPosition() {
        GdiDataTypes$ScPoint position = this.position_;
        return position == null ? GdiDataTypes$ScPoint.getDefaultInstance() : position;
    }

    public long getReportedTimestamp() {
        return this.reportedTimestamp_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public double getSpeedMps() {
        return this.speedMps_;
    }

    public boolean hasActivityType() {
        boolean present;
        if ((this.bitField0_ & 32) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasHeadingSc() {
        boolean present;
        if ((this.bitField0_ & 16) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasPosition() {
        boolean present;
        if ((this.bitField0_ & 4) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasReportedTimestamp() {
        boolean present;
        if ((this.bitField0_ & 2) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasSessionId() {
        boolean present;
        if ((this.bitField0_ & 1) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasSpeedMps() {
        boolean present;
        if ((this.bitField0_ & 8) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }
}
