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

public final class GdiEventSharing$ActivityAlertDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVERAGE_PACE_FIELD_NUMBER = 4;
    private static final GdiEventSharing$ActivityAlertDetails DEFAULT_INSTANCE;
    public static final int EST_FINISH_TIME_FIELD_NUMBER = 6;
    public static final int INTERVAL_DIST_FIELD_NUMBER = 12;
    public static final int INTERVAL_TIME_FIELD_NUMBER = 13;
    public static final int LAP_NUMBER_FIELD_NUMBER = 7;
    public static final int LAP_TIME_FIELD_NUMBER = 3;
    public static final int LAST_SPORT_TYPE_FIELD_NUMBER = 11;
    public static final int LOCAL_TIME_FIELD_NUMBER = 10;
    private static volatile Parser PARSER = null;
    public static final int SESSION_DIST_FIELD_NUMBER = 8;
    public static final int SESSION_TIME_FIELD_NUMBER = 9;
    public static final int SPORT_TYPE_FIELD_NUMBER = 5;
    public static final int TOTAL_DISTANCE_FIELD_NUMBER = 1;
    public static final int TOTAL_TIME_FIELD_NUMBER = 2;
    private int averagePace_;
    private int bitField0_;
    private int estFinishTime_;
    private int intervalDist_;
    private int intervalTime_;
    private int lapNumber_ ;
    private int lapTime_ ;
    private GdiEventSharing$Sport lastSportType_;
    private int localTime_;
    private int sessionDist_;
    private int sessionTime_;
    private GdiEventSharing$Sport sportType_;
    private int totalDistance_;
    private int totalTime_;
    private byte memoizedIsInitialized = 2;

    static  {
        GdiEventSharing$ActivityAlertDetails defaultInstance = new GdiEventSharing$ActivityAlertDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$ActivityAlertDetails.class, defaultInstance);
    }

    private GdiEventSharing$ActivityAlertDetails() {
    }

    private void clearAveragePace() {
        this.bitField0_ &= -9;
        this.averagePace_ = 0;
    }

    private void clearEstFinishTime() {
        this.bitField0_ &= -33;
        this.estFinishTime_ = 0;
    }

    private void clearIntervalDist() {
        this.bitField0_ &= -2049;
        this.intervalDist_ = 0;
    }

    private void clearIntervalTime() {
        this.bitField0_ &= -4097;
        this.intervalTime_ = 0;
    }

    private void clearLapNumber() {
        this.bitField0_ &= -65;
        this.lapNumber_ = 0;
    }

    private void clearLapTime() {
        this.bitField0_ &= -5;
        this.lapTime_ = 0;
    }

    private void clearLastSportType() {
        this.lastSportType_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearLocalTime() {
        this.bitField0_ &= -513;
        this.localTime_ = 0;
    }

    private void clearSessionDist() {
        this.bitField0_ &= -129;
        this.sessionDist_ = 0;
    }

    private void clearSessionTime() {
        this.bitField0_ &= -257;
        this.sessionTime_ = 0;
    }

    private void clearSportType() {
        this.sportType_ = null;
        this.bitField0_ &= -17;
    }

    private void clearTotalDistance() {
        this.bitField0_ &= -2;
        this.totalDistance_ = 0;
    }

    private void clearTotalTime() {
        this.bitField0_ &= -3;
        this.totalTime_ = 0;
    }

    public static GdiEventSharing$ActivityAlertDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLastSportType(GdiEventSharing$Sport value) {
        Objects.requireNonNull(value);
        GdiEventSharing$Sport gdiEventSharing$Sport = this.lastSportType_;
        if (gdiEventSharing$Sport != null && gdiEventSharing$Sport != GdiEventSharing$Sport.getDefaultInstance()) {
            this.lastSportType_ = (GdiEventSharing$Sport) GdiEventSharing$Sport.newBuilder(this.lastSportType_).mergeFrom( value).buildPartial();
        } else {
            this.lastSportType_ = value;
        }
        this.bitField0_ |= 1024;
    }

    private void mergeSportType(GdiEventSharing$Sport value) {
        Objects.requireNonNull(value);
        GdiEventSharing$Sport gdiEventSharing$Sport = this.sportType_;
        if (gdiEventSharing$Sport != null && gdiEventSharing$Sport != GdiEventSharing$Sport.getDefaultInstance()) {
            this.sportType_ = (GdiEventSharing$Sport) GdiEventSharing$Sport.newBuilder(this.sportType_).mergeFrom( value).buildPartial();
        } else {
            this.sportType_ = value;
        }
        this.bitField0_ |= 16;
    }

    public static GdiEventSharing$ActivityAlertDetails$Builder newBuilder() {
        return (GdiEventSharing$ActivityAlertDetails$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEventSharing$ActivityAlertDetails parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEventSharing$ActivityAlertDetails parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAveragePace(int value) {
        this.bitField0_ |= 8;
        this.averagePace_ = value;
    }

    private void setEstFinishTime(int value) {
        this.bitField0_ |= 32;
        this.estFinishTime_ = value;
    }

    private void setIntervalDist(int value) {
        this.bitField0_ |= 2048;
        this.intervalDist_ = value;
    }

    private void setIntervalTime(int value) {
        this.bitField0_ |= 4096;
        this.intervalTime_ = value;
    }

    private void setLapNumber(int value) {
        this.bitField0_ |= 64;
        this.lapNumber_ = value;
    }

    private void setLapTime(int value) {
        this.bitField0_ |= 4;
        this.lapTime_ = value;
    }

    private void setLastSportType(GdiEventSharing$Sport value) {
        Objects.requireNonNull(value);
        this.lastSportType_ = value;
        this.bitField0_ |= 1024;
    }

    private void setLocalTime(int value) {
        this.bitField0_ |= 512;
        this.localTime_ = value;
    }

    private void setSessionDist(int value) {
        this.bitField0_ |= 128;
        this.sessionDist_ = value;
    }

    private void setSessionTime(int value) {
        this.bitField0_ |= 256;
        this.sessionTime_ = value;
    }

    private void setSportType(GdiEventSharing$Sport value) {
        Objects.requireNonNull(value);
        this.sportType_ = value;
        this.bitField0_ |= 16;
    }

    private void setTotalDistance(int value) {
        this.bitField0_ |= 1;
        this.totalDistance_ = value;
    }

    private void setTotalTime(int value) {
        this.bitField0_ |= 2;
        this.totalTime_ = value;
    }

    // Protobuf runtime entry point, dispatched on the requested method's ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"bitField0_", "totalDistance_", "totalTime_", "lapTime_", "averagePace_", "sportType_", "estFinishTime_", "lapNumber_", "sessionDist_", "sessionTime_", "localTime_", "lastSportType_", "intervalDist_", "intervalTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\u0002\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1409\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u1409\n\f\u100b\u000b\r\u100b\f", objects);
            case 3:
                return new GdiEventSharing$ActivityAlertDetails();
            case 4:
                return new GdiEventSharing$ActivityAlertDetails$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceBasedParser = PARSER;
                Parser defaultInstanceBasedParser2 = defaultInstanceBasedParser;
                if (defaultInstanceBasedParser == null) {
                    synchronized (GdiEventSharing$ActivityAlertDetails.class) {
                        Parser defaultInstanceBasedParser3 = PARSER;
                        defaultInstanceBasedParser2 = defaultInstanceBasedParser3;
                        if (defaultInstanceBasedParser3 == null) {
                            defaultInstanceBasedParser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser2;
                        }
                    }
                }
                return defaultInstanceBasedParser2;
            default:
                throw null;
        }
    }

    public int getAveragePace() {
        return this.averagePace_;
    }

    public int getEstFinishTime() {
        return this.estFinishTime_;
    }

    public int getIntervalDist() {
        return this.intervalDist_;
    }

    public int getIntervalTime() {
        return this.intervalTime_;
    }

    public int getLapNumber() {
        return this.lapNumber_;
    }

    public int getLapTime() {
        return this.lapTime_;
    }

    public GdiEventSharing$Sport getLastSportType() {
        GdiEventSharing$Sport gdiEventSharing$Sport = this.lastSportType_;
        return gdiEventSharing$Sport == null ? GdiEventSharing$Sport.getDefaultInstance() : gdiEventSharing$Sport;
    }

    public int getLocalTime() {
        return this.localTime_;
    }

    public int getSessionDist() {
        return this.sessionDist_;
    }

    public int getSessionTime() {
        return this.sessionTime_;
    }

    public GdiEventSharing$Sport getSportType() {
        GdiEventSharing$Sport gdiEventSharing$Sport = this.sportType_;
        return gdiEventSharing$Sport == null ? GdiEventSharing$Sport.getDefaultInstance() : gdiEventSharing$Sport;
    }

    public int getTotalDistance() {
        return this.totalDistance_;
    }

    public int getTotalTime() {
        return this.totalTime_;
    }

    public boolean hasAveragePace() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasEstFinishTime() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIntervalDist() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasIntervalTime() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasLapNumber() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasLapTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLastSportType() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasLocalTime() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasSessionDist() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasSessionTime() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasSportType() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTotalDistance() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTotalTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiEventSharing$ActivityAlertDetails$Builder newBuilder(GdiEventSharing$ActivityAlertDetails prototype) {
        return (GdiEventSharing$ActivityAlertDetails$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiEventSharing$ActivityAlertDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEventSharing$ActivityAlertDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEventSharing$ActivityAlertDetails parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEventSharing$ActivityAlertDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEventSharing$ActivityAlertDetails parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEventSharing$ActivityAlertDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEventSharing$ActivityAlertDetails parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEventSharing$ActivityAlertDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEventSharing$ActivityAlertDetails parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEventSharing$ActivityAlertDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
