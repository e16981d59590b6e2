package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Back$weather_three_hour_data_memsage extends GeneratedMessageLite implements Back$weather_three_hour_data_memsageOrBuilder {
    private static final Back$weather_three_hour_data_memsage DEFAULT_INSTANCE;
    private static volatile Parser<Back$weather_three_hour_data_memsage> PARSER = null;
    public static final int RAIN_PROB_FIELD_NUMBER = 3;
    public static final int TEMP_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 4;
    public static final int WATHER_INDEX_FIELD_NUMBER = 1;
    public static final int WIND_DEG_FIELD_NUMBER = 5;
    public static final int WIND_SPD_FIELD_NUMBER = 6;
    private int bitField0_;
    private int rainProb_;
    private int temp_;
    private int watherIndex_;
    private String time_ = "";
    private String windDeg_ = "";
    private String windSpd_ = "";

    static {
        Back$weather_three_hour_data_memsage reply = new Back$weather_three_hour_data_memsage();
        DEFAULT_INSTANCE = reply;
        GeneratedMessageLite.registerDefaultInstance(Back$weather_three_hour_data_memsage.class, reply);
    }

    // Accessors used by the builder to reach the private setters
    public static void _$$Nest$msetRainProb(int value, Back$weather_three_hour_data_memsage message) {
        message.setRainProb(value);
    }

    public static void _$$Nest$msetTemp(int value, Back$weather_three_hour_data_memsage message) {
        message.setTemp(value);
    }

    public static void _$$Nest$msetWatherIndex(int value, Back$weather_three_hour_data_memsage message) {
        message.setWatherIndex(value);
    }

    private Back$weather_three_hour_data_memsage() {
    }

    public boolean hasWatherIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getWatherIndex() {
        return this.watherIndex_;
    }

    private void setWatherIndex(int value) {
        this.bitField0_ |= 1;
        this.watherIndex_ = value;
    }

    private void clearWatherIndex() {
        this.bitField0_ &= -2;
        this.watherIndex_ = 0;
    }

    public boolean hasTemp() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getTemp() {
        return this.temp_;
    }

    private void setTemp(int value) {
        this.bitField0_ |= 2;
        this.temp_ = value;
    }

    private void clearTemp() {
        this.bitField0_ &= -3;
        this.temp_ = 0;
    }

    public boolean hasRainProb() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getRainProb() {
        return this.rainProb_;
    }

    private void setRainProb(int value) {
        this.bitField0_ |= 4;
        this.rainProb_ = value;
    }

    private void clearRainProb() {
        this.bitField0_ &= -5;
        this.rainProb_ = 0;
    }

    public boolean hasTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getTime() {
        return this.time_;
    }

    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    public final void setTime(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.time_ = value;
    }

    private void setTimeBytes(ByteString value) {
        this.time_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearTime() {
        this.bitField0_ &= -9;
        this.time_ = getDefaultInstance().getTime();
    }

    public boolean hasWindDeg() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getWindDeg() {
        return this.windDeg_;
    }

    public ByteString getWindDegBytes() {
        return ByteString.copyFromUtf8(this.windDeg_);
    }

    public final void setWindDeg(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.windDeg_ = value;
    }

    private void setWindDegBytes(ByteString value) {
        this.windDeg_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearWindDeg() {
        this.bitField0_ &= -17;
        this.windDeg_ = getDefaultInstance().getWindDeg();
    }

    public boolean hasWindSpd() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getWindSpd() {
        return this.windSpd_;
    }

    public ByteString getWindSpdBytes() {
        return ByteString.copyFromUtf8(this.windSpd_);
    }

    public final void setWindSpd(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.windSpd_ = value;
    }

    private void setWindSpdBytes(ByteString value) {
        this.windSpd_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearWindSpd() {
        this.bitField0_ &= -33;
        this.windSpd_ = getDefaultInstance().getWindSpd();
    }

    public static Back$weather_three_hour_data_memsage parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Back$weather_three_hour_data_memsage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Back$weather_three_hour_data_memsage parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Back$weather_three_hour_data_memsage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Back$weather_three_hour_data_memsage parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$weather_three_hour_data_memsage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Back$weather_three_hour_data_memsage parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Back$weather_three_hour_data_memsage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Back$weather_three_hour_data_memsage parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Back$weather_three_hour_data_memsage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Back$weather_three_hour_data_memsage parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Back$weather_three_hour_data_memsage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Back$weather_three_hour_data_memsage$Builder newBuilder() {
        return (Back$weather_three_hour_data_memsage$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = {"bitField0_", "watherIndex_", "temp_", "rainProb_", "time_", "windDeg_", "windSpd_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100b\0\u0002\u1004\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005",
                        fieldNames);
            }
            case 3:
                return new Back$weather_three_hour_data_memsage();
            case 4:
                return new Back$weather_three_hour_data_memsage$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<Back$weather_three_hour_data_memsage> parser = PARSER;
                if (parser == null) {
                    synchronized (Back$weather_three_hour_data_memsage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Back$weather_three_hour_data_memsage$Builder newBuilder(Back$weather_three_hour_data_memsage back$weather_three_hour_data_memsage) {
        return (Back$weather_three_hour_data_memsage$Builder) DEFAULT_INSTANCE.createBuilder(back$weather_three_hour_data_memsage);
    }

    public static Back$weather_three_hour_data_memsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Back$weather_three_hour_data_memsage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
