package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WeatherLocation extends GeneratedMessageLite implements WeatherLocationOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final WeatherLocation DEFAULT_INSTANCE = new WeatherLocation();
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String code_ = "";
    private String name_ = "";

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    public static WeatherLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WeatherLocation$Builder newBuilder() {
        return (WeatherLocation$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeatherLocation parseDelimitedFrom(InputStream stream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static WeatherLocation parseFrom(ByteBuffer buffer) {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCode(String code) {
        Objects.requireNonNull(code);
        this.bitField0_ |= 1;
        this.code_ = code;
    }

    private void setCodeBytes(ByteString bytes) {
        this.code_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final void setName(String name) {
        Objects.requireNonNull(name);
        this.bitField0_ |= 2;
        this.name_ = name;
    }

    private void setNameBytes(ByteString bytes) {
        this.name_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object unused) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WeatherLocation();
            case NEW_BUILDER:
                return new WeatherLocation$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "code_", "name_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (argument == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WeatherLocation.class) {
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

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public static WeatherLocation$Builder newBuilder(WeatherLocation location) {
        return (WeatherLocation$Builder) DEFAULT_INSTANCE.createBuilder(location);
    }

    public static WeatherLocation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static WeatherLocation parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    private WeatherLocation() {
    }

    public static WeatherLocation parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WeatherLocation parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static WeatherLocation parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeatherLocation parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static WeatherLocation parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WeatherLocation parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static WeatherLocation parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WeatherLocation parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WeatherLocation.class, DEFAULT_INSTANCE);
    }
}
