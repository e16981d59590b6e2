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

public final class GdiRunning$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DYNAMICS_CAPABILITIES_FIELD_NUMBER = 2;
    private static final GdiRunning$CapabilitiesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SPEED_DISTANCE_CAPABILITIES_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiRunning$DynamicsCapabilities dynamicsCapabilities_;
    private GdiRunning$SpeedDistanceCapabilities speedDistanceCapabilities_;

    static {
        GdiRunning$CapabilitiesResponse defaultInstance = new GdiRunning$CapabilitiesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRunning$CapabilitiesResponse.class, defaultInstance);
    }

    private GdiRunning$CapabilitiesResponse() {
    }

    private void clearDynamicsCapabilities() {
        this.dynamicsCapabilities_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSpeedDistanceCapabilities() {
        this.speedDistanceCapabilities_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiRunning$CapabilitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDynamicsCapabilities(GdiRunning$DynamicsCapabilities dynamicsCapabilities) {
        Objects.requireNonNull(dynamicsCapabilities);
        GdiRunning$DynamicsCapabilities currentField = this.dynamicsCapabilities_;
        if (currentField != null && currentField != GdiRunning$DynamicsCapabilities.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRunning$DynamicsCapabilities.newBuilder(this.dynamicsCapabilities_);
            builder.mergeFrom(dynamicsCapabilities);
            this.dynamicsCapabilities_ = (GdiRunning$DynamicsCapabilities) builder.buildPartial();
        } else {
            this.dynamicsCapabilities_ = dynamicsCapabilities;
        }
        this.bitField0_ |= 2;
    }

    private void mergeSpeedDistanceCapabilities(GdiRunning$SpeedDistanceCapabilities speedDistanceCapabilities) {
        Objects.requireNonNull(speedDistanceCapabilities);
        GdiRunning$SpeedDistanceCapabilities currentField = this.speedDistanceCapabilities_;
        if (currentField != null && currentField != GdiRunning$SpeedDistanceCapabilities.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRunning$SpeedDistanceCapabilities.newBuilder(this.speedDistanceCapabilities_);
            builder.mergeFrom(speedDistanceCapabilities);
            this.speedDistanceCapabilities_ = (GdiRunning$SpeedDistanceCapabilities) builder.buildPartial();
        } else {
            this.speedDistanceCapabilities_ = speedDistanceCapabilities;
        }
        this.bitField0_ |= 1;
    }

    public static GdiRunning$CapabilitiesResponse$Builder newBuilder() {
        return (GdiRunning$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRunning$CapabilitiesResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDynamicsCapabilities(GdiRunning$DynamicsCapabilities dynamicsCapabilities) {
        Objects.requireNonNull(dynamicsCapabilities);
        this.dynamicsCapabilities_ = dynamicsCapabilities;
        this.bitField0_ |= 2;
    }

    private void setSpeedDistanceCapabilities(GdiRunning$SpeedDistanceCapabilities speedDistanceCapabilities) {
        Objects.requireNonNull(speedDistanceCapabilities);
        this.speedDistanceCapabilities_ = speedDistanceCapabilities;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "speedDistanceCapabilities_", "dynamicsCapabilities_"});
            case 3:
                return new GdiRunning$CapabilitiesResponse();
            case 4:
                return new GdiRunning$CapabilitiesResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser theParser = PARSER;
                if (theParser == null) {
                    synchronized (GdiRunning$CapabilitiesResponse.class) {
                        theParser = PARSER;
                        if (theParser == null) {
                            GdiRunning$CapabilitiesResponse defaultInstance = DEFAULT_INSTANCE;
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

    public GdiRunning$DynamicsCapabilities getDynamicsCapabilities() {
        GdiRunning$DynamicsCapabilities result = this.dynamicsCapabilities_;
        return result == null ? GdiRunning$DynamicsCapabilities.getDefaultInstance() : result;
    }

    public GdiRunning$SpeedDistanceCapabilities getSpeedDistanceCapabilities() {
        GdiRunning$SpeedDistanceCapabilities result = this.speedDistanceCapabilities_;
        return result == null ? GdiRunning$SpeedDistanceCapabilities.getDefaultInstance() : result;
    }

    public boolean hasDynamicsCapabilities() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSpeedDistanceCapabilities() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRunning$CapabilitiesResponse$Builder newBuilder(GdiRunning$CapabilitiesResponse prototype) {
        return (GdiRunning$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRunning$CapabilitiesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
