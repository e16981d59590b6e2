package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkoutStatusWatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITYFILEIDS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int SPORTINFO_FIELD_NUMBER = 2;
    public static final int SPORT_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int SUPPORTEDVERSIONS_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int UNKNOWN10_FIELD_NUMBER = 10;
    private static final WorkoutStatusWatch DEFAULT_INSTANCE = new WorkoutStatusWatch();
    private int bitField0_;
    private ByteString activityFileIds_;
    private int sport_;
    private WorkoutStatusWatchSport sportInfo_;
    private int status_;
    private int supportedVersions_;
    private int timestamp_;
    private int unknown10_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WorkoutStatusWatch.class, DEFAULT_INSTANCE);
    }

    // Accessors for the private setters, each with a fixed value
    public static void _$$Nest$msetSport(WorkoutStatusWatch watch) {
        watch.setSport(810);
    }

    public static void _$$Nest$msetSupportedVersions(WorkoutStatusWatch watch) {
        watch.setSupportedVersions(3);
    }

    private WorkoutStatusWatch() {
        ByteString byteString = ByteString.EMPTY;
        this.activityFileIds_ = byteString;
    }

    private void clearActivityFileIds() {
        this.bitField0_ &= -17;
        this.activityFileIds_ = getDefaultInstance().getActivityFileIds();
    }

    private void clearSport() {
        this.bitField0_ &= -5;
        this.sport_ = 0;
    }

    private void clearSportInfo() {
        this.sportInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStatus() {
        this.bitField0_ &= -9;
        this.status_ = 0;
    }

    private void clearSupportedVersions() {
        this.bitField0_ &= -33;
        this.supportedVersions_ = 0;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -2;
        this.timestamp_ = 0;
    }

    private void clearUnknown10() {
        this.bitField0_ &= -65;
        this.unknown10_ = 0;
    }

    public static WorkoutStatusWatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSportInfo(WorkoutStatusWatchSport sportInfo) {
        Objects.requireNonNull(sportInfo);
        WorkoutStatusWatchSport currentSportInfo = this.sportInfo_;
        if (currentSportInfo != null && currentSportInfo != WorkoutStatusWatchSport.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = WorkoutStatusWatchSport.newBuilder(this.sportInfo_);
            newBuilder.mergeFrom(sportInfo);
            this.sportInfo_ = (WorkoutStatusWatchSport) newBuilder.buildPartial();
        } else {
            this.sportInfo_ = sportInfo;
        }
        this.bitField0_ |= 2;
    }

    public static WorkoutStatusWatch$Builder newBuilder() {
        return (WorkoutStatusWatch$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkoutStatusWatch parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkoutStatusWatch parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityFileIds(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.activityFileIds_ = value;
    }

    private void setSport(int sport) {
        this.bitField0_ = 4 | this.bitField0_;
        this.sport_ = sport;
    }

    public final void setSportInfo(WorkoutStatusWatchSport sportInfo) {
        Objects.requireNonNull(sportInfo);
        this.sportInfo_ = sportInfo;
        this.bitField0_ |= 2;
    }

    public final void setStatus(int status) {
        this.bitField0_ = 8 | this.bitField0_;
        this.status_ = status;
    }

    private void setSupportedVersions(int supportedVersions) {
        this.bitField0_ = 32 | this.bitField0_;
        this.supportedVersions_ = supportedVersions;
    }

    public final void setTimestamp(int timestamp) {
        this.bitField0_ |= 1;
        this.timestamp_ = timestamp;
    }

    private void setUnknown10(int unknown10) {
        this.bitField0_ = 64 | this.bitField0_;
        this.unknown10_ = unknown10;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object argument2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\n\u0007\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100a\u0004\u0006\u100b\u0005\n\u100b\u0006", new Object[]{"bitField0_", "timestamp_", "sportInfo_", "sport_", "status_", "activityFileIds_", "supportedVersions_", "unknown10_"});
            case 3:
                return new WorkoutStatusWatch();
            case 4:
                return new WorkoutStatusWatch$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorkoutStatusWatch.class) {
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

    public ByteString getActivityFileIds() {
        return this.activityFileIds_;
    }

    public int getSport() {
        return this.sport_;
    }

    public WorkoutStatusWatchSport getSportInfo() {
        WorkoutStatusWatchSport sportInfo = this.sportInfo_;
        return sportInfo == null ? WorkoutStatusWatchSport.getDefaultInstance() : sportInfo;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getSupportedVersions() {
        return this.supportedVersions_;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public int getUnknown10() {
        return this.unknown10_;
    }

    public boolean hasActivityFileIds() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSport() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSportInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSupportedVersions() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnknown10() {
        return (this.bitField0_ & 64) != 0;
    }

    public static WorkoutStatusWatch$Builder newBuilder(WorkoutStatusWatch workoutStatusWatch) {
        return (WorkoutStatusWatch$Builder) DEFAULT_INSTANCE.createBuilder(workoutStatusWatch);
    }

    public static WorkoutStatusWatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkoutStatusWatch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorkoutStatusWatch parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorkoutStatusWatch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorkoutStatusWatch parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorkoutStatusWatch parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WorkoutStatusWatch parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkoutStatusWatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkoutStatusWatch parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorkoutStatusWatch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
