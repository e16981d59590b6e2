package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config$auto_set_msg extends GeneratedMessageLite implements Config$auto_set_msgOrBuilder {
    public static final int AUTO_TYPE_FIELD_NUMBER = 1;
    private static final Config$auto_set_msg DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PARAM1_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int autoType_;
    private int bitField0_;
    private int param1_;
    private int status_;

    static {
        Config$auto_set_msg instance = new Config$auto_set_msg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Config$auto_set_msg.class, instance);
    }

    private Config$auto_set_msg() {
    }

    private void clearAutoType() {
        this.bitField0_ &= -2;
        this.autoType_ = 0;
    }

    private void clearParam1() {
        this.bitField0_ &= -5;
        this.param1_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public static Config$auto_set_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config$auto_set_msg$Builder newBuilder() {
        return (Config$auto_set_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$auto_set_msg parseDelimitedFrom(InputStream inputStream) {
        return (Config$auto_set_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoType(Config$AUTO_TYPE autoType) {
        this.autoType_ = autoType.value;
        this.bitField0_ |= 1;
    }

    private void setParam1(int param1) {
        this.bitField0_ |= 4;
        this.param1_ = param1;
    }

    private void setStatus(int status) {
        this.bitField0_ |= 2;
        this.status_ = status;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // The protobuf runtime selects the requested operation by ordinal
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "autoType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$10, "status_", "param1_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100b\u0001\u0003\u100b\u0002", objects);
            case 3:
                return new Config$auto_set_msg();
            case 4:
                return new Config$auto_set_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$auto_set_msg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Config$AUTO_TYPE getAutoType() {
        Config$AUTO_TYPE autoType = Config$AUTO_TYPE.forNumber(this.autoType_);
        return autoType == null ? Config$AUTO_TYPE.enum_AUTO_TYPE_INVALID : autoType;
    }

    public int getParam1() {
        return this.param1_;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasAutoType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasParam1() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Config$auto_set_msg$Builder newBuilder(Config$auto_set_msg prototype) {
        return (Config$auto_set_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config$auto_set_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$auto_set_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$auto_set_msg parseFrom(ByteBuffer byteBuffer) {
        return (Config$auto_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Config$auto_set_msg parseFrom(ByteString byteString) {
        return (Config$auto_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Config$auto_set_msg parseFrom(byte[] bytes) {
        return (Config$auto_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Config$auto_set_msg parseFrom(InputStream inputStream) {
        return (Config$auto_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$auto_set_msg parseFrom(CodedInputStream codedInputStream) {
        return (Config$auto_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config$auto_set_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$auto_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Config$auto_set_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$auto_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Config$auto_set_msg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$auto_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Config$auto_set_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$auto_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$auto_set_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$auto_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
