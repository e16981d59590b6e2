package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpkInstallStart extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CMD_FIELD_NUMBER = 1;
    private static final RpkInstallStart DEFAULT_INSTANCE = new RpkInstallStart();
    private static volatile Parser<RpkInstallStart> PARSER = null;
    private int bitField0_;
    private int cmd_;

    private RpkInstallStart() {
    }

    private void clearCmd() {
        this.bitField0_ &= -2;
        this.cmd_ = 0;
    }

    public static RpkInstallStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RpkInstallStart$Builder newBuilder() {
        return (RpkInstallStart$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RpkInstallStart parseDelimitedFrom(InputStream in) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static RpkInstallStart parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RpkInstallStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCmd(int value) {
        this.bitField0_ |= 1;
        this.cmd_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "cmd_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", objArr);
            case 3:
                return new RpkInstallStart();
            case 4:
                return new RpkInstallStart$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RpkInstallStart> parser = PARSER;
                if (parser == null) {
                    synchronized (RpkInstallStart.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    public int getCmd() {
        return this.cmd_;
    }

    public boolean hasCmd() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RpkInstallStart$Builder newBuilder(RpkInstallStart prototype) {
        return (RpkInstallStart$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RpkInstallStart parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static RpkInstallStart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpkInstallStart parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpkInstallStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpkInstallStart parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpkInstallStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpkInstallStart parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpkInstallStart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpkInstallStart parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpkInstallStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RpkInstallStart.class, DEFAULT_INSTANCE);
    }
}
