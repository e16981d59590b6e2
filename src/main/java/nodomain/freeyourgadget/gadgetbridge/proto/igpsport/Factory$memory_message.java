package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Factory$memory_message extends GeneratedMessageLite<Factory$memory_message, Factory$memory_message$Builder> implements MessageLiteOrBuilder {
    private static final Factory$memory_message DEFAULT_INSTANCE;
    public static final int REMAIN_FIELD_NUMBER = 2;
    private static volatile Parser<Factory$memory_message> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int bitField0_;
    private int remain_;
    private int total_;

    private Factory$memory_message() {
    }

    public boolean hasTotal() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.bitField0_ |= 1;
        this.total_ = value;
    }

    private void clearTotal() {
        this.bitField0_ &= -2;
        this.total_ = 0;
    }

    public boolean hasRemain() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getRemain() {
        return this.remain_;
    }

    private void setRemain(int value) {
        this.bitField0_ |= 2;
        this.remain_ = value;
    }

    private void clearRemain() {
        this.bitField0_ &= -3;
        this.remain_ = 0;
    }

    public static Factory$memory_message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Factory$memory_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Factory$memory_message parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Factory$memory_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Factory$memory_message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Factory$memory_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Factory$memory_message parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Factory$memory_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Factory$memory_message parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Factory$memory_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Factory$memory_message parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Factory$memory_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Factory$memory_message$Builder newBuilder() {
        return (Factory$memory_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Factory$memory_message$Builder newBuilder(Factory$memory_message prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Factory$memory_message();
            case NEW_BUILDER:
                return new Factory$memory_message$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "total_", "remain_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Factory$memory_message> parser = PARSER;
                if (parser == null) {
                    synchronized (Factory$memory_message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Factory$memory_message defaultInstance = new Factory$memory_message();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Factory$memory_message.class, defaultInstance);
    }

    public static Factory$memory_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Factory$memory_message> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
