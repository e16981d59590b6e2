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

public final class Config$key_set_msg extends
        GeneratedMessageLite
        implements Config$key_set_msgOrBuilder {

    public static final int KEY_FUNCTION_TYPE_FIELD_NUMBER = 2;
    public static final int KEY_TYPE_FIELD_NUMBER          = 1;

    private static volatile Parser PARSER;

    private static final Config$key_set_msg DEFAULT_INSTANCE;

    private int bitField0_;
    private int keyFunctionType_;
    private int keyType_;

    static {
        DEFAULT_INSTANCE = new Config$key_set_msg();
        GeneratedMessageLite.registerDefaultInstance(Config$key_set_msg.class,
                DEFAULT_INSTANCE);
    }

    private Config$key_set_msg() {
    }

    public static Config$key_set_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasKeyType() {
        return (bitField0_ & 1) == 1;
    }

    public Config$KEY_TYPE getKeyType() {
        Config$KEY_TYPE result = Config$KEY_TYPE.forNumber(keyType_);
        return result == null ? Config$KEY_TYPE.enum_KEY_TYPE_INVALID : result;
    }

    private void setKeyType(Config$KEY_TYPE value) {
        keyType_ = value.value;
        bitField0_ |= 1;
    }

    private void clearKeyType() {
        bitField0_ &= -2;
        keyType_ = 0;
    }

    public boolean hasKeyFunctionType() {
        return (bitField0_ & 2) == 2;
    }

    public Config$KEY_FUNCTION_TYPE getKeyFunctionType() {
        Config$KEY_FUNCTION_TYPE result = Config$KEY_FUNCTION_TYPE.forNumber(
                keyFunctionType_);
        return result == null
                ? Config$KEY_FUNCTION_TYPE.enum_KEY_FUNCTION_TYPE_INVALID
                : result;
    }

    private void setKeyFunctionType(Config$KEY_FUNCTION_TYPE value) {
        keyFunctionType_ = value.value;
        bitField0_ |= 2;
    }

    private void clearKeyFunctionType() {
        bitField0_ &= -3;
        keyFunctionType_ = 0;
    }

    public static Config$key_set_msg parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return (Config$key_set_msg) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Config$key_set_msg parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Config$key_set_msg) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$key_set_msg parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (Config$key_set_msg) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Config$key_set_msg parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Config$key_set_msg) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$key_set_msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (Config$key_set_msg) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Config$key_set_msg parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Config$key_set_msg) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$key_set_msg parseFrom(InputStream input)
            throws IOException
    {
        return (Config$key_set_msg) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Config$key_set_msg parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (Config$key_set_msg) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$key_set_msg parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return (Config$key_set_msg) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Config$key_set_msg parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (Config$key_set_msg) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$key_set_msg parseFrom(CodedInputStream input)
            throws IOException
    {
        return (Config$key_set_msg) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Config$key_set_msg parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (Config$key_set_msg) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$key_set_msg$Builder newBuilder() {
        return (Config$key_set_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$key_set_msg$Builder newBuilder(
            Config$key_set_msg currentVal)
    {
        return (Config$key_set_msg$Builder) DEFAULT_INSTANCE
                .createBuilder(currentVal);
    }

    // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg1, Object arg2)
    {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100C\u0000\u0002\u100C\u0001",
                        new Object[]{
                                "bitField0_",
                                "keyType_",
                                Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$15,
                                "keyFunctionType_",
                                Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$14
                        });
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new Config$key_set_msg$Builder(DEFAULT_INSTANCE);
            case 3:
                return new Config$key_set_msg();
            case 6:
                //gets parser for Config$key_set_msg object
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$key_set_msg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            //sets parser if it is null
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
