package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAudioPrompts$SlotValue extends GeneratedMessageLite implements GdiAudioPrompts$SlotValueOrBuilder {
    private static final GdiAudioPrompts$SlotValue DEFAULT_INSTANCE;
    public static final int FLOAT_VALUE_FIELD_NUMBER = 2;
    public static final int INT_VALUE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private float floatValue_;
    private int intValue_;

    static {
        GdiAudioPrompts$SlotValue instance = new GdiAudioPrompts$SlotValue();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$SlotValue.class, instance);
    }

    private GdiAudioPrompts$SlotValue() {
    }

    private void clearFloatValue() {
        this.bitField0_ &= -3;
        this.floatValue_ = 0.0f;
    }

    private void clearIntValue() {
        this.bitField0_ &= -2;
        this.intValue_ = 0;
    }

    public static GdiAudioPrompts$SlotValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAudioPrompts$SlotValue$Builder newBuilder() {
        return (GdiAudioPrompts$SlotValue$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$SlotValue parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$SlotValue parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFloatValue(float value) {
        this.bitField0_ |= 2;
        this.floatValue_ = value;
    }

    private void setIntValue(int value) {
        this.bitField0_ |= 1;
        this.intValue_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; ordinal 1 is not handled
        switch (method.ordinal()) {
            case 3:
                return new GdiAudioPrompts$SlotValue();
            case 4:
                return new GdiAudioPrompts$SlotValue$Builder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100f\0\u0002\u1001\u0001", new Object[]{"bitField0_", "intValue_", "floatValue_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GdiAudioPrompts$SlotValue.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public float getFloatValue() {
        return this.floatValue_;
    }

    public int getIntValue() {
        return this.intValue_;
    }

    public boolean hasFloatValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIntValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiAudioPrompts$SlotValue$Builder newBuilder(GdiAudioPrompts$SlotValue prototype) {
        return (GdiAudioPrompts$SlotValue$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAudioPrompts$SlotValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$SlotValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$SlotValue parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$SlotValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$SlotValue parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$SlotValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$SlotValue parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$SlotValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$SlotValue parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$SlotValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
