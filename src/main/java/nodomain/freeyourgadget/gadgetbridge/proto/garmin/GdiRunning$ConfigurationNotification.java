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

public final class GdiRunning$ConfigurationNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRunning$ConfigurationNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SPEED_DISTANCE_CONFIG_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiRunning$SpeedDistanceConfigurationFields speedDistanceConfig_;

    static {
        GdiRunning$ConfigurationNotification defaultInstance = new GdiRunning$ConfigurationNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRunning$ConfigurationNotification.class, defaultInstance);
    }

    private GdiRunning$ConfigurationNotification() {
    }

    private void clearSpeedDistanceConfig() {
        this.speedDistanceConfig_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiRunning$ConfigurationNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpeedDistanceConfig(GdiRunning$SpeedDistanceConfigurationFields speedDistanceConfig) {
        Objects.requireNonNull(speedDistanceConfig);
        GdiRunning$SpeedDistanceConfigurationFields currentField = this.speedDistanceConfig_;
        if (currentField != null && currentField != GdiRunning$SpeedDistanceConfigurationFields.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRunning$SpeedDistanceConfigurationFields.newBuilder(this.speedDistanceConfig_);
            builder.mergeFrom(speedDistanceConfig);
            this.speedDistanceConfig_ = (GdiRunning$SpeedDistanceConfigurationFields) builder.buildPartial();
        } else {
            this.speedDistanceConfig_ = speedDistanceConfig;
        }
        this.bitField0_ |= 1;
    }

    public static GdiRunning$ConfigurationNotification$Builder newBuilder() {
        return (GdiRunning$ConfigurationNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRunning$ConfigurationNotification parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$ConfigurationNotification parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpeedDistanceConfig(GdiRunning$SpeedDistanceConfigurationFields speedDistanceConfig) {
        Objects.requireNonNull(speedDistanceConfig);
        this.speedDistanceConfig_ = speedDistanceConfig;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "speedDistanceConfig_"});
            case 3:
                return new GdiRunning$ConfigurationNotification();
            case 4:
                return new GdiRunning$ConfigurationNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser theParser = PARSER;
                if (theParser == null) {
                    synchronized (GdiRunning$ConfigurationNotification.class) {
                        theParser = PARSER;
                        if (theParser == null) {
                            GdiRunning$ConfigurationNotification defaultInstance = DEFAULT_INSTANCE;
                            theParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            PARSER = theParser;
                        }
                    }
                }
                return theParser;
            default:
                throw null;
        }
    }

    public GdiRunning$SpeedDistanceConfigurationFields getSpeedDistanceConfig() {
        GdiRunning$SpeedDistanceConfigurationFields result = this.speedDistanceConfig_;
        return result == null ? GdiRunning$SpeedDistanceConfigurationFields.getDefaultInstance() : result;
    }

    public boolean hasSpeedDistanceConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRunning$ConfigurationNotification$Builder newBuilder(GdiRunning$ConfigurationNotification prototype) {
        return (GdiRunning$ConfigurationNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRunning$ConfigurationNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$ConfigurationNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$ConfigurationNotification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$ConfigurationNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$ConfigurationNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$ConfigurationNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$ConfigurationNotification parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$ConfigurationNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$ConfigurationNotification parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$ConfigurationNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
