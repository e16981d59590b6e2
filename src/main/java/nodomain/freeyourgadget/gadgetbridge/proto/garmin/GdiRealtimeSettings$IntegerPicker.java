package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$IntegerPicker extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int MAX_FIELD_NUMBER = 2;
    public static final int MIN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiRealtimeSettings$IntegerPicker DEFAULT_INSTANCE;
    public static final int STEP_FIELD_NUMBER = 3;
    private int bitField0_;
    private int max_;
    private int min_;
    private int step_;

    static {
        GdiRealtimeSettings$IntegerPicker instance = new GdiRealtimeSettings$IntegerPicker();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$IntegerPicker.class, instance);
    }

    private GdiRealtimeSettings$IntegerPicker() {
    }

    private void clearMax() {
        this.bitField0_ &= -3;
        this.max_ = 0;
    }

    private void clearMin() {
        this.bitField0_ &= -2;
        this.min_ = 0;
    }

    private void clearStep() {
        this.bitField0_ &= -5;
        this.step_ = 0;
    }

    public static GdiRealtimeSettings$IntegerPicker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$IntegerPicker$Builder newBuilder() {
        return (GdiRealtimeSettings$IntegerPicker$Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$IntegerPicker parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerPicker parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMax(int value) {
        this.bitField0_ |= 2;
        this.max_ = value;
    }

    private void setMin(int value) {
        this.bitField0_ |= 1;
        this.min_ = value;
    }

    private void setStep(int value) {
        this.bitField0_ |= 4;
        this.step_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "min_", "max_", "step_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002", objects);
            case 3:
                return new GdiRealtimeSettings$IntegerPicker();
            case 4:
                return new GdiRealtimeSettings$IntegerPicker$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$IntegerPicker.class) {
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

    public int getMax() {
        return this.max_;
    }

    public int getMin() {
        return this.min_;
    }

    public int getStep() {
        return this.step_;
    }

    public boolean hasMax() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMin() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStep() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiRealtimeSettings$IntegerPicker$Builder newBuilder(GdiRealtimeSettings$IntegerPicker prototype) {
        return (GdiRealtimeSettings$IntegerPicker$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$IntegerPicker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPicker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPicker parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$IntegerPicker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPicker parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$IntegerPicker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPicker parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerPicker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPicker parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerPicker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
