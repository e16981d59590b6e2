package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Back$weather_current_data_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Back$weather_current_data_message DEFAULT_INSTANCE = new Back$weather_current_data_message();
    public static final int CUR_DAY_MAX_TEMP_FIELD_NUMBER = 3;
    public static final int CUR_DAY_MIN_TEMP_FIELD_NUMBER = 4;
    public static final int CUR_TEMPERATURE_FIELD_NUMBER = 1;
    public static final int CUR_WEATHER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TIME_FIELD_NUMBER = 5;
    public static final int WIND_DEG_FIELD_NUMBER = 6;
    public static final int WIND_SPD_FIELD_NUMBER = 7;
    private int bitField0_;
    private int curDayMaxTemp_;
    private int curDayMinTemp_;
    private int curTemperature_;
    private int curWeather_;
    private String time_ = "";
    private String windDeg_ = "";
    private String windSpd_ = "";

    private Back$weather_current_data_message() {
    }

    public boolean hasCurTemperature() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getCurTemperature() {
        return this.curTemperature_;
    }

    public final void setCurTemperature(int value) {
        this.bitField0_ |= 1;
        this.curTemperature_ = value;
    }

    private void clearCurTemperature() {
        this.bitField0_ &= -2;
        this.curTemperature_ = 0;
    }

    public boolean hasCurWeather() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getCurWeather() {
        return this.curWeather_;
    }

    public final void setCurWeather(int value) {
        this.bitField0_ |= 2;
        this.curWeather_ = value;
    }

    private void clearCurWeather() {
        this.bitField0_ &= -3;
        this.curWeather_ = 0;
    }

    public boolean hasCurDayMaxTemp() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getCurDayMaxTemp() {
        return this.curDayMaxTemp_;
    }

    public final void setCurDayMaxTemp(int value) {
        this.bitField0_ |= 4;
        this.curDayMaxTemp_ = value;
    }

    private void clearCurDayMaxTemp() {
        this.bitField0_ &= -5;
        this.curDayMaxTemp_ = 0;
    }

    public boolean hasCurDayMinTemp() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getCurDayMinTemp() {
        return this.curDayMinTemp_;
    }

    public final void setCurDayMinTemp(int value) {
        this.bitField0_ |= 8;
        this.curDayMinTemp_ = value;
    }

    private void clearCurDayMinTemp() {
        this.bitField0_ &= -9;
        this.curDayMinTemp_ = 0;
    }

    public boolean hasTime() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getTime() {
        return this.time_;
    }

    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    public final void setTime(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.time_ = value;
    }

    private void clearTime() {
        this.bitField0_ &= -17;
        this.time_ = getDefaultInstance().getTime();
    }

    private void setTimeBytes(ByteString value) {
        this.time_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasWindDeg() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getWindDeg() {
        return this.windDeg_;
    }

    public ByteString getWindDegBytes() {
        return ByteString.copyFromUtf8(this.windDeg_);
    }

    public final void setWindDeg(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.windDeg_ = value;
    }

    private void clearWindDeg() {
        this.bitField0_ &= -33;
        this.windDeg_ = getDefaultInstance().getWindDeg();
    }

    private void setWindDegBytes(ByteString value) {
        this.windDeg_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasWindSpd() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getWindSpd() {
        return this.windSpd_;
    }

    public ByteString getWindSpdBytes() {
        return ByteString.copyFromUtf8(this.windSpd_);
    }

    public final void setWindSpd(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.windSpd_ = value;
    }

    private void clearWindSpd() {
        this.bitField0_ &= -65;
        this.windSpd_ = getDefaultInstance().getWindSpd();
    }

    private void setWindSpdBytes(ByteString value) {
        this.windSpd_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public static Back$weather_current_data_message parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$weather_current_data_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Back$weather_current_data_message parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$weather_current_data_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Back$weather_current_data_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$weather_current_data_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Back$weather_current_data_message parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Back$weather_current_data_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Back$weather_current_data_message parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Back$weather_current_data_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Back$weather_current_data_message parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Back$weather_current_data_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Back$weather_current_data_message$Builder newBuilder() {
        return (Back$weather_current_data_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Back$weather_current_data_message$Builder newBuilder(Back$weather_current_data_message prototype) {
        return (Back$weather_current_data_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "curTemperature_", "curWeather_", "curDayMaxTemp_", "curDayMinTemp_", "time_", "windDeg_", "windSpd_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006", objects);
            case 3:
                return new Back$weather_current_data_message();
            case 4:
                return new Back$weather_current_data_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Back$weather_current_data_message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Back$weather_current_data_message.class, DEFAULT_INSTANCE);
    }

    public static Back$weather_current_data_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
