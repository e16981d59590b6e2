package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiExploreSync$Line extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LINE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int POINT_PART_FIELD_NUMBER = 8;
    public static final int SPORT_PART_FIELD_NUMBER = 7;
    public static final int STAT_PART_FIELD_NUMBER = 5;
    public static final int SUMMARY_PART_FIELD_NUMBER = 4;
    public static final int UUID_FIELD_NUMBER = 1;
    private static final GdiExploreSync$Line DEFAULT_INSTANCE = new GdiExploreSync$Line();
    private int bitField0_;
    private int lineType_;
    private PointPart pointPart_;
    private SportPart sportPart_;
    private StatPart statPart_;
    private SummaryPart summaryPart_;
    private byte memoizedIsInitialized = 2;
    private ByteString uuid_ = ByteString.EMPTY;

    public static final class SummaryPart extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser PARSER = null;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int CREATION_TIME_FIELD_NUMBER = 3;
        public static final int VERSION_STAMP_FIELD_NUMBER = 1;
        private static final SummaryPart DEFAULT_INSTANCE = new SummaryPart();
        private int bitField0_;
        private int creationTime_;
        private GdiExploreSync$VersionStamp versionStamp_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";

        private SummaryPart() {
        }

        private void clearCreationTime() {
            bitField0_ &= -5;
            creationTime_ = 0;
        }

        private void clearName() {
            bitField0_ &= -3;
            name_ = getDefaultInstance().getName();
        }

        private void clearVersionStamp() {
            versionStamp_ = null;
            bitField0_ &= -2;
        }

        public static SummaryPart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeVersionStamp(GdiExploreSync$VersionStamp value) {
            Objects.requireNonNull(value);
            GdiExploreSync$VersionStamp value2 = versionStamp_;
            if (value2 == null || value2 == GdiExploreSync$VersionStamp.getDefaultInstance()) {
                versionStamp_ = value;
            } else {
                GeneratedMessageLite.Builder builder = GdiExploreSync$VersionStamp.newBuilder(versionStamp_);
                builder.mergeFrom(value);
                versionStamp_ = (GdiExploreSync$VersionStamp) builder.buildPartial();
            }
            bitField0_ |= 1;
        }

        public static GdiExploreSync$Line$SummaryPart$Builder newBuilder() {
            return (GdiExploreSync$Line$SummaryPart$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SummaryPart parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SummaryPart parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCreationTime(int value) {
            bitField0_ |= 4;
            creationTime_ = value;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            name_ = value;
        }

        private void setNameBytes(ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        private void setVersionStamp(GdiExploreSync$VersionStamp value) {
            Objects.requireNonNull(value);
            versionStamp_ = value;
            bitField0_ |= 1;
        }

        // Protobuf-lite runtime hook, dispatched on the MethodToInvoke ordinal
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unusedArg) {
            int ordinal = method.ordinal();
            int initialized = 1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                return new GdiExploreSync$Line$SummaryPart$Builder(DEFAULT_INSTANCE);
                            }
                            if (ordinal == 5) {
                                return DEFAULT_INSTANCE;
                            }
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (SummaryPart.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return new SummaryPart();
                    }
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1008\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "versionStamp_", "name_", "creationTime_"});
                }
                if (arg == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = (byte) initialized;
                return null;
            }
            return Byte.valueOf(memoizedIsInitialized);
        }

        public int getCreationTime() {
            return creationTime_;
        }

        public String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        public GdiExploreSync$VersionStamp getVersionStamp() {
            GdiExploreSync$VersionStamp value = versionStamp_;
            return value == null ? GdiExploreSync$VersionStamp.getDefaultInstance() : value;
        }

        public boolean hasCreationTime() {
            return (bitField0_ & 4) != 0;
        }

        public boolean hasName() {
            return (bitField0_ & 2) != 0;
        }

        public boolean hasVersionStamp() {
            return (bitField0_ & 1) != 0;
        }

        public static GdiExploreSync$Line$SummaryPart$Builder newBuilder(SummaryPart prototype) {
            return (GdiExploreSync$Line$SummaryPart$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SummaryPart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SummaryPart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SummaryPart parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SummaryPart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SummaryPart.class, DEFAULT_INSTANCE);
        }

        public static SummaryPart parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SummaryPart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static SummaryPart parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SummaryPart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SummaryPart parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SummaryPart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class StatPart extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int AVG_CADENCE_FIELD_NUMBER = 15;
        public static final int AVG_HEART_RATE_FIELD_NUMBER = 14;
        public static final int AVG_SPEED_FIELD_NUMBER = 16;
        public static final int CALORIES_FIELD_NUMBER = 13;
        public static final int DISTANCE_FIELD_NUMBER = 2;
        public static final int ELAPSED_TIME_FIELD_NUMBER = 6;
        public static final int MAX_ELEVATION_FIELD_NUMBER = 11;
        public static final int MAX_SPEED_FIELD_NUMBER = 10;
        public static final int MIN_ELEVATION_FIELD_NUMBER = 12;
        public static final int MOVING_SPEED_FIELD_NUMBER = 9;
        public static final int MOVING_TIME_FIELD_NUMBER = 7;
        private static volatile Parser PARSER = null;
        public static final int STOPPED_TIME_FIELD_NUMBER = 8;
        public static final int TIMER_TIME_FIELD_NUMBER = 5;
        public static final int TOTAL_ASCENT_FIELD_NUMBER = 3;
        public static final int TOTAL_DESCENT_FIELD_NUMBER = 4;
        public static final int VERSION_STAMP_FIELD_NUMBER = 1;
        private static final StatPart DEFAULT_INSTANCE = new StatPart();
        private int avgCadence_;
        private int avgHeartRate_;
        private float avgSpeed_;
        private int bitField0_;
        private int calories_;
        private float distance_;
        private int elapsedTime_;
        private float maxElevation_;
        private float maxSpeed_;
        private float minElevation_;
        private float movingSpeed_;
        private int movingTime_;
        private int stoppedTime_;
        private int timerTime_;
        private float totalAscent_;
        private float totalDescent_;
        private GdiExploreSync$VersionStamp versionStamp_;
        private byte memoizedIsInitialized = 2;

        private StatPart() {
        }

        private void clearAvgCadence() {
            bitField0_ &= -16385;
            avgCadence_ = 0;
        }

        private void clearAvgHeartRate() {
            bitField0_ &= -8193;
            avgHeartRate_ = 0;
        }

        private void clearAvgSpeed() {
            bitField0_ &= -32769;
            avgSpeed_ = 0.0f;
        }

        private void clearCalories() {
            bitField0_ &= -4097;
            calories_ = 0;
        }

        private void clearDistance() {
            bitField0_ &= -3;
            distance_ = 0.0f;
        }

        private void clearElapsedTime() {
            bitField0_ &= -33;
            elapsedTime_ = 0;
        }

        private void clearMaxElevation() {
            bitField0_ &= -1025;
            maxElevation_ = 0.0f;
        }

        private void clearMaxSpeed() {
            bitField0_ &= -513;
            maxSpeed_ = 0.0f;
        }

        private void clearMinElevation() {
            bitField0_ &= -2049;
            minElevation_ = 0.0f;
        }

        private void clearMovingSpeed() {
            bitField0_ &= -257;
            movingSpeed_ = 0.0f;
        }

        private void clearMovingTime() {
            bitField0_ &= -65;
            movingTime_ = 0;
        }

        private void clearStoppedTime() {
            bitField0_ &= -129;
            stoppedTime_ = 0;
        }

        private void clearTimerTime() {
            bitField0_ &= -17;
            timerTime_ = 0;
        }

        private void clearTotalAscent() {
            bitField0_ &= -5;
            totalAscent_ = 0.0f;
        }

        private void clearTotalDescent() {
            bitField0_ &= -9;
            totalDescent_ = 0.0f;
        }

        private void clearVersionStamp() {
            versionStamp_ = null;
            bitField0_ &= -2;
        }

        public static StatPart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeVersionStamp(GdiExploreSync$VersionStamp value) {
            Objects.requireNonNull(value);
            GdiExploreSync$VersionStamp value2 = versionStamp_;
            if (value2 == null || value2 == GdiExploreSync$VersionStamp.getDefaultInstance()) {
                versionStamp_ = value;
            } else {
                GeneratedMessageLite.Builder builder = GdiExploreSync$VersionStamp.newBuilder(versionStamp_);
                builder.mergeFrom(value);
                versionStamp_ = (GdiExploreSync$VersionStamp) builder.buildPartial();
            }
            bitField0_ |= 1;
        }

        public static GdiExploreSync$Line$StatPart$Builder newBuilder() {
            return (GdiExploreSync$Line$StatPart$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StatPart parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatPart parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvgCadence(int value) {
            bitField0_ |= 16384;
            avgCadence_ = value;
        }

        private void setAvgHeartRate(int value) {
            bitField0_ |= 8192;
            avgHeartRate_ = value;
        }

        private void setAvgSpeed(float value) {
            bitField0_ |= 32768;
            avgSpeed_ = value;
        }

        private void setCalories(int value) {
            bitField0_ |= 4096;
            calories_ = value;
        }

        private void setDistance(float value) {
            bitField0_ |= 2;
            distance_ = value;
        }

        private void setElapsedTime(int value) {
            bitField0_ |= 32;
            elapsedTime_ = value;
        }

        private void setMaxElevation(float value) {
            bitField0_ |= 1024;
            maxElevation_ = value;
        }

        private void setMaxSpeed(float value) {
            bitField0_ |= 512;
            maxSpeed_ = value;
        }

        private void setMinElevation(float value) {
            bitField0_ |= 2048;
            minElevation_ = value;
        }

        private void setMovingSpeed(float value) {
            bitField0_ |= 256;
            movingSpeed_ = value;
        }

        private void setMovingTime(int value) {
            bitField0_ |= 64;
            movingTime_ = value;
        }

        private void setStoppedTime(int value) {
            bitField0_ |= 128;
            stoppedTime_ = value;
        }

        private void setTimerTime(int value) {
            bitField0_ |= 16;
            timerTime_ = value;
        }

        private void setTotalAscent(float value) {
            bitField0_ |= 4;
            totalAscent_ = value;
        }

        private void setTotalDescent(float value) {
            bitField0_ |= 8;
            totalDescent_ = value;
        }

        private void setVersionStamp(GdiExploreSync$VersionStamp value) {
            Objects.requireNonNull(value);
            versionStamp_ = value;
            bitField0_ |= 1;
        }

        // Protobuf-lite runtime hook, dispatched on the MethodToInvoke ordinal
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unusedArg) {
            int ordinal = method.ordinal();
            int initialized = 1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                return new GdiExploreSync$Line$StatPart$Builder(DEFAULT_INSTANCE);
                            }
                            if (ordinal == 5) {
                                return DEFAULT_INSTANCE;
                            }
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (StatPart.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return new StatPart();
                    }
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u1001\b\n\u1001\t\u000b\u1001\n\f\u1001\u000b\r\u100b\f\u000e\u100b\r\u000f\u100b\u000e\u0010\u1001\u000f", new Object[]{"bitField0_", "versionStamp_", "distance_", "totalAscent_", "totalDescent_", "timerTime_", "elapsedTime_", "movingTime_", "stoppedTime_", "movingSpeed_", "maxSpeed_", "maxElevation_", "minElevation_", "calories_", "avgHeartRate_", "avgCadence_", "avgSpeed_"});
                }
                if (arg == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = (byte) initialized;
                return null;
            }
            return Byte.valueOf(memoizedIsInitialized);
        }

        public int getAvgCadence() {
            return avgCadence_;
        }

        public int getAvgHeartRate() {
            return avgHeartRate_;
        }

        public float getAvgSpeed() {
            return avgSpeed_;
        }

        public int getCalories() {
            return calories_;
        }

        public float getDistance() {
            return distance_;
        }

        public int getElapsedTime() {
            return elapsedTime_;
        }

        public float getMaxElevation() {
            return maxElevation_;
        }

        public float getMaxSpeed() {
            return maxSpeed_;
        }

        public float getMinElevation() {
            return minElevation_;
        }

        public float getMovingSpeed() {
            return movingSpeed_;
        }

        public int getMovingTime() {
            return movingTime_;
        }

        public int getStoppedTime() {
            return stoppedTime_;
        }

        public int getTimerTime() {
            return timerTime_;
        }

        public float getTotalAscent() {
            return totalAscent_;
        }

        public float getTotalDescent() {
            return totalDescent_;
        }

        public GdiExploreSync$VersionStamp getVersionStamp() {
            GdiExploreSync$VersionStamp value = versionStamp_;
            return value == null ? GdiExploreSync$VersionStamp.getDefaultInstance() : value;
        }

        public boolean hasAvgCadence() {
            return (bitField0_ & 16384) != 0;
        }

        public boolean hasAvgHeartRate() {
            return (bitField0_ & 8192) != 0;
        }

        public boolean hasAvgSpeed() {
            return (bitField0_ & 32768) != 0;
        }

        public boolean hasCalories() {
            return (bitField0_ & 4096) != 0;
        }

        public boolean hasDistance() {
            return (bitField0_ & 2) != 0;
        }

        public boolean hasElapsedTime() {
            return (bitField0_ & 32) != 0;
        }

        public boolean hasMaxElevation() {
            return (bitField0_ & 1024) != 0;
        }

        public boolean hasMaxSpeed() {
            return (bitField0_ & 512) != 0;
        }

        public boolean hasMinElevation() {
            return (bitField0_ & 2048) != 0;
        }

        public boolean hasMovingSpeed() {
            return (bitField0_ & 256) != 0;
        }

        public boolean hasMovingTime() {
            return (bitField0_ & 64) != 0;
        }

        public boolean hasStoppedTime() {
            return (bitField0_ & 128) != 0;
        }

        public boolean hasTimerTime() {
            return (bitField0_ & 16) != 0;
        }

        public boolean hasTotalAscent() {
            return (bitField0_ & 4) != 0;
        }

        public boolean hasTotalDescent() {
            return (bitField0_ & 8) != 0;
        }

        public boolean hasVersionStamp() {
            return (bitField0_ & 1) != 0;
        }

        public static GdiExploreSync$Line$StatPart$Builder newBuilder(StatPart prototype) {
            return (GdiExploreSync$Line$StatPart$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StatPart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StatPart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StatPart parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StatPart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(StatPart.class, DEFAULT_INSTANCE);
        }

        public static StatPart parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatPart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static StatPart parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatPart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StatPart parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StatPart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class SportPart extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser PARSER = null;
        public static final int SPORT_FIELD_NUMBER = 2;
        public static final int SUB_SPORT_FIELD_NUMBER = 3;
        public static final int VERSION_STAMP_FIELD_NUMBER = 1;
        private static final SportPart DEFAULT_INSTANCE = new SportPart();
        private int bitField0_;
        private int sport_;
        private int subSport_;
        private GdiExploreSync$VersionStamp versionStamp_;
        private byte memoizedIsInitialized = 2;

        private SportPart() {
        }

        private void clearSport() {
            bitField0_ &= -3;
            sport_ = 0;
        }

        private void clearSubSport() {
            bitField0_ &= -5;
            subSport_ = 0;
        }

        private void clearVersionStamp() {
            versionStamp_ = null;
            bitField0_ &= -2;
        }

        public static SportPart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeVersionStamp(GdiExploreSync$VersionStamp value) {
            Objects.requireNonNull(value);
            GdiExploreSync$VersionStamp value2 = versionStamp_;
            if (value2 == null || value2 == GdiExploreSync$VersionStamp.getDefaultInstance()) {
                versionStamp_ = value;
            } else {
                GeneratedMessageLite.Builder builder = GdiExploreSync$VersionStamp.newBuilder(versionStamp_);
                builder.mergeFrom(value);
                versionStamp_ = (GdiExploreSync$VersionStamp) builder.buildPartial();
            }
            bitField0_ |= 1;
        }

        public static GdiExploreSync$Line$SportPart$Builder newBuilder() {
            return (GdiExploreSync$Line$SportPart$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SportPart parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SportPart parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSport(int value) {
            bitField0_ |= 2;
            sport_ = value;
        }

        private void setSubSport(int value) {
            bitField0_ |= 4;
            subSport_ = value;
        }

        private void setVersionStamp(GdiExploreSync$VersionStamp value) {
            Objects.requireNonNull(value);
            versionStamp_ = value;
            bitField0_ |= 1;
        }

        // Protobuf-lite runtime hook, dispatched on the MethodToInvoke ordinal
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unusedArg) {
            int ordinal = method.ordinal();
            int initialized = 1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                return new GdiExploreSync$Line$SportPart$Builder(DEFAULT_INSTANCE);
                            }
                            if (ordinal == 5) {
                                return DEFAULT_INSTANCE;
                            }
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (SportPart.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return new SportPart();
                    }
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "versionStamp_", "sport_", "subSport_"});
                }
                if (arg == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = (byte) initialized;
                return null;
            }
            return Byte.valueOf(memoizedIsInitialized);
        }

        public int getSport() {
            return sport_;
        }

        public int getSubSport() {
            return subSport_;
        }

        public GdiExploreSync$VersionStamp getVersionStamp() {
            GdiExploreSync$VersionStamp value = versionStamp_;
            return value == null ? GdiExploreSync$VersionStamp.getDefaultInstance() : value;
        }

        public boolean hasSport() {
            return (bitField0_ & 2) != 0;
        }

        public boolean hasSubSport() {
            return (bitField0_ & 4) != 0;
        }

        public boolean hasVersionStamp() {
            return (bitField0_ & 1) != 0;
        }

        public static GdiExploreSync$Line$SportPart$Builder newBuilder(SportPart prototype) {
            return (GdiExploreSync$Line$SportPart$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SportPart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SportPart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SportPart parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SportPart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SportPart.class, DEFAULT_INSTANCE);
        }

        public static SportPart parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SportPart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static SportPart parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SportPart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SportPart parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SportPart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class PointPart extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ALTITUDES_FIELD_NUMBER = 3;
        public static final int CADENCES_FIELD_NUMBER = 6;
        public static final int GENERIC_POSITIONS_FIELD_NUMBER = 2;
        public static final int HEART_RATES_FIELD_NUMBER = 5;
        private static volatile Parser PARSER = null;
        public static final int POINT_OFFSET_FIELD_NUMBER = 9;
        public static final int SPEEDS_FIELD_NUMBER = 8;
        public static final int TEMPERATURES_FIELD_NUMBER = 7;
        public static final int TIMESTAMPS_FIELD_NUMBER = 4;
        public static final int VERSION_STAMP_FIELD_NUMBER = 1;
        public static final int WATER_DEPTH_FIELD_NUMBER = 19;
        private static final PointPart DEFAULT_INSTANCE = new PointPart();
        private int bitField0_;
        private int pointOffset_;
        private GdiExploreSync$VersionStamp versionStamp_;
        private byte memoizedIsInitialized = 2;
        private Internal.LongList genericPositions_ = GeneratedMessageLite.emptyLongList();
        private Internal.FloatList altitudes_ = GeneratedMessageLite.emptyFloatList();
        private Internal.IntList timestamps_ = GeneratedMessageLite.emptyIntList();
        private ByteString heartRates_ = ByteString.EMPTY;
        private ByteString cadences_ = ByteString.EMPTY;
        private Internal.FloatList temperatures_ = GeneratedMessageLite.emptyFloatList();
        private Internal.FloatList speeds_ = GeneratedMessageLite.emptyFloatList();
        private Internal.FloatList waterDepth_ = GeneratedMessageLite.emptyFloatList();

        private PointPart() {
        }

        private void addAllAltitudes(Iterable<? extends Float> values) {
            ensureAltitudesIsMutable();
            AbstractMessageLite.addAll(values, altitudes_);
        }

        private void addAllGenericPositions(Iterable<? extends Long> values) {
            ensureGenericPositionsIsMutable();
            AbstractMessageLite.addAll(values, genericPositions_);
        }

        private void addAllSpeeds(Iterable<? extends Float> values) {
            ensureSpeedsIsMutable();
            AbstractMessageLite.addAll(values, speeds_);
        }

        private void addAllTemperatures(Iterable<? extends Float> values) {
            ensureTemperaturesIsMutable();
            AbstractMessageLite.addAll(values, temperatures_);
        }

        private void addAllTimestamps(Iterable<? extends Integer> values) {
            ensureTimestampsIsMutable();
            AbstractMessageLite.addAll(values, timestamps_);
        }

        private void addAllWaterDepth(Iterable<? extends Float> values) {
            ensureWaterDepthIsMutable();
            AbstractMessageLite.addAll(values, waterDepth_);
        }

        private void addAltitudes(float value) {
            ensureAltitudesIsMutable();
            altitudes_.addFloat(value);
        }

        private void addGenericPositions(long value) {
            ensureGenericPositionsIsMutable();
            genericPositions_.addLong(value);
        }

        private void addSpeeds(float value) {
            ensureSpeedsIsMutable();
            speeds_.addFloat(value);
        }

        private void addTemperatures(float value) {
            ensureTemperaturesIsMutable();
            temperatures_.addFloat(value);
        }

        private void addTimestamps(int value) {
            ensureTimestampsIsMutable();
            timestamps_.addInt(value);
        }

        private void addWaterDepth(float value) {
            ensureWaterDepthIsMutable();
            waterDepth_.addFloat(value);
        }

        private void clearAltitudes() {
            altitudes_ = GeneratedMessageLite.emptyFloatList();
        }

        private void clearCadences() {
            bitField0_ &= -5;
            cadences_ = getDefaultInstance().getCadences();
        }

        private void clearGenericPositions() {
            genericPositions_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearHeartRates() {
            bitField0_ &= -3;
            heartRates_ = getDefaultInstance().getHeartRates();
        }

        private void clearPointOffset() {
            bitField0_ &= -9;
            pointOffset_ = 0;
        }

        private void clearSpeeds() {
            speeds_ = GeneratedMessageLite.emptyFloatList();
        }

        private void clearTemperatures() {
            temperatures_ = GeneratedMessageLite.emptyFloatList();
        }

        private void clearTimestamps() {
            timestamps_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearVersionStamp() {
            versionStamp_ = null;
            bitField0_ &= -2;
        }

        private void clearWaterDepth() {
            waterDepth_ = GeneratedMessageLite.emptyFloatList();
        }

        private void ensureAltitudesIsMutable() {
            Internal.FloatList list = altitudes_;
            if (!((Internal.ProtobufList) list).isModifiable()) {
                altitudes_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureGenericPositionsIsMutable() {
            Internal.LongList list = genericPositions_;
            if (!((Internal.ProtobufList) list).isModifiable()) {
                genericPositions_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureSpeedsIsMutable() {
            Internal.FloatList list = speeds_;
            if (!((Internal.ProtobufList) list).isModifiable()) {
                speeds_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureTemperaturesIsMutable() {
            Internal.FloatList list = temperatures_;
            if (!((Internal.ProtobufList) list).isModifiable()) {
                temperatures_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureTimestampsIsMutable() {
            Internal.IntList list = timestamps_;
            if (!((Internal.ProtobufList) list).isModifiable()) {
                timestamps_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureWaterDepthIsMutable() {
            Internal.FloatList list = waterDepth_;
            if (!((Internal.ProtobufList) list).isModifiable()) {
                waterDepth_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static PointPart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeVersionStamp(GdiExploreSync$VersionStamp value) {
            Objects.requireNonNull(value);
            GdiExploreSync$VersionStamp value2 = versionStamp_;
            if (value2 == null || value2 == GdiExploreSync$VersionStamp.getDefaultInstance()) {
                versionStamp_ = value;
            } else {
                GeneratedMessageLite.Builder builder = GdiExploreSync$VersionStamp.newBuilder(versionStamp_);
                builder.mergeFrom(value);
                versionStamp_ = (GdiExploreSync$VersionStamp) builder.buildPartial();
            }
            bitField0_ |= 1;
        }

        public static GdiExploreSync$Line$PointPart$Builder newBuilder() {
            return (GdiExploreSync$Line$PointPart$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PointPart parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PointPart parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAltitudes(int index, float value) {
            ensureAltitudesIsMutable();
            altitudes_.setFloat(index, value);
        }

        private void setCadences(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 4;
            cadences_ = value;
        }

        private void setGenericPositions(int index, long value) {
            ensureGenericPositionsIsMutable();
            Internal.LongList list = genericPositions_;
            list.setLong(index, value);
        }

        private void setHeartRates(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            heartRates_ = value;
        }

        private void setPointOffset(int value) {
            bitField0_ |= 8;
            pointOffset_ = value;
        }

        private void setSpeeds(int index, float value) {
            ensureSpeedsIsMutable();
            speeds_.setFloat(index, value);
        }

        private void setTemperatures(int index, float value) {
            ensureTemperaturesIsMutable();
            temperatures_.setFloat(index, value);
        }

        private void setTimestamps(int index, int value) {
            ensureTimestampsIsMutable();
            timestamps_.setInt(index, value);
        }

        private void setVersionStamp(GdiExploreSync$VersionStamp value) {
            Objects.requireNonNull(value);
            versionStamp_ = value;
            bitField0_ |= 1;
        }

        private void setWaterDepth(int index, float value) {
            ensureWaterDepthIsMutable();
            waterDepth_.setFloat(index, value);
        }

        // Protobuf-lite runtime hook, dispatched on the MethodToInvoke ordinal
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unusedArg) {
            int ordinal = method.ordinal();
            int initialized = 1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                return new GdiExploreSync$Line$PointPart$Builder(DEFAULT_INSTANCE);
                            }
                            if (ordinal == 5) {
                                return DEFAULT_INSTANCE;
                            }
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (PointPart.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return new PointPart();
                    }
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\u0013\n\u0000\u0006\u0001\u0001\u1409\u0000\u0002\u0017\u0003\u0013\u0004\u001d\u0005\u100a\u0001\u0006\u100a\u0002\u0007\u0013\b\u0013\t\u100b\u0003\u0013\u0013", new Object[]{"bitField0_", "versionStamp_", "genericPositions_", "altitudes_", "timestamps_", "heartRates_", "cadences_", "temperatures_", "speeds_", "pointOffset_", "waterDepth_"});
                }
                if (arg == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = (byte) initialized;
                return null;
            }
            return Byte.valueOf(memoizedIsInitialized);
        }

        public float getAltitudes(int index) {
            return altitudes_.getFloat(index);
        }

        public int getAltitudesCount() {
            return altitudes_.size();
        }

        public List<Float> getAltitudesList() {
            return altitudes_;
        }

        public ByteString getCadences() {
            return cadences_;
        }

        public long getGenericPositions(int index) {
            return genericPositions_.getLong(index);
        }

        public int getGenericPositionsCount() {
            return genericPositions_.size();
        }

        public List<Long> getGenericPositionsList() {
            return genericPositions_;
        }

        public ByteString getHeartRates() {
            return heartRates_;
        }

        public int getPointOffset() {
            return pointOffset_;
        }

        public float getSpeeds(int index) {
            return speeds_.getFloat(index);
        }

        public int getSpeedsCount() {
            return speeds_.size();
        }

        public List<Float> getSpeedsList() {
            return speeds_;
        }

        public float getTemperatures(int index) {
            return temperatures_.getFloat(index);
        }

        public int getTemperaturesCount() {
            return temperatures_.size();
        }

        public List<Float> getTemperaturesList() {
            return temperatures_;
        }

        public int getTimestamps(int index) {
            return timestamps_.getInt(index);
        }

        public int getTimestampsCount() {
            return timestamps_.size();
        }

        public List<Integer> getTimestampsList() {
            return timestamps_;
        }

        public GdiExploreSync$VersionStamp getVersionStamp() {
            GdiExploreSync$VersionStamp value = versionStamp_;
            return value == null ? GdiExploreSync$VersionStamp.getDefaultInstance() : value;
        }

        public float getWaterDepth(int index) {
            return waterDepth_.getFloat(index);
        }

        public int getWaterDepthCount() {
            return waterDepth_.size();
        }

        public List<Float> getWaterDepthList() {
            return waterDepth_;
        }

        public boolean hasCadences() {
            return (bitField0_ & 4) != 0;
        }

        public boolean hasHeartRates() {
            return (bitField0_ & 2) != 0;
        }

        public boolean hasPointOffset() {
            return (bitField0_ & 8) != 0;
        }

        public boolean hasVersionStamp() {
            return (bitField0_ & 1) != 0;
        }

        public static GdiExploreSync$Line$PointPart$Builder newBuilder(PointPart prototype) {
            return (GdiExploreSync$Line$PointPart$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PointPart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PointPart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PointPart parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PointPart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PointPart.class, DEFAULT_INSTANCE);
        }

        public static PointPart parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointPart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PointPart parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PointPart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PointPart parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PointPart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    private GdiExploreSync$Line() {
    }

    private void clearLineType() {
        bitField0_ &= -3;
        lineType_ = 0;
    }

    private void clearPointPart() {
        pointPart_ = null;
        bitField0_ &= -33;
    }

    private void clearSportPart() {
        sportPart_ = null;
        bitField0_ &= -17;
    }

    private void clearStatPart() {
        statPart_ = null;
        bitField0_ &= -9;
    }

    private void clearSummaryPart() {
        summaryPart_ = null;
        bitField0_ &= -5;
    }

    private void clearUuid() {
        bitField0_ &= -2;
        uuid_ = getDefaultInstance().getUuid();
    }

    public static GdiExploreSync$Line getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePointPart(PointPart value) {
        Objects.requireNonNull(value);
        PointPart value2 = pointPart_;
        if (value2 == null || value2 == PointPart.getDefaultInstance()) {
            pointPart_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PointPart.newBuilder(pointPart_);
            builder.mergeFrom(value);
            pointPart_ = (PointPart) builder.buildPartial();
        }
        bitField0_ |= 32;
    }

    private void mergeSportPart(SportPart value) {
        Objects.requireNonNull(value);
        SportPart value2 = sportPart_;
        if (value2 == null || value2 == SportPart.getDefaultInstance()) {
            sportPart_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SportPart.newBuilder(sportPart_);
            builder.mergeFrom(value);
            sportPart_ = (SportPart) builder.buildPartial();
        }
        bitField0_ |= 16;
    }

    private void mergeStatPart(StatPart value) {
        Objects.requireNonNull(value);
        StatPart value2 = statPart_;
        if (value2 == null || value2 == StatPart.getDefaultInstance()) {
            statPart_ = value;
        } else {
            GeneratedMessageLite.Builder builder = StatPart.newBuilder(statPart_);
            builder.mergeFrom(value);
            statPart_ = (StatPart) builder.buildPartial();
        }
        bitField0_ |= 8;
    }

    private void mergeSummaryPart(SummaryPart value) {
        Objects.requireNonNull(value);
        SummaryPart value2 = summaryPart_;
        if (value2 == null || value2 == SummaryPart.getDefaultInstance()) {
            summaryPart_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SummaryPart.newBuilder(summaryPart_);
            builder.mergeFrom(value);
            summaryPart_ = (SummaryPart) builder.buildPartial();
        }
        bitField0_ |= 4;
    }

    public static GdiExploreSync$Line$Builder newBuilder() {
        return (GdiExploreSync$Line$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$Line parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$Line parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLineType(GdiExploreSync$LineType value) {
        lineType_ = value.value;
        bitField0_ |= 2;
    }

    private void setPointPart(PointPart value) {
        Objects.requireNonNull(value);
        pointPart_ = value;
        bitField0_ |= 32;
    }

    private void setSportPart(SportPart value) {
        Objects.requireNonNull(value);
        sportPart_ = value;
        bitField0_ |= 16;
    }

    private void setStatPart(StatPart value) {
        Objects.requireNonNull(value);
        statPart_ = value;
        bitField0_ |= 8;
    }

    private void setSummaryPart(SummaryPart value) {
        Objects.requireNonNull(value);
        summaryPart_ = value;
        bitField0_ |= 4;
    }

    private void setUuid(ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        uuid_ = value;
    }

    // Protobuf-lite runtime hook, dispatched on the MethodToInvoke ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unusedArg) {
        int ordinal = method.ordinal();
        int initialized = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return new GdiExploreSync$Line$Builder(DEFAULT_INSTANCE);
                        }
                        if (ordinal == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (GdiExploreSync$Line.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new GdiExploreSync$Line();
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\b\u0006\u0000\u0000\u0006\u0001\u150a\u0000\u0002\u1d0c\u0001\u0004\u1409\u0002\u0005\u1409\u0003\u0007\u1409\u0004\b\u1409\u0005", new Object[]{"bitField0_", "uuid_", "lineType_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$15, "summaryPart_", "statPart_", "sportPart_", "pointPart_"});
            }
            if (arg == null) {
                initialized = 0;
            }
            this.memoizedIsInitialized = (byte) initialized;
            return null;
        }
        return Byte.valueOf(memoizedIsInitialized);
    }

    public GdiExploreSync$LineType getLineType() {
        GdiExploreSync$LineType forNumber = GdiExploreSync$LineType.forNumber(lineType_);
        return forNumber == null ? GdiExploreSync$LineType.LINE_TYPE_TRACK : forNumber;
    }

    public PointPart getPointPart() {
        PointPart value = pointPart_;
        return value == null ? PointPart.getDefaultInstance() : value;
    }

    public SportPart getSportPart() {
        SportPart value = sportPart_;
        return value == null ? SportPart.getDefaultInstance() : value;
    }

    public StatPart getStatPart() {
        StatPart value = statPart_;
        return value == null ? StatPart.getDefaultInstance() : value;
    }

    public SummaryPart getSummaryPart() {
        SummaryPart value = summaryPart_;
        return value == null ? SummaryPart.getDefaultInstance() : value;
    }

    public ByteString getUuid() {
        return uuid_;
    }

    public boolean hasLineType() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasPointPart() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasSportPart() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasStatPart() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasSummaryPart() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasUuid() {
        return (bitField0_ & 1) != 0;
    }

    public static GdiExploreSync$Line$Builder newBuilder(GdiExploreSync$Line prototype) {
        return (GdiExploreSync$Line$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$Line parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$Line parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$Line parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiExploreSync$Line parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$Line.class, DEFAULT_INSTANCE);
    }

    public static GdiExploreSync$Line parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$Line parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiExploreSync$Line parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$Line parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$Line parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$Line parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
