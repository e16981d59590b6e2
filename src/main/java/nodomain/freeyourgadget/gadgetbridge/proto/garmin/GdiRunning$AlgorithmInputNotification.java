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

public final class GdiRunning$AlgorithmInputNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRunning$AlgorithmInputNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int HORIZONTAL_SPEED_1_256THS_MS_FIELD_NUMBER = 1;
    public static final int SPEED_DISTANCE_ALGORITHM_INPUTS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int horizontalSpeed1256ThsMs_;
    private GdiRunning$SpeedDistanceAlgorithmInputs speedDistanceAlgorithmInputs_;

    public static GdiRunning$AlgorithmInputNotification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$AlgorithmInputNotification parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$AlgorithmInputNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GdiRunning$AlgorithmInputNotification defaultInstance = new GdiRunning$AlgorithmInputNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRunning$AlgorithmInputNotification.class, defaultInstance);
    }

    private GdiRunning$AlgorithmInputNotification() {
    }

    public boolean hasHorizontalSpeed1256ThsMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getHorizontalSpeed1256ThsMs() {
        return this.horizontalSpeed1256ThsMs_;
    }

    private void setHorizontalSpeed1256ThsMs(int value) {
        this.bitField0_ |= 1;
        this.horizontalSpeed1256ThsMs_ = value;
    }

    private void clearHorizontalSpeed1256ThsMs() {
        this.bitField0_ &= ~1;
        this.horizontalSpeed1256ThsMs_ = 0;
    }

    public boolean hasSpeedDistanceAlgorithmInputs() {
        return (this.bitField0_ & 2) != 0;
    }

    public GdiRunning$SpeedDistanceAlgorithmInputs getSpeedDistanceAlgorithmInputs() {
        GdiRunning$SpeedDistanceAlgorithmInputs inputs = this.speedDistanceAlgorithmInputs_;
        return inputs == null ? GdiRunning$SpeedDistanceAlgorithmInputs.getDefaultInstance() : inputs;
    }

    private void setSpeedDistanceAlgorithmInputs(GdiRunning$SpeedDistanceAlgorithmInputs value) {
        Objects.requireNonNull(value);
        this.speedDistanceAlgorithmInputs_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSpeedDistanceAlgorithmInputs(GdiRunning$SpeedDistanceAlgorithmInputs value) {
        Objects.requireNonNull(value);
        GdiRunning$SpeedDistanceAlgorithmInputs current = this.speedDistanceAlgorithmInputs_;
        if (current == null || current == GdiRunning$SpeedDistanceAlgorithmInputs.getDefaultInstance()) {
            this.speedDistanceAlgorithmInputs_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiRunning$SpeedDistanceAlgorithmInputs.newBuilder(this.speedDistanceAlgorithmInputs_);
            builder.mergeFrom(value);
            this.speedDistanceAlgorithmInputs_ = (GdiRunning$SpeedDistanceAlgorithmInputs) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSpeedDistanceAlgorithmInputs() {
        this.speedDistanceAlgorithmInputs_ = null;
        this.bitField0_ &= -3;
    }

    public static GdiRunning$AlgorithmInputNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRunning$AlgorithmInputNotification$Builder newBuilder() {
        return (GdiRunning$AlgorithmInputNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRunning$AlgorithmInputNotification$Builder newBuilder(GdiRunning$AlgorithmInputNotification instance) {
        return (GdiRunning$AlgorithmInputNotification$Builder) DEFAULT_INSTANCE.createBuilder(instance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; unknown ordinals throw
        switch (method.ordinal()) {
            case 3:
                return new GdiRunning$AlgorithmInputNotification();
            case 4:
                return new GdiRunning$AlgorithmInputNotification$Builder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"bitField0_", "horizontalSpeed1256ThsMs_", "speedDistanceAlgorithmInputs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1009\u0001", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRunning$AlgorithmInputNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
