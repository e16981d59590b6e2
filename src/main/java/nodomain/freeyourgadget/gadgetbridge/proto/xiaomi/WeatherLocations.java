package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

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

public final class WeatherLocations extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WeatherLocations DEFAULT_INSTANCE = new WeatherLocations();
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList location_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllLocation(Iterable<? extends WeatherLocation> locations) {
        ensureLocationIsMutable();
        AbstractMessageLite.addAll(locations, this.location_);
    }

    private void addLocation(WeatherLocation location) {
        Objects.requireNonNull(location);
        ensureLocationIsMutable();
        this.location_.add(location);
    }

    private void clearLocation() {
        this.location_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLocationIsMutable() {
        Internal.ProtobufList list = this.location_;
        if (list.isModifiable()) {
            return;
        }
        this.location_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static WeatherLocations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WeatherLocations$Builder newBuilder() {
        return (WeatherLocations$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeatherLocations parseDelimitedFrom(InputStream stream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static WeatherLocations parseFrom(ByteBuffer buffer) {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLocation(int index) {
        ensureLocationIsMutable();
        this.location_.remove(index);
    }

    private void setLocation(int index, WeatherLocation location) {
        Objects.requireNonNull(location);
        ensureLocationIsMutable();
        this.location_.set(index, location);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object unused) {
        boolean initialized = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WeatherLocations();
            case NEW_BUILDER:
                return new WeatherLocations$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"location_", WeatherLocation.class});
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (argument == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WeatherLocations.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public WeatherLocation getLocation(int index) {
        return (WeatherLocation) this.location_.get(index);
    }

    public int getLocationCount() {
        return this.location_.size();
    }

    public List<WeatherLocation> getLocationList() {
        return this.location_;
    }

    public WeatherLocationOrBuilder getLocationOrBuilder(int index) {
        return (WeatherLocationOrBuilder) this.location_.get(index);
    }

    public List<? extends WeatherLocationOrBuilder> getLocationOrBuilderList() {
        return this.location_;
    }

    public static WeatherLocations$Builder newBuilder(WeatherLocations locations) {
        return (WeatherLocations$Builder) DEFAULT_INSTANCE.createBuilder(locations);
    }

    public static WeatherLocations parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static WeatherLocations parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    private WeatherLocations() {
    }

    public static WeatherLocations parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WeatherLocations parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    private void addLocation(int index, WeatherLocation location) {
        Objects.requireNonNull(location);
        ensureLocationIsMutable();
        this.location_.add(index, location);
    }

    public static WeatherLocations parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeatherLocations parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static WeatherLocations parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WeatherLocations parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static WeatherLocations parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WeatherLocations parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WeatherLocations.class, DEFAULT_INSTANCE);
    }
}
