package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$PhoneSilentModeGet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int UNKNOWN1_FIELD_NUMBER = 1;
    private static final XiaomiSystem$PhoneSilentModeGet DEFAULT_INSTANCE = new XiaomiSystem$PhoneSilentModeGet();
    private int bitField0_;
    private int unknown1_;

    static {
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$PhoneSilentModeGet.class, DEFAULT_INSTANCE);
    }

    private XiaomiSystem$PhoneSilentModeGet() {
    }

    private void clearUnknown1() {
        bitField0_ &= ~1;
        unknown1_ = 0;
    }

    public static XiaomiSystem$PhoneSilentModeGet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$PhoneSilentModeGet$Builder newBuilder() {
        return (XiaomiSystem$PhoneSilentModeGet$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$PhoneSilentModeGet parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static XiaomiSystem$PhoneSilentModeGet parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnknown1(int value) {
        bitField0_ |= 1;
        unknown1_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "unknown1_"});
            case 3:
                return new XiaomiSystem$PhoneSilentModeGet();
            case 4:
                return new XiaomiSystem$PhoneSilentModeGet$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (XiaomiSystem$PhoneSilentModeGet.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
        }
    }

    public int getUnknown1() {
        return unknown1_;
    }

    public boolean hasUnknown1() {
        return (bitField0_ & 1) != 0;
    }

    public static XiaomiSystem$PhoneSilentModeGet$Builder newBuilder(XiaomiSystem$PhoneSilentModeGet prototype) {
        return (XiaomiSystem$PhoneSilentModeGet$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$PhoneSilentModeGet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static XiaomiSystem$PhoneSilentModeGet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$PhoneSilentModeGet parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$PhoneSilentModeGet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$PhoneSilentModeGet parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$PhoneSilentModeGet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$PhoneSilentModeGet parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static XiaomiSystem$PhoneSilentModeGet parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static XiaomiSystem$PhoneSilentModeGet parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$PhoneSilentModeGet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
