package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ForecastEntry extends GeneratedMessageLite implements ForecastEntryOrBuilder {
    public static final int AQI_FIELD_NUMBER = 1;
    private WeatherUnitValue aqi_;
    private int bitField0_;
    public static final int CONDITIONRANGE_FIELD_NUMBER = 2;
    private WeatherRange conditionRange_;
    private static final ForecastEntry DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser PARSER;
    public static final int SUNRISESUNSET_FIELD_NUMBER = 5;
    private WeatherSunriseSunset sunriseSunset_;
    public static final int TEMPERATURERANGE_FIELD_NUMBER = 3;
    private WeatherRange temperatureRange_;
    public static final int TEMPERATURESYMBOL_FIELD_NUMBER = 4;
    private String temperatureSymbol_ = "";
    public static final int WIND_FIELD_NUMBER = 6;
    private WeatherUnitValue wind_;

    private ForecastEntry() {
    }

    // Sets the temperature symbol to degrees Celsius
    public static void _$$Nest$msetTemperatureSymbol(ForecastEntry entry) {
        entry.setTemperatureSymbol("\u2103");
    }

    public final void setAqi(WeatherUnitValue value) {
        Objects.requireNonNull(value);
        this.aqi_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAqi(WeatherUnitValue value) {
        Objects.requireNonNull(value);
        WeatherUnitValue weatherUnitValue = this.aqi_;
        if (weatherUnitValue == null || weatherUnitValue == WeatherUnitValue.getDefaultInstance()) {
            this.aqi_ = value;
        } else {
            this.aqi_ = (WeatherUnitValue) WeatherUnitValue.newBuilder(this.aqi_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAqi() {
        this.aqi_ = null;
        this.bitField0_ &= -2;
    }

    public WeatherUnitValue getAqi() {
        WeatherUnitValue weatherUnitValue = this.aqi_;
        return weatherUnitValue == null ? WeatherUnitValue.getDefaultInstance() : weatherUnitValue;
    }

    public boolean hasAqi() {
        return (this.bitField0_ & 1) != 0;
    }

    public final void setConditionRange(WeatherRange value) {
        Objects.requireNonNull(value);
        this.conditionRange_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeConditionRange(WeatherRange value) {
        Objects.requireNonNull(value);
        WeatherRange weatherRange = this.conditionRange_;
        if (weatherRange == null || weatherRange == WeatherRange.getDefaultInstance()) {
            this.conditionRange_ = value;
        } else {
            this.conditionRange_ = (WeatherRange) WeatherRange.newBuilder(this.conditionRange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearConditionRange() {
        this.conditionRange_ = null;
        this.bitField0_ &= -3;
    }

    public WeatherRange getConditionRange() {
        WeatherRange weatherRange = this.conditionRange_;
        return weatherRange == null ? WeatherRange.getDefaultInstance() : weatherRange;
    }

    public boolean hasConditionRange() {
        return (this.bitField0_ & 2) != 0;
    }

    public final void setTemperatureRange(WeatherRange value) {
        Objects.requireNonNull(value);
        this.temperatureRange_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeTemperatureRange(WeatherRange value) {
        Objects.requireNonNull(value);
        WeatherRange weatherRange = this.temperatureRange_;
        if (weatherRange == null || weatherRange == WeatherRange.getDefaultInstance()) {
            this.temperatureRange_ = value;
        } else {
            this.temperatureRange_ = (WeatherRange) WeatherRange.newBuilder(this.temperatureRange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearTemperatureRange() {
        this.temperatureRange_ = null;
        this.bitField0_ &= -5;
    }

    public WeatherRange getTemperatureRange() {
        WeatherRange weatherRange = this.temperatureRange_;
        return weatherRange == null ? WeatherRange.getDefaultInstance() : weatherRange;
    }

    public boolean hasTemperatureRange() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setTemperatureSymbol(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.temperatureSymbol_ = value;
    }

    private void clearTemperatureSymbol() {
        this.bitField0_ &= -9;
        this.temperatureSymbol_ = getDefaultInstance().getTemperatureSymbol();
    }

    private void setTemperatureSymbolBytes(ByteString value) {
        this.temperatureSymbol_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public String getTemperatureSymbol() {
        return this.temperatureSymbol_;
    }

    public ByteString getTemperatureSymbolBytes() {
        return ByteString.copyFromUtf8(this.temperatureSymbol_);
    }

    public boolean hasTemperatureSymbol() {
        return (this.bitField0_ & 8) != 0;
    }

    public final void setSunriseSunset(WeatherSunriseSunset value) {
        Objects.requireNonNull(value);
        this.sunriseSunset_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeSunriseSunset(WeatherSunriseSunset value) {
        Objects.requireNonNull(value);
        WeatherSunriseSunset weatherSunriseSunset = this.sunriseSunset_;
        if (weatherSunriseSunset == null || weatherSunriseSunset == WeatherSunriseSunset.getDefaultInstance()) {
            this.sunriseSunset_ = value;
        } else {
            this.sunriseSunset_ = (WeatherSunriseSunset) WeatherSunriseSunset.newBuilder(this.sunriseSunset_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearSunriseSunset() {
        this.sunriseSunset_ = null;
        this.bitField0_ &= -17;
    }

    public WeatherSunriseSunset getSunriseSunset() {
        WeatherSunriseSunset weatherSunriseSunset = this.sunriseSunset_;
        return weatherSunriseSunset == null ? WeatherSunriseSunset.getDefaultInstance() : weatherSunriseSunset;
    }

    public boolean hasSunriseSunset() {
        return (this.bitField0_ & 16) != 0;
    }

    public final void setWind(WeatherUnitValue value) {
        Objects.requireNonNull(value);
        this.wind_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeWind(WeatherUnitValue value) {
        Objects.requireNonNull(value);
        WeatherUnitValue weatherUnitValue = this.wind_;
        if (weatherUnitValue == null || weatherUnitValue == WeatherUnitValue.getDefaultInstance()) {
            this.wind_ = value;
        } else {
            this.wind_ = (WeatherUnitValue) WeatherUnitValue.newBuilder(this.wind_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearWind() {
        this.wind_ = null;
        this.bitField0_ &= -33;
    }

    public WeatherUnitValue getWind() {
        WeatherUnitValue weatherUnitValue = this.wind_;
        return weatherUnitValue == null ? WeatherUnitValue.getDefaultInstance() : weatherUnitValue;
    }

    public boolean hasWind() {
        return (this.bitField0_ & 32) != 0;
    }

    public static ForecastEntry parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForecastEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForecastEntry parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForecastEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForecastEntry parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForecastEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForecastEntry parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForecastEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForecastEntry parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForecastEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForecastEntry parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForecastEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForecastEntry$Builder newBuilder() {
        return (ForecastEntry$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ForecastEntry$Builder newBuilder(ForecastEntry prototype) {
        return (ForecastEntry$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Cases are the ordinals of MethodToInvoke
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ForecastEntry();
            case 4:
                return new ForecastEntry$Builder(DEFAULT_INSTANCE);
            case 1:
                byte b = 1;
                if (arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0005\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1008\u0003\u0005\u1409\u0004\u0006\u1409\u0005", new Object[]{"bitField0_", "aqi_", "conditionRange_", "temperatureRange_", "temperatureSymbol_", "sunriseSunset_", "wind_"});
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ForecastEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                throw null;
        }
    }

    static {
        ForecastEntry defaultInstance = new ForecastEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ForecastEntry.class, defaultInstance);
    }

    public static ForecastEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
