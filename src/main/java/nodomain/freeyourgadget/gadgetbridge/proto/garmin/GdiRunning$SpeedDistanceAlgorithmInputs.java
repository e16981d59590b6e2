package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRunning$SpeedDistanceAlgorithmInputs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GPS_SPEED_1_MM_PER_S_FIELD_NUMBER = 2;
    public static final int GRADE_1_100_PCT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiRunning$SpeedDistanceAlgorithmInputs DEFAULT_INSTANCE = new GdiRunning$SpeedDistanceAlgorithmInputs();
    private int bitField0_;
    private int gpsSpeed1MmPerS_;
    private int grade1100Pct_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRunning$SpeedDistanceAlgorithmInputs.class, DEFAULT_INSTANCE);
    }

    private GdiRunning$SpeedDistanceAlgorithmInputs() {
    }

    private void clearGpsSpeed1MmPerS() {
        this.bitField0_ &= -3;
        this.gpsSpeed1MmPerS_ = 0;
    }

    private void clearGrade1100Pct() {
        this.bitField0_ &= -2;
        this.grade1100Pct_ = 0;
    }

    public static GdiRunning$SpeedDistanceAlgorithmInputs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRunning$SpeedDistanceAlgorithmInputs$Builder newBuilder() {
        return (GdiRunning$SpeedDistanceAlgorithmInputs$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRunning$SpeedDistanceAlgorithmInputs parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGpsSpeed1MmPerS(int value) {
        this.bitField0_ |= 2;
        this.gpsSpeed1MmPerS_ = value;
    }

    private void setGrade1100Pct(int value) {
        this.bitField0_ |= 1;
        this.grade1100Pct_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "grade1100Pct_", "gpsSpeed1MmPerS_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100f\0\u0002\u100b\u0001", objects);
            case 3:
                return new GdiRunning$SpeedDistanceAlgorithmInputs();
            case 4:
                return new GdiRunning$SpeedDistanceAlgorithmInputs$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRunning$SpeedDistanceAlgorithmInputs.class) {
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

    public int getGpsSpeed1MmPerS() {
        return this.gpsSpeed1MmPerS_;
    }

    public int getGrade1100Pct() {
        return this.grade1100Pct_;
    }

    public boolean hasGpsSpeed1MmPerS() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasGrade1100Pct() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRunning$SpeedDistanceAlgorithmInputs$Builder newBuilder(GdiRunning$SpeedDistanceAlgorithmInputs prototype) {
        return (GdiRunning$SpeedDistanceAlgorithmInputs$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRunning$SpeedDistanceAlgorithmInputs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$SpeedDistanceAlgorithmInputs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
