package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Weather extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CURRENT_FIELD_NUMBER = 1;
    public static final int FORECAST_FIELD_NUMBER = 2;
    public static final int LOCATIONS_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int PREFS_FIELD_NUMBER = 6;
    private static final Weather DEFAULT_INSTANCE = new Weather();
    private int bitField0_;
    private WeatherCurrent current_;
    private WeatherForecast forecast_;
    private WeatherLocation location_;
    private WeatherLocations locations_;
    private WeatherPrefs prefs_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Weather.class, DEFAULT_INSTANCE);
    }

    private Weather() {}

    private void clearCurrent() {
        this.current_ = null;
        this.bitField0_ &= -2;
    }

    private void clearForecast() {
        this.forecast_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -9;
    }

    private void clearLocations() {
        this.locations_ = null;
        this.bitField0_ &= -5;
    }

    private void clearPrefs() {
        this.prefs_ = null;
        this.bitField0_ &= -17;
    }

    public static Weather getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrent(WeatherCurrent weatherCurrent) {
        weatherCurrent.getClass();
        WeatherCurrent weatherCurrent2 = this.current_;
        if (weatherCurrent2 == null || weatherCurrent2 == WeatherCurrent.getDefaultInstance()) {
            this.current_ = weatherCurrent;
        } else {
            this.current_ =
                  (WeatherCurrent)
                        ((GeneratedMessageLite.Builder) WeatherCurrent.newBuilder(this.current_))
                              .mergeFrom((GeneratedMessageLite) weatherCurrent)
                              .buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeForecast(WeatherForecast weatherForecast) {
        weatherForecast.getClass();
        WeatherForecast weatherForecast2 = this.forecast_;
        if (weatherForecast2 == null || weatherForecast2 == WeatherForecast.getDefaultInstance()) {
            this.forecast_ = weatherForecast;
        } else {
            this.forecast_ =
                  (WeatherForecast)
                        ((GeneratedMessageLite.Builder) WeatherForecast.newBuilder(this.forecast_))
                              .mergeFrom((GeneratedMessageLite) weatherForecast)
                              .buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeLocation(WeatherLocation weatherLocation) {
        weatherLocation.getClass();
        WeatherLocation weatherLocation2 = this.location_;
        if (weatherLocation2 == null || weatherLocation2 == WeatherLocation.getDefaultInstance()) {
            this.location_ = weatherLocation;
        } else {
            this.location_ =
                  (WeatherLocation)
                        ((GeneratedMessageLite.Builder) WeatherLocation.newBuilder(this.location_))
                              .mergeFrom((GeneratedMessageLite) weatherLocation)
                              .buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeLocations(WeatherLocations weatherLocations) {
        weatherLocations.getClass();
        WeatherLocations weatherLocations2 = this.locations_;
        if (weatherLocations2 == null || weatherLocations2 == WeatherLocations.getDefaultInstance()) {
            this.locations_ = weatherLocations;
        } else {
            this.locations_ =
                  (WeatherLocations)
                        ((GeneratedMessageLite.Builder)
                                    WeatherLocations.newBuilder(this.locations_))
                              .mergeFrom((GeneratedMessageLite) weatherLocations)
                              .buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergePrefs(WeatherPrefs weatherPrefs) {
        weatherPrefs.getClass();
        WeatherPrefs weatherPrefs2 = this.prefs_;
        if (weatherPrefs2 == null || weatherPrefs2 == WeatherPrefs.getDefaultInstance()) {
            this.prefs_ = weatherPrefs;
        } else {
            this.prefs_ =
                  (WeatherPrefs)
                        ((GeneratedMessageLite.Builder) WeatherPrefs.newBuilder(this.prefs_))
                              .mergeFrom((GeneratedMessageLite) weatherPrefs)
                              .buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static Weather$Builder newBuilder() {
        return (Weather$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Weather parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    inputStream);
    }

    public static Weather parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE,
              byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCurrent(WeatherCurrent weatherCurrent) {
        weatherCurrent.getClass();
        this.current_ = weatherCurrent;
        this.bitField0_ |= 1;
    }

    public final void setForecast(WeatherForecast weatherForecast) {
        weatherForecast.getClass();
        this.forecast_ = weatherForecast;
        this.bitField0_ |= 2;
    }

    public final void setLocation(WeatherLocation weatherLocation) {
        weatherLocation.getClass();
        this.location_ = weatherLocation;
        this.bitField0_ |= 8;
    }

    public final void setLocations(WeatherLocations weatherLocations) {
        weatherLocations.getClass();
        this.locations_ = weatherLocations;
        this.bitField0_ |= 4;
    }

    public final void setPrefs(WeatherPrefs weatherPrefs) {
        weatherPrefs.getClass();
        this.prefs_ = weatherPrefs;
        this.bitField0_ |= 16;
    }

    @Override
    public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0004\u0001\u1409\u0000\u0002\u1409\u0001\u0004\u1409\u0002\u0005\u1409\u0003\u0006\u1009\u0004", new Object[]{"bitField0_", "current_", "forecast_", "locations_", "location_", "prefs_"});
            case 3:
                return new Weather();
            case 4:
                return new Weather$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Weather.class) {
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

    public WeatherCurrent getCurrent() {
        WeatherCurrent weatherCurrent = this.current_;
        if (weatherCurrent == null) {
            weatherCurrent = WeatherCurrent.getDefaultInstance();
        }
        return weatherCurrent;
    }

    public WeatherForecast getForecast() {
        WeatherForecast weatherForecast = this.forecast_;
        if (weatherForecast == null) {
            weatherForecast = WeatherForecast.getDefaultInstance();
        }
        return weatherForecast;
    }

    public WeatherLocation getLocation() {
        WeatherLocation weatherLocation = this.location_;
        if (weatherLocation == null) {
            weatherLocation = WeatherLocation.getDefaultInstance();
        }
        return weatherLocation;
    }

    public WeatherLocations getLocations() {
        WeatherLocations weatherLocations = this.locations_;
        if (weatherLocations == null) {
            weatherLocations = WeatherLocations.getDefaultInstance();
        }
        return weatherLocations;
    }

    public WeatherPrefs getPrefs() {
        WeatherPrefs weatherPrefs = this.prefs_;
        if (weatherPrefs == null) {
            weatherPrefs = WeatherPrefs.getDefaultInstance();
        }
        return weatherPrefs;
    }

    public boolean hasCurrent() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasForecast() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasLocation() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasLocations() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasPrefs() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public static Weather$Builder newBuilder(Weather weather) {
        return (Weather$Builder) DEFAULT_INSTANCE.createBuilder(weather);
    }

    public static Weather parseDelimitedFrom(
          InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    inputStream,
                    extensionRegistryLite);
    }

    public static Weather parseFrom(
          ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Weather parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
    }

    public static Weather parseFrom(
          ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Weather parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
    }

    public static Weather parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Weather parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream);
    }

    public static Weather parseFrom(
          InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Weather parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInputStream);
    }

    public static Weather parseFrom(
          CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
