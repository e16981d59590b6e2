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

public final class WeatherForecast extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENTRIES_FIELD_NUMBER = 2;
    private static final WeatherForecast DEFAULT_INSTANCE;
    public static final int METADATA_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private ForecastEntries entries_;
    private WeatherMetadata metadata_;
    private byte memoizedIsInitialized = 2;

    static {
        WeatherForecast weatherForecast = new WeatherForecast();
        DEFAULT_INSTANCE = weatherForecast;
        GeneratedMessageLite.registerDefaultInstance(WeatherForecast.class, weatherForecast);
    }

    private WeatherForecast() {
    }

    private void clearEntries() {
        this.entries_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -2;
    }

    public static WeatherForecast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEntries(ForecastEntries value) {
        Objects.requireNonNull(value);
        ForecastEntries forecastEntries = this.entries_;
        if (forecastEntries == null || forecastEntries == ForecastEntries.getDefaultInstance()) {
            this.entries_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ForecastEntries.newBuilder(this.entries_);
            builder.mergeFrom(value);
            this.entries_ = (ForecastEntries) builder.buildPartial();
        }
        this.bitField0_ |= 2;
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

    public static WeatherForecast$Builder newBuilder() {
        return (WeatherForecast$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeatherForecast parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeatherForecast parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setEntries(ForecastEntries value) {
        Objects.requireNonNull(value);
        this.entries_ = value;
        this.bitField0_ |= 2;
    }

    public final void setMetadata(WeatherMetadata value) {
        Objects.requireNonNull(value);
        this.metadata_ = value;
        this.bitField0_ |= 1;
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
                Object[] objects = {"bitField0_", "metadata_", "entries_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000\u0002\u1509\u0001", objects);
            }
            case 3:
                return new WeatherForecast();
            case 4:
                return new WeatherForecast$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (WeatherForecast.class) {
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

    public ForecastEntries getEntries() {
        ForecastEntries forecastEntries = this.entries_;
        return forecastEntries == null ? ForecastEntries.getDefaultInstance() : forecastEntries;
    }

    public WeatherMetadata getMetadata() {
        WeatherMetadata weatherMetadata = this.metadata_;
        return weatherMetadata == null ? WeatherMetadata.getDefaultInstance() : weatherMetadata;
    }

    public boolean hasEntries() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMetadata() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WeatherForecast$Builder newBuilder(WeatherForecast prototype) {
        return (WeatherForecast$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WeatherForecast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeatherForecast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeatherForecast parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeatherForecast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeatherForecast parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeatherForecast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeatherForecast parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeatherForecast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeatherForecast parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeatherForecast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
