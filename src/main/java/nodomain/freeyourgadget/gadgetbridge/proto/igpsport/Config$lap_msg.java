package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config$lap_msg extends GeneratedMessageLite implements Config$lap_msgOrBuilder {
    public static final int LAP_TYPE_FIELD_NUMBER = 1;
    private static final Config$lap_msg DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int lapType_;
    private byte memoizedIsInitialized = (byte) 2;
    private int status_;
    private int value_;

    private Config$lap_msg() {
    }

    public boolean hasLapType() {
        return (this.bitField0_ & 1) == 1;
    }

    public Config$LAP_TYPE getLapType() {
        Config$LAP_TYPE result = Config$LAP_TYPE.forNumber(this.lapType_);
        return result == null ? Config$LAP_TYPE.LAP_TYPE_INVALID : result;
    }

    private void setLapType(Config$LAP_TYPE value) {
        this.lapType_ = value.value;
        this.bitField0_ |= 1;
    }

    private void clearLapType() {
        this.bitField0_ &= -2;
        this.lapType_ = 0;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getValue() {
        return this.value_;
    }

    private void setValue(int value) {
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 4;
        this.status_ = value;
    }

    private void clearStatus() {
        this.bitField0_ &= -5;
        this.status_ = 0;
    }

    public static Config$lap_msg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Config$lap_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$lap_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$lap_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$lap_msg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Config$lap_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$lap_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$lap_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$lap_msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Config$lap_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$lap_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$lap_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$lap_msg parseFrom(InputStream input) throws IOException {
        return (Config$lap_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$lap_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$lap_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$lap_msg parseDelimitedFrom(InputStream input) throws IOException {
        return (Config$lap_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$lap_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$lap_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$lap_msg parseFrom(CodedInputStream input) throws IOException {
        return (Config$lap_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$lap_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$lap_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$lap_msg$Builder newBuilder() {
        return (Config$lap_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$lap_msg$Builder newBuilder(Config$lap_msg prototype) {
        return (Config$lap_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Config$lap_msg();
            case 4:
                return new Config$lap_msg$Builder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u150c\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "lapType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$17, "value_", "status_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$lap_msg.class) {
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
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Config$lap_msg instance = new Config$lap_msg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Config$lap_msg.class, instance);
    }

    public static Config$lap_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
