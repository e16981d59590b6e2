package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$PhoneSilentMode extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SILENT_FIELD_NUMBER = 1;
    private static final XiaomiSystem$PhoneSilentMode DEFAULT_INSTANCE = new XiaomiSystem$PhoneSilentMode();
    private int bitField0_;
    private boolean silent_;

    static {
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$PhoneSilentMode.class, DEFAULT_INSTANCE);
    }

    private XiaomiSystem$PhoneSilentMode() {
    }

    private void clearSilent() {
        bitField0_ &= ~1;
        silent_ = false;
    }

    public static XiaomiSystem$PhoneSilentMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$PhoneSilentMode$Builder newBuilder() {
        return (XiaomiSystem$PhoneSilentMode$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$PhoneSilentMode parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static XiaomiSystem$PhoneSilentMode parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setSilent(boolean silent) {
        bitField0_ |= 1;
        silent_ = silent;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "silent_"});
            case 3:
                return new XiaomiSystem$PhoneSilentMode();
            case 4:
                return new XiaomiSystem$PhoneSilentMode$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (XiaomiSystem$PhoneSilentMode.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
        }
    }

    public boolean getSilent() {
        return silent_;
    }

    public boolean hasSilent() {
        return (bitField0_ & 1) != 0;
    }

    public static XiaomiSystem$PhoneSilentMode$Builder newBuilder(XiaomiSystem$PhoneSilentMode prototype) {
        return (XiaomiSystem$PhoneSilentMode$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$PhoneSilentMode parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static XiaomiSystem$PhoneSilentMode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$PhoneSilentMode parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$PhoneSilentMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$PhoneSilentMode parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$PhoneSilentMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$PhoneSilentMode parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static XiaomiSystem$PhoneSilentMode parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static XiaomiSystem$PhoneSilentMode parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$PhoneSilentMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
