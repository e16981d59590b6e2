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

public final class Config$data_msg extends GeneratedMessageLite implements Config$data_msgOrBuilder {
    public static final int DATA_TYPE_FIELD_NUMBER = 1;
    private static final Config$data_msg DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int dataType_;
    private int status_;

    private Config$data_msg() {
    }

    public boolean hasDataType() {
        return (this.bitField0_ & 1) == 1;
    }

    public Config$DATA_TYPE getDataType() {
        Config$DATA_TYPE result = Config$DATA_TYPE.forNumber(this.dataType_);
        return result == null ? Config$DATA_TYPE.enum_DATA_TYPE_INVALID : result;
    }

    private void setDataType(Config$DATA_TYPE value) {
        this.dataType_ = value.value;
        this.bitField0_ |= 1;
    }

    private void clearDataType() {
        this.bitField0_ &= -2;
        this.dataType_ = 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 2;
        this.status_ = value;
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public static Config$data_msg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Config$data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$data_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$data_msg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Config$data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$data_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$data_msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Config$data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$data_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$data_msg parseFrom(InputStream input) throws IOException {
        return (Config$data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$data_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$data_msg parseDelimitedFrom(InputStream input) throws IOException {
        return (Config$data_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$data_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$data_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$data_msg parseFrom(CodedInputStream input) throws IOException {
        return (Config$data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$data_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$data_msg$Builder newBuilder() {
        return (Config$data_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$data_msg$Builder newBuilder(Config$data_msg prototype) {
        return (Config$data_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Config$data_msg();
            case 4:
                return new Config$data_msg$Builder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "dataType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$13, "status_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$data_msg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Config$data_msg instance = new Config$data_msg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Config$data_msg.class, instance);
    }

    public static Config$data_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
