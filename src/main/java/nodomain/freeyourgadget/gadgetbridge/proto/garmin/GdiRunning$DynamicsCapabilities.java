package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRunning$DynamicsCapabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRunning$DynamicsCapabilities DEFAULT_INSTANCE;
    public static final int IS_STEP_SPEED_LOSS_SUPPORTED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean isStepSpeedLossSupported_;

    static {
        GdiRunning$DynamicsCapabilities defaultInstance = new GdiRunning$DynamicsCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRunning$DynamicsCapabilities.class, defaultInstance);
    }

    private GdiRunning$DynamicsCapabilities() {
    }

    private void clearIsStepSpeedLossSupported() {
        this.bitField0_ &= -2;
        this.isStepSpeedLossSupported_ = false;
    }

    public static GdiRunning$DynamicsCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRunning$DynamicsCapabilities$Builder newBuilder() {
        return (GdiRunning$DynamicsCapabilities$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRunning$DynamicsCapabilities parseDelimitedFrom(InputStream in) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static GdiRunning$DynamicsCapabilities parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsStepSpeedLossSupported(boolean value) {
        this.bitField0_ |= 1;
        this.isStepSpeedLossSupported_ = value;
    }

    // Answers the protobuf-lite runtime's requests, selected by the MethodToInvoke ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "isStepSpeedLossSupported_"});
            case 3:
                return new GdiRunning$DynamicsCapabilities();
            case 4:
                return new GdiRunning$DynamicsCapabilities$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRunning$DynamicsCapabilities.class) {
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

    public boolean getIsStepSpeedLossSupported() {
        return this.isStepSpeedLossSupported_;
    }

    public boolean hasIsStepSpeedLossSupported() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRunning$DynamicsCapabilities$Builder newBuilder(GdiRunning$DynamicsCapabilities prototype) {
        return (GdiRunning$DynamicsCapabilities$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRunning$DynamicsCapabilities parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static GdiRunning$DynamicsCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$DynamicsCapabilities parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$DynamicsCapabilities parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$DynamicsCapabilities parseFrom(InputStream in) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static GdiRunning$DynamicsCapabilities parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$DynamicsCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$DynamicsCapabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$DynamicsCapabilities parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static GdiRunning$DynamicsCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
