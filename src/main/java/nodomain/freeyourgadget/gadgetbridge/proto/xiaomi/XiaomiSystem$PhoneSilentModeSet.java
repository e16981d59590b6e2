package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$PhoneSilentModeSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int PHONESILENTMODE_FIELD_NUMBER = 1;
    private static final XiaomiSystem$PhoneSilentModeSet DEFAULT_INSTANCE = new XiaomiSystem$PhoneSilentModeSet();
    private int bitField0_;
    private XiaomiSystem$PhoneSilentMode phoneSilentMode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$PhoneSilentModeSet.class, DEFAULT_INSTANCE);
    }

    private XiaomiSystem$PhoneSilentModeSet() {
    }

    private void clearPhoneSilentMode() {
        phoneSilentMode_ = null;
        bitField0_ &= ~1;
    }

    public static XiaomiSystem$PhoneSilentModeSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePhoneSilentMode(XiaomiSystem$PhoneSilentMode value) {
        Objects.requireNonNull(value);
        XiaomiSystem$PhoneSilentMode current = phoneSilentMode_;
        if (current == null || current == XiaomiSystem$PhoneSilentMode.getDefaultInstance()) {
            phoneSilentMode_ = value;
        } else {
            phoneSilentMode_ = (XiaomiSystem$PhoneSilentMode) ((XiaomiSystem$PhoneSilentMode$Builder) XiaomiSystem$PhoneSilentMode.newBuilder(phoneSilentMode_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 1;
    }

    public static XiaomiSystem$PhoneSilentModeSet$Builder newBuilder() {
        return (XiaomiSystem$PhoneSilentModeSet$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$PhoneSilentModeSet parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static XiaomiSystem$PhoneSilentModeSet parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setPhoneSilentMode(XiaomiSystem$PhoneSilentMode value) {
        Objects.requireNonNull(value);
        phoneSilentMode_ = value;
        bitField0_ |= 1;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "phoneSilentMode_"});
            case 3:
                return new XiaomiSystem$PhoneSilentModeSet();
            case 4:
                return new XiaomiSystem$PhoneSilentModeSet$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (XiaomiSystem$PhoneSilentModeSet.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
        }
    }

    public XiaomiSystem$PhoneSilentMode getPhoneSilentMode() {
        XiaomiSystem$PhoneSilentMode current = phoneSilentMode_;
        return current == null ? XiaomiSystem$PhoneSilentMode.getDefaultInstance() : current;
    }

    public boolean hasPhoneSilentMode() {
        return (bitField0_ & 1) != 0;
    }

    public static XiaomiSystem$PhoneSilentModeSet$Builder newBuilder(XiaomiSystem$PhoneSilentModeSet prototype) {
        return (XiaomiSystem$PhoneSilentModeSet$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$PhoneSilentModeSet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static XiaomiSystem$PhoneSilentModeSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$PhoneSilentModeSet parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$PhoneSilentModeSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$PhoneSilentModeSet parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$PhoneSilentModeSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$PhoneSilentModeSet parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static XiaomiSystem$PhoneSilentModeSet parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static XiaomiSystem$PhoneSilentModeSet parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$PhoneSilentModeSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
