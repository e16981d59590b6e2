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

public final class WeatherCurrent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AQI_FIELD_NUMBER = 7;
    private static final WeatherCurrent DEFAULT_INSTANCE;
    public static final int HUMIDITY_FIELD_NUMBER = 4;
    public static final int METADATA_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PRESSURE_FIELD_NUMBER = 9;
    public static final int TEMPERATURE_FIELD_NUMBER = 3;
    public static final int UV_FIELD_NUMBER = 6;
    public static final int WARNING_FIELD_NUMBER = 8;
    public static final int WEATHERCONDITION_FIELD_NUMBER = 2;
    public static final int WIND_FIELD_NUMBER = 5;
    private WeatherUnitValue aqi_;
    private int bitField0_;
    private WeatherUnitValue humidity_;
    private WeatherMetadata metadata_;
    private float pressure_;
    private WeatherUnitValue temperature_;
    private WeatherUnitValue uv_;
    private WeatherWarnings warning_;
    private int weatherCondition_;
    private WeatherUnitValue wind_;
    private byte memoizedIsInitialized = 2;

    static {
        WeatherCurrent weatherCurrent = new WeatherCurrent();
        DEFAULT_INSTANCE = weatherCurrent;
        GeneratedMessageLite.registerDefaultInstance(WeatherCurrent.class, weatherCurrent);
    }

    private WeatherCurrent() {
    }

    private void clearAqi() {
        this.aqi_ = null;
        this.bitField0_ &= -65;
    }

    private void clearHumidity() {
        this.humidity_ = null;
        this.bitField0_ &= -9;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPressure() {
        this.bitField0_ &= -257;
        this.pressure_ = 0.0F;
    }

    private void clearTemperature() {
        this.temperature_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUv() {
        this.uv_ = null;
        this.bitField0_ &= -33;
    }

    private void clearWarning() {
        this.warning_ = null;
        this.bitField0_ &= -129;
    }

    private void clearWeatherCondition() {
        this.bitField0_ &= -3;
        this.weatherCondition_ = 0;
    }

    private void clearWind() {
        this.wind_ = null;
        this.bitField0_ &= -17;
    }

    public static WeatherCurrent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAqi(WeatherUnitValue value) {
        Objects.requireNonNull(value);
        WeatherUnitValue weatherUnitValue = this.aqi_;
        if (weatherUnitValue == null || weatherUnitValue == WeatherUnitValue.getDefaultInstance()) {
            this.aqi_ = value;
        } else {
            GeneratedMessageLite.Builder builder = WeatherUnitValue.newBuilder(this.aqi_);
            builder.mergeFrom(value);
            this.aqi_ = (WeatherUnitValue) builder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeHumidity(WeatherUnitValue value) {
        Objects.requireNonNull(value);
        WeatherUnitValue weatherUnitValue = this.humidity_;
        if (weatherUnitValue == null || weatherUnitValue == WeatherUnitValue.getDefaultInstance()) {
            this.humidity_ = value;
        } else {
            GeneratedMessageLite.Builder builder = WeatherUnitValue.newBuilder(this.humidity_);
            builder.mergeFrom(value);
            this.humidity_ = (WeatherUnitValue) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeMetadata(WeatherMetadata value) {
        Objects.requireNonNull(value);
        WeatherMetadata weatherMetadata = this.metadata_;
        if (weatherMetadata == null || weatherMetadata == WeatherMetadata.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            GeneratedMessageLite.Builder builder = WeatherMetadata.newBuilder(this.metadata_);
            builder.mergeFrom(value);
            this.metadata_ = (WeatherMetadata) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTemperature(WeatherUnitValue value) {
        Objects.requireNonNull(value);
        WeatherUnitValue weatherUnitValue = this.temperature_;
        if (weatherUnitValue == null || weatherUnitValue == WeatherUnitValue.getDefaultInstance()) {
            this.temperature_ = value;
        } else {
            GeneratedMessageLite.Builder builder = WeatherUnitValue.newBuilder(this.temperature_);
            builder.mergeFrom(value);
            this.temperature_ = (WeatherUnitValue) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeUv(WeatherUnitValue value) {
        Objects.requireNonNull(value);
        WeatherUnitValue weatherUnitValue = this.uv_;
        if (weatherUnitValue == null || weatherUnitValue == WeatherUnitValue.getDefaultInstance()) {
            this.uv_ = value;
        } else {
            GeneratedMessageLite.Builder builder = WeatherUnitValue.newBuilder(this.uv_);
            builder.mergeFrom(value);
            this.uv_ = (WeatherUnitValue) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeWarning(WeatherWarnings value) {
        Objects.requireNonNull(value);
        WeatherWarnings weatherWarnings = this.warning_;
        if (weatherWarnings == null || weatherWarnings == WeatherWarnings.getDefaultInstance()) {
            this.warning_ = value;
        } else {
            GeneratedMessageLite.Builder builder = WeatherWarnings.newBuilder(this.warning_);
            builder.mergeFrom(value);
            this.warning_ = (WeatherWarnings) builder.buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeWind(WeatherUnitValue value) {
        Objects.requireNonNull(value);
        WeatherUnitValue weatherUnitValue = this.wind_;
        if (weatherUnitValue == null || weatherUnitValue == WeatherUnitValue.getDefaultInstance()) {
            this.wind_ = value;
        } else {
            GeneratedMessageLite.Builder builder = WeatherUnitValue.newBuilder(this.wind_);
            builder.mergeFrom(value);
            this.wind_ = (WeatherUnitValue) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static WeatherCurrent$Builder newBuilder() {
        return (WeatherCurrent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeatherCurrent parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeatherCurrent parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAqi(WeatherUnitValue value) {
        Objects.requireNonNull(value);
        this.aqi_ = value;
        this.bitField0_ |= 64;
    }

    public final void setHumidity(WeatherUnitValue value) {
        Objects.requireNonNull(value);
        this.humidity_ = value;
        this.bitField0_ |= 8;
    }

    public final void setMetadata(WeatherMetadata value) {
        Objects.requireNonNull(value);
        this.metadata_ = value;
        this.bitField0_ |= 1;
    }

    public final void setPressure(float value) {
        this.bitField0_ |= 256;
        this.pressure_ = value;
    }

    public final void setTemperature(WeatherUnitValue value) {
        Objects.requireNonNull(value);
        this.temperature_ = value;
        this.bitField0_ |= 4;
    }

    public final void setUv(WeatherUnitValue value) {
        Objects.requireNonNull(value);
        this.uv_ = value;
        this.bitField0_ |= 32;
    }

    public final void setWarning(WeatherWarnings value) {
        Objects.requireNonNull(value);
        this.warning_ = value;
        this.bitField0_ |= 128;
    }

    public final void setWeatherCondition(int value) {
        this.bitField0_ |= 2;
        this.weatherCondition_ = value;
    }

    public final void setWind(WeatherUnitValue value) {
        Objects.requireNonNull(value);
        this.wind_ = value;
        this.bitField0_ |= 16;
    }

    // Protobuf-lite runtime hook, dispatched on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "metadata_", "weatherCondition_", "temperature_", "humidity_", "wind_", "uv_", "aqi_", "warning_", "pressure_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\b\u0001\u1409\u0000\u0002\u150b\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1001\b", objects);
            }
            case 3:
                return new WeatherCurrent();
            case 4:
                return new WeatherCurrent$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (WeatherCurrent.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public WeatherUnitValue getAqi() {
        WeatherUnitValue weatherUnitValue = this.aqi_;
        return weatherUnitValue == null ? WeatherUnitValue.getDefaultInstance() : weatherUnitValue;
    }

    public WeatherUnitValue getHumidity() {
        WeatherUnitValue weatherUnitValue = this.humidity_;
        return weatherUnitValue == null ? WeatherUnitValue.getDefaultInstance() : weatherUnitValue;
    }

    public WeatherMetadata getMetadata() {
        WeatherMetadata weatherMetadata = this.metadata_;
        return weatherMetadata == null ? WeatherMetadata.getDefaultInstance() : weatherMetadata;
    }

    public float getPressure() {
        return this.pressure_;
    }

    public WeatherUnitValue getTemperature() {
        WeatherUnitValue weatherUnitValue = this.temperature_;
        return weatherUnitValue == null ? WeatherUnitValue.getDefaultInstance() : weatherUnitValue;
    }

    public WeatherUnitValue getUv() {
        WeatherUnitValue weatherUnitValue = this.uv_;
        return weatherUnitValue == null ? WeatherUnitValue.getDefaultInstance() : weatherUnitValue;
    }

    public WeatherWarnings getWarning() {
        WeatherWarnings weatherWarnings = this.warning_;
        return weatherWarnings == null ? WeatherWarnings.getDefaultInstance() : weatherWarnings;
    }

    public int getWeatherCondition() {
        return this.weatherCondition_;
    }

    public WeatherUnitValue getWind() {
        WeatherUnitValue weatherUnitValue = this.wind_;
        return weatherUnitValue == null ? WeatherUnitValue.getDefaultInstance() : weatherUnitValue;
    }

    public boolean hasAqi() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasHumidity() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMetadata() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPressure() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasTemperature() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUv() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasWarning() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasWeatherCondition() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasWind() {
        return (this.bitField0_ & 16) != 0;
    }

    public static WeatherCurrent$Builder newBuilder(WeatherCurrent prototype) {
        return (WeatherCurrent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WeatherCurrent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeatherCurrent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeatherCurrent parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeatherCurrent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeatherCurrent parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeatherCurrent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeatherCurrent parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeatherCurrent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeatherCurrent parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeatherCurrent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
