package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRunning$SpeedDistanceCapabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IS_AUTO_CALIBRATION_SUPPORTED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiRunning$SpeedDistanceCapabilities DEFAULT_INSTANCE = new GdiRunning$SpeedDistanceCapabilities();
    private int bitField0_;
    private boolean isAutoCalibrationSupported_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRunning$SpeedDistanceCapabilities.class, DEFAULT_INSTANCE);
    }

    private GdiRunning$SpeedDistanceCapabilities() {
    }

    private void clearIsAutoCalibrationSupported() {
        this.bitField0_ &= -2;
        this.isAutoCalibrationSupported_ = false;
    }

    public static GdiRunning$SpeedDistanceCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRunning$SpeedDistanceCapabilities$Builder newBuilder() {
        return (GdiRunning$SpeedDistanceCapabilities$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRunning$SpeedDistanceCapabilities parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$SpeedDistanceCapabilities parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAutoCalibrationSupported(boolean value) {
        this.bitField0_ |= 1;
        this.isAutoCalibrationSupported_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "isAutoCalibrationSupported_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objects);
            case 3:
                return new GdiRunning$SpeedDistanceCapabilities();
            case 4:
                return new GdiRunning$SpeedDistanceCapabilities$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRunning$SpeedDistanceCapabilities.class) {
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

    public boolean getIsAutoCalibrationSupported() {
        return this.isAutoCalibrationSupported_;
    }

    public boolean hasIsAutoCalibrationSupported() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRunning$SpeedDistanceCapabilities$Builder newBuilder(GdiRunning$SpeedDistanceCapabilities prototype) {
        return (GdiRunning$SpeedDistanceCapabilities$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRunning$SpeedDistanceCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$SpeedDistanceCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$SpeedDistanceCapabilities parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$SpeedDistanceCapabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$SpeedDistanceCapabilities parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$SpeedDistanceCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$SpeedDistanceCapabilities parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$SpeedDistanceCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$SpeedDistanceCapabilities parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$SpeedDistanceCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
