package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Back$weather_three_days_data_message extends GeneratedMessageLite implements Back$weather_three_days_data_messageOrBuilder {
    private static final Back$weather_three_days_data_message DEFAULT_INSTANCE = new Back$weather_three_days_data_message();
    public static final int DATE_FIELD_NUMBER = 5;
    public static final int MAX_TEMP_FIELD_NUMBER = 2;
    public static final int MIN_TEMP_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int RAIN_PROB_FIELD_NUMBER = 4;
    public static final int WEATHER_INDEX_FIELD_NUMBER = 1;
    private int bitField0_;
    private String date_ = "";
    private int maxTemp_;
    private int minTemp_;
    private int rainProb_;
    private int weatherIndex_;

    // Static entry points to the private setters.
    public static void _$$Nest$msetMaxTemp(int value, Back$weather_three_days_data_message message) {
        message.setMaxTemp(value);
    }

    public static void _$$Nest$msetMinTemp(int value, Back$weather_three_days_data_message message) {
        message.setMinTemp(value);
    }

    public static void _$$Nest$msetRainProb(int value, Back$weather_three_days_data_message message) {
        message.setRainProb(value);
    }

    public static void _$$Nest$msetWeatherIndex(int value, Back$weather_three_days_data_message message) {
        message.setWeatherIndex(value);
    }

    private Back$weather_three_days_data_message() {
    }

    public boolean hasWeatherIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getWeatherIndex() {
        return this.weatherIndex_;
    }

    private void setWeatherIndex(int value) {
        this.bitField0_ |= 1;
        this.weatherIndex_ = value;
    }

    private void clearWeatherIndex() {
        this.bitField0_ &= -2;
        this.weatherIndex_ = 0;
    }

    public boolean hasMaxTemp() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getMaxTemp() {
        return this.maxTemp_;
    }

    private void setMaxTemp(int value) {
        this.bitField0_ |= 2;
        this.maxTemp_ = value;
    }

    private void clearMaxTemp() {
        this.bitField0_ &= -3;
        this.maxTemp_ = 0;
    }

    public boolean hasMinTemp() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getMinTemp() {
        return this.minTemp_;
    }

    private void setMinTemp(int value) {
        this.bitField0_ |= 4;
        this.minTemp_ = value;
    }

    private void clearMinTemp() {
        this.bitField0_ &= -5;
        this.minTemp_ = 0;
    }

    public boolean hasRainProb() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getRainProb() {
        return this.rainProb_;
    }

    private void setRainProb(int value) {
        this.bitField0_ |= 8;
        this.rainProb_ = value;
    }

    private void clearRainProb() {
        this.bitField0_ &= -9;
        this.rainProb_ = 0;
    }

    public boolean hasDate() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getDate() {
        return this.date_;
    }

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    public final void setDate(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.date_ = value;
    }

    private void clearDate() {
        this.bitField0_ &= -17;
        this.date_ = getDefaultInstance().getDate();
    }

    private void setDateBytes(ByteString value) {
        this.date_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static Back$weather_three_days_data_message parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$weather_three_days_data_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Back$weather_three_days_data_message parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$weather_three_days_data_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Back$weather_three_days_data_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$weather_three_days_data_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Back$weather_three_days_data_message parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Back$weather_three_days_data_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Back$weather_three_days_data_message parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Back$weather_three_days_data_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Back$weather_three_days_data_message parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Back$weather_three_days_data_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Back$weather_three_days_data_message$Builder newBuilder() {
        return (Back$weather_three_days_data_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Back$weather_three_days_data_message$Builder newBuilder(Back$weather_three_days_data_message prototype) {
        return (Back$weather_three_days_data_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "weatherIndex_", "maxTemp_", "minTemp_", "rainProb_", "date_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100b\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u1008\u0004", objects);
            case 3:
                return new Back$weather_three_days_data_message();
            case 4:
                return new Back$weather_three_days_data_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Back$weather_three_days_data_message.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Back$weather_three_days_data_message.class, DEFAULT_INSTANCE);
    }

    public static Back$weather_three_days_data_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
