package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DevStatus$rt_data_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVG_CAD_FIELD_NUMBER =  15;
    public static final int AVG_HRM_FIELD_NUMBER =  7;
    public static final int AVG_POWER_FIELD_NUMBER =  17;
    public static final int AVG_RISE_FIELD_NUMBER =  10;
    public static final int AVG_SPEED_FIELD_NUMBER =  2;
    public static final int COURSE_FIELD_NUMBER =  19;
    public static final int CUR_HEIGHT_FIELD_NUMBER =  11;
    public static final int CUR_SLOPE_FIELD_NUMBER =  12;
    public static final int MAX_CAD_FIELD_NUMBER =  16;
    public static final int MAX_HRM_FIELD_NUMBER =  14;
    public static final int MAX_POWER_FIELD_NUMBER =  18;
    public static final int MAX_SPEED_FIELD_NUMBER =  13;
    public static final int REAL_TIME_CAD_FIELD_NUMBER =  5;
    public static final int REAL_TIME_HRM_FIELD_NUMBER =  6;
    public static final int REAL_TIME_POWER_FIELD_NUMBER =  8;
    public static final int REAL_TIME_SPEED_FIELD_NUMBER =  1;
    public static final int RIDING_DISTANCE_FIELD_NUMBER =  4;
    public static final int RIDING_TIME_FIELD_NUMBER =  3;
    public static final int TOTAL_HEIGHT_FIELD_NUMBER =  9;
    private int avgCad_;
    private int avgHrm_;
    private int avgPower_;
    private int avgRise_;
    private int avgSpeed_;
    private int bitField0_;
    private int course_;
    private int curHeight_;
    private int curSlope_;
    private int maxCad_;
    private int maxHrm_;
    private int maxPower_;
    private int maxSpeed_;
    private int realTimeCad_;
    private int realTimeHrm_;
    private int realTimePower_;
    private int realTimeSpeed_;
    private int ridingDistance_;
    private int ridingTime_;
    private int totalHeight_;
    private static final DevStatus$rt_data_message DEFAULT_INSTANCE = new DevStatus$rt_data_message();
    private static volatile Parser PARSER = null;

    private DevStatus$rt_data_message() {
    }

    private void clearAvgCad() {
        this.bitField0_ &= -16385;
        this.avgCad_ = 0;
    }

    private void clearAvgHrm() {
        this.bitField0_ &= -65;
        this.avgHrm_ = 0;
    }

    private void clearAvgPower() {
        this.bitField0_ &= -65537;
        this.avgPower_ = 0;
    }

    private void clearAvgRise() {
        this.bitField0_ &= -513;
        this.avgRise_ = 0;
    }

    private void clearAvgSpeed() {
        this.bitField0_ &= -3;
        this.avgSpeed_ = 0;
    }

    private void clearCourse() {
        this.bitField0_ &= -262145;
        this.course_ = 0;
    }

    private void clearCurHeight() {
        this.bitField0_ &= -1025;
        this.curHeight_ = 0;
    }

    private void clearCurSlope() {
        this.bitField0_ &= -2049;
        this.curSlope_ = 0;
    }

    private void clearMaxCad() {
        this.bitField0_ &= -32769;
        this.maxCad_ = 0;
    }

    private void clearMaxHrm() {
        this.bitField0_ &= -8193;
        this.maxHrm_ = 0;
    }

    private void clearMaxPower() {
        this.bitField0_ &= -131073;
        this.maxPower_ = 0;
    }

    private void clearMaxSpeed() {
        this.bitField0_ &= -4097;
        this.maxSpeed_ = 0;
    }

    private void clearRealTimeCad() {
        this.bitField0_ &= -17;
        this.realTimeCad_ = 0;
    }

    private void clearRealTimeHrm() {
        this.bitField0_ &= -33;
        this.realTimeHrm_ = 0;
    }

    private void clearRealTimePower() {
        this.bitField0_ &= -129;
        this.realTimePower_ = 0;
    }

    private void clearRealTimeSpeed() {
        this.bitField0_ &= -2;
        this.realTimeSpeed_ = 0;
    }

    private void clearRidingDistance() {
        this.bitField0_ &= -9;
        this.ridingDistance_ = 0;
    }

    private void clearRidingTime() {
        this.bitField0_ &= -5;
        this.ridingTime_ = 0;
    }

    private void clearTotalHeight() {
        this.bitField0_ &= -257;
        this.totalHeight_ = 0;
    }

    public static DevStatus$rt_data_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DevStatus$rt_data_message$Builder newBuilder() {
        return (DevStatus$rt_data_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DevStatus$rt_data_message parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DevStatus$rt_data_message parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvgCad(int value) {
        this.bitField0_ |= 16384;
        this.avgCad_ = value;
    }

    private void setAvgHrm(int value) {
        this.bitField0_ |= 64;
        this.avgHrm_ = value;
    }

    private void setAvgPower(int value) {
        this.bitField0_ |= 65536;
        this.avgPower_ = value;
    }

    private void setAvgRise(int value) {
        this.bitField0_ |= 512;
        this.avgRise_ = value;
    }

    private void setAvgSpeed(int value) {
        this.bitField0_ |= 2;
        this.avgSpeed_ = value;
    }

    private void setCourse(int value) {
        this.bitField0_ |= 262144;
        this.course_ = value;
    }

    private void setCurHeight(int value) {
        this.bitField0_ |= 1024;
        this.curHeight_ = value;
    }

    private void setCurSlope(int value) {
        this.bitField0_ |= 2048;
        this.curSlope_ = value;
    }

    private void setMaxCad(int value) {
        this.bitField0_ |= 32768;
        this.maxCad_ = value;
    }

    private void setMaxHrm(int value) {
        this.bitField0_ |= 8192;
        this.maxHrm_ = value;
    }

    private void setMaxPower(int value) {
        this.bitField0_ |= 131072;
        this.maxPower_ = value;
    }

    private void setMaxSpeed(int value) {
        this.bitField0_ |= 4096;
        this.maxSpeed_ = value;
    }

    private void setRealTimeCad(int value) {
        this.bitField0_ |= 16;
        this.realTimeCad_ = value;
    }

    private void setRealTimeHrm(int value) {
        this.bitField0_ |= 32;
        this.realTimeHrm_ = value;
    }

    private void setRealTimePower(int value) {
        this.bitField0_ |= 128;
        this.realTimePower_ = value;
    }

    private void setRealTimeSpeed(int value) {
        this.bitField0_ |= 1;
        this.realTimeSpeed_ = value;
    }

    private void setRidingDistance(int value) {
        this.bitField0_ |= 8;
        this.ridingDistance_ = value;
    }

    private void setRidingTime(int value) {
        this.bitField0_ |= 4;
        this.ridingTime_ = value;
    }

    private void setTotalHeight(int value) {
        this.bitField0_ |= 256;
        this.totalHeight_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "realTimeSpeed_", "avgSpeed_", "ridingTime_", "ridingDistance_", "realTimeCad_", "realTimeHrm_", "avgHrm_", "realTimePower_", "totalHeight_", "avgRise_", "curHeight_", "curSlope_", "maxSpeed_", "maxHrm_", "avgCad_", "maxCad_", "avgPower_", "maxPower_", "course_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\0\u0001\u0001\u0013\u0013\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u100b\f\u000e\u100b\r\u000f\u100b\u000e\u0010\u100b\u000f\u0011\u100b\u0010\u0012\u100b\u0011\u0013\u1004\u0012", objects);
            case 3:
                return new DevStatus$rt_data_message();
            case 4:
                return new DevStatus$rt_data_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DevStatus$rt_data_message.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAvgCad() {
        return this.avgCad_;
    }

    public int getAvgHrm() {
        return this.avgHrm_;
    }

    public int getAvgPower() {
        return this.avgPower_;
    }

    public int getAvgRise() {
        return this.avgRise_;
    }

    public int getAvgSpeed() {
        return this.avgSpeed_;
    }

    public int getCourse() {
        return this.course_;
    }

    public int getCurHeight() {
        return this.curHeight_;
    }

    public int getCurSlope() {
        return this.curSlope_;
    }

    public int getMaxCad() {
        return this.maxCad_;
    }

    public int getMaxHrm() {
        return this.maxHrm_;
    }

    public int getMaxPower() {
        return this.maxPower_;
    }

    public int getMaxSpeed() {
        return this.maxSpeed_;
    }

    public int getRealTimeCad() {
        return this.realTimeCad_;
    }

    public int getRealTimeHrm() {
        return this.realTimeHrm_;
    }

    public int getRealTimePower() {
        return this.realTimePower_;
    }

    public int getRealTimeSpeed() {
        return this.realTimeSpeed_;
    }

    public int getRidingDistance() {
        return this.ridingDistance_;
    }

    public int getRidingTime() {
        return this.ridingTime_;
    }

    public int getTotalHeight() {
        return this.totalHeight_;
    }

    public boolean hasAvgCad() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasAvgHrm() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasAvgPower() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasAvgRise() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasAvgSpeed() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCourse() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasCurHeight() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasCurSlope() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasMaxCad() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasMaxHrm() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasMaxPower() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasMaxSpeed() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasRealTimeCad() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRealTimeHrm() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRealTimePower() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasRealTimeSpeed() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRidingDistance() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRidingTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTotalHeight() {
        return (this.bitField0_ & 256) != 0;
    }

    public static DevStatus$rt_data_message$Builder newBuilder(DevStatus$rt_data_message prototype) {
        return (DevStatus$rt_data_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DevStatus$rt_data_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DevStatus$rt_data_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DevStatus$rt_data_message parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DevStatus$rt_data_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DevStatus$rt_data_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DevStatus$rt_data_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DevStatus$rt_data_message parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DevStatus$rt_data_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DevStatus$rt_data_message parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DevStatus$rt_data_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DevStatus$rt_data_message.class, DEFAULT_INSTANCE);
    }
}
