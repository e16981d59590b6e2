package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$TextOption extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int INTEGERLIMITS_FIELD_NUMBER = 3;
    public static final int KEYBOARD_FIELD_NUMBER = 2;
    public static final int LIMITS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiRealtimeSettings$TextOption DEFAULT_INSTANCE = new GdiRealtimeSettings$TextOption();
    private GdiRealtimeSettings$IntegerLimits integerLimits_;
    private GdiRealtimeSettings$TextLimits limits_;
    private int bitField0_;
    private int keyboard_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$TextOption.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$TextOption() {
    }

    private void clearIntegerLimits() {
        this.integerLimits_ = null;
        this.bitField0_ = (this.bitField0_ & -5);
    }

    private void clearKeyboard() {
        this.bitField0_ = (this.bitField0_ & -3);
        this.keyboard_ = 0;
    }

    private void clearLimits() {
        this.limits_ = null;
        this.bitField0_ = (this.bitField0_ & -2);
    }

    public static GdiRealtimeSettings$TextOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIntegerLimits(GdiRealtimeSettings$IntegerLimits value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$IntegerLimits current = this.integerLimits_;
        if (current != null && current != GdiRealtimeSettings$IntegerLimits.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$IntegerLimits.newBuilder(this.integerLimits_);
            builder.mergeFrom(value);
            this.integerLimits_ = (GdiRealtimeSettings$IntegerLimits) builder.buildPartial();
        } else {
            this.integerLimits_ = value;
        }

        this.bitField0_ = (this.bitField0_ | 4);
    }

    private void mergeLimits(GdiRealtimeSettings$TextLimits value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$TextLimits current = this.limits_;
        if (current != null && current != GdiRealtimeSettings$TextLimits.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$TextLimits.newBuilder(this.limits_);
            builder.mergeFrom(value);
            this.limits_ = (GdiRealtimeSettings$TextLimits) builder.buildPartial();
        } else {
            this.limits_ = value;
        }

        this.bitField0_ = (this.bitField0_ | 1);
    }

    public static GdiRealtimeSettings$TextOption$Builder newBuilder() {
        return (GdiRealtimeSettings$TextOption$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$TextOption$Builder newBuilder(GdiRealtimeSettings$TextOption prototype) {
        return (GdiRealtimeSettings$TextOption$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$TextOption parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$TextOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$TextOption parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$TextOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$TextOption parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$TextOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$TextOption parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$TextOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$TextOption parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$TextOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$TextOption parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$TextOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIntegerLimits(GdiRealtimeSettings$IntegerLimits value) {
        Objects.requireNonNull(value);
        this.integerLimits_ = value;
        this.bitField0_ = (this.bitField0_ | 4);
    }

    private void setKeyboard(GdiRealtimeSettings$TextOption$Keyboard value) {
        this.keyboard_ = value.value;
        this.bitField0_ = (this.bitField0_ | 2);
    }

    private void setLimits(GdiRealtimeSettings$TextLimits value) {
        Objects.requireNonNull(value);
        this.limits_ = value;
        this.bitField0_ = (this.bitField0_ | 1);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // memoized "is initialized" state
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "limits_", "keyboard_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$18, "integerLimits_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180C\u0001\u0003\u1009\u0002", fields);
            case 3:
                return new GdiRealtimeSettings$TextOption();
            case 4:
                return new GdiRealtimeSettings$TextOption$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(GdiRealtimeSettings$TextOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public GdiRealtimeSettings$IntegerLimits getIntegerLimits() {
        GdiRealtimeSettings$IntegerLimits integerLimits = this.integerLimits_;
        if (integerLimits == null) {
            integerLimits = GdiRealtimeSettings$IntegerLimits.getDefaultInstance();
        }

        return integerLimits;
    }

    public GdiRealtimeSettings$TextOption$Keyboard getKeyboard() {
        GdiRealtimeSettings$TextOption$Keyboard parsed = GdiRealtimeSettings$TextOption$Keyboard.forNumber(this.keyboard_);
        GdiRealtimeSettings$TextOption$Keyboard keyboard = parsed;
        if (parsed == null) {
            keyboard = GdiRealtimeSettings$TextOption$Keyboard.ALPHANUMERIC;
        }

        return keyboard;
    }

    public GdiRealtimeSettings$TextLimits getLimits() {
        GdiRealtimeSettings$TextLimits limits = this.limits_;
        if (limits == null) {
            limits = GdiRealtimeSettings$TextLimits.getDefaultInstance();
        }

        return limits;
    }

    public boolean hasIntegerLimits() {
        boolean isSet;
        if ((this.bitField0_ & 4) != 0) {
            isSet = true;
        } else {
            isSet = false;
        }

        return isSet;
    }

    public boolean hasKeyboard() {
        boolean isSet;
        if ((this.bitField0_ & 2) != 0) {
            isSet = true;
        } else {
            isSet = false;
        }

        return isSet;
    }

    public boolean hasLimits() {
        boolean isSet;
        if ((this.bitField0_ & 1) != 0) {
            isSet = true;
        } else {
            isSet = false;
        }

        return isSet;
    }
}
