package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$IntegerLimits extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int MAXVALUE_FIELD_NUMBER = 2;
    public static final int MINVALUE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiRealtimeSettings$IntegerLimits DEFAULT_INSTANCE;
    private int bitField0_;
    private int maxValue_;
    private int minValue_;

    static {
        GdiRealtimeSettings$IntegerLimits instance = new GdiRealtimeSettings$IntegerLimits();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$IntegerLimits.class, instance);
    }

    private GdiRealtimeSettings$IntegerLimits() {
    }

    private void clearMaxValue() {
        this.bitField0_ &= -3;
        this.maxValue_ = 0;
    }

    private void clearMinValue() {
        this.bitField0_ &= -2;
        this.minValue_ = 0;
    }

    public static GdiRealtimeSettings$IntegerLimits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$IntegerLimits$Builder newBuilder() {
        return (GdiRealtimeSettings$IntegerLimits$Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$IntegerLimits parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerLimits parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxValue(int value) {
        this.bitField0_ |= 2;
        this.maxValue_ = value;
    }

    private void setMinValue(int value) {
        this.bitField0_ |= 1;
        this.minValue_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "minValue_", "maxValue_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", objects);
            case 3:
                return new GdiRealtimeSettings$IntegerLimits();
            case 4:
                return new GdiRealtimeSettings$IntegerLimits$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$IntegerLimits.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public int getMaxValue() {
        return this.maxValue_;
    }

    public int getMinValue() {
        return this.minValue_;
    }

    public boolean hasMaxValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMinValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$IntegerLimits$Builder newBuilder(GdiRealtimeSettings$IntegerLimits prototype) {
        return (GdiRealtimeSettings$IntegerLimits$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$IntegerLimits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerLimits parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerLimits parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$IntegerLimits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerLimits parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$IntegerLimits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerLimits parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerLimits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerLimits parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerLimits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
