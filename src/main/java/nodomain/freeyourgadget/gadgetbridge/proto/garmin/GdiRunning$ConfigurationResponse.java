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

public final class GdiRunning$ConfigurationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRunning$ConfigurationResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SPEED_DISTANCE_CONFIG_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiRunning$SpeedDistanceConfigurationFields speedDistanceConfig_;

    static {
        GdiRunning$ConfigurationResponse instance = new GdiRunning$ConfigurationResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRunning$ConfigurationResponse.class, instance);
    }

    private GdiRunning$ConfigurationResponse() {
    }

    private void clearSpeedDistanceConfig() {
        this.speedDistanceConfig_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiRunning$ConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpeedDistanceConfig(GdiRunning$SpeedDistanceConfigurationFields value) {
        Objects.requireNonNull(value);
        GdiRunning$SpeedDistanceConfigurationFields current = this.speedDistanceConfig_;
        if (current == null || current == GdiRunning$SpeedDistanceConfigurationFields.getDefaultInstance()) {
            this.speedDistanceConfig_ = value;
        } else {
            GdiRunning$SpeedDistanceConfigurationFields base = this.speedDistanceConfig_;
            GeneratedMessageLite.Builder builder = GdiRunning$SpeedDistanceConfigurationFields.newBuilder(base);
            builder.mergeFrom(value);
            this.speedDistanceConfig_ = (GdiRunning$SpeedDistanceConfigurationFields) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiRunning$ConfigurationResponse$Builder newBuilder() {
        return (GdiRunning$ConfigurationResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRunning$ConfigurationResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRunning$ConfigurationResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpeedDistanceConfig(GdiRunning$SpeedDistanceConfigurationFields value) {
        Objects.requireNonNull(value);
        this.speedDistanceConfig_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "speedDistanceConfig_"});
            case 3:
                return new GdiRunning$ConfigurationResponse();
            case 4:
                return new GdiRunning$ConfigurationResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GdiRunning$ConfigurationResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public GdiRunning$SpeedDistanceConfigurationFields getSpeedDistanceConfig() {
        GdiRunning$SpeedDistanceConfigurationFields value = this.speedDistanceConfig_;
        return value == null ? GdiRunning$SpeedDistanceConfigurationFields.getDefaultInstance() : value;
    }

    public boolean hasSpeedDistanceConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRunning$ConfigurationResponse$Builder newBuilder(GdiRunning$ConfigurationResponse prototype) {
        return (GdiRunning$ConfigurationResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRunning$ConfigurationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRunning$ConfigurationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRunning$ConfigurationResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRunning$ConfigurationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRunning$ConfigurationResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRunning$ConfigurationResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRunning$ConfigurationResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRunning$ConfigurationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRunning$ConfigurationResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRunning$ConfigurationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
