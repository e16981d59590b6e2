package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRunning$SpeedDistanceConfigurationFields extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IS_AUTO_CALIBRATION_ENABLED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TREADMILL_CALIBRATION_FACTOR_1_100_PCT_FIELD_NUMBER = 1;
    public static final int USER_HEIGHT_CM_FIELD_NUMBER = 3;
    private static final GdiRunning$SpeedDistanceConfigurationFields DEFAULT_INSTANCE = new GdiRunning$SpeedDistanceConfigurationFields();
    private int bitField0_;
    private boolean isAutoCalibrationEnabled_;
    private int treadmillCalibrationFactor1100Pct_;
    private int userHeightCm_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRunning$SpeedDistanceConfigurationFields.class, DEFAULT_INSTANCE);
    }

    private GdiRunning$SpeedDistanceConfigurationFields() {
    }

    private void clearIsAutoCalibrationEnabled() {
        this.bitField0_ &= -3;
        this.isAutoCalibrationEnabled_ = false;
    }

    private void clearTreadmillCalibrationFactor1100Pct() {
        this.bitField0_ &= -2;
        this.treadmillCalibrationFactor1100Pct_ = 0;
    }

    private void clearUserHeightCm() {
        this.bitField0_ &= -5;
        this.userHeightCm_ = 0;
    }

    public static GdiRunning$SpeedDistanceConfigurationFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRunning$SpeedDistanceConfigurationFields$Builder newBuilder() {
        return (GdiRunning$SpeedDistanceConfigurationFields$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRunning$SpeedDistanceConfigurationFields parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAutoCalibrationEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.isAutoCalibrationEnabled_ = value;
    }

    private void setTreadmillCalibrationFactor1100Pct(int value) {
        this.bitField0_ |= 1;
        this.treadmillCalibrationFactor1100Pct_ = value;
    }

    private void setUserHeightCm(int value) {
        this.bitField0_ |= 4;
        this.userHeightCm_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "treadmillCalibrationFactor1100Pct_", "isAutoCalibrationEnabled_", "userHeightCm_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u1007\u0001\u0003\u100b\u0002", objects);
            case 3:
                return new GdiRunning$SpeedDistanceConfigurationFields();
            case 4:
                return new GdiRunning$SpeedDistanceConfigurationFields$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRunning$SpeedDistanceConfigurationFields.class) {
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

    public boolean getIsAutoCalibrationEnabled() {
        return this.isAutoCalibrationEnabled_;
    }

    public int getTreadmillCalibrationFactor1100Pct() {
        return this.treadmillCalibrationFactor1100Pct_;
    }

    public int getUserHeightCm() {
        return this.userHeightCm_;
    }

    public boolean hasIsAutoCalibrationEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTreadmillCalibrationFactor1100Pct() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserHeightCm() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiRunning$SpeedDistanceConfigurationFields$Builder newBuilder(GdiRunning$SpeedDistanceConfigurationFields prototype) {
        return (GdiRunning$SpeedDistanceConfigurationFields$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRunning$SpeedDistanceConfigurationFields parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$SpeedDistanceConfigurationFields parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
