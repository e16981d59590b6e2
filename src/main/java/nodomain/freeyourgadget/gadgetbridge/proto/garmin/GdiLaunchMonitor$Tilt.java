package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$Tilt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLaunchMonitor$Tilt DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PITCH_FIELD_NUMBER = 2;
    public static final int ROLL_FIELD_NUMBER = 1;
    private int bitField0_;
    private float pitch_;
    private float roll_;

    private GdiLaunchMonitor$Tilt() {
    }

    static {
        GdiLaunchMonitor$Tilt defaultInstance = new GdiLaunchMonitor$Tilt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$Tilt.class, defaultInstance);
    }

    private void setRoll(float value) {
        this.bitField0_ |= 1;
        this.roll_ = value;
    }

    private void clearRoll() {
        this.bitField0_ &= -2;
        this.roll_ = 0.0f;
    }

    public boolean hasRoll() {
        return (this.bitField0_ & 1) != 0;
    }

    public float getRoll() {
        return this.roll_;
    }

    private void setPitch(float value) {
        this.bitField0_ |= 2;
        this.pitch_ = value;
    }

    private void clearPitch() {
        this.bitField0_ &= -3;
        this.pitch_ = 0.0f;
    }

    public boolean hasPitch() {
        return (this.bitField0_ & 2) != 0;
    }

    public float getPitch() {
        return this.pitch_;
    }

    public static GdiLaunchMonitor$Tilt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$Tilt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$Tilt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$Tilt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$Tilt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$Tilt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$Tilt parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$Tilt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$Tilt parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$Tilt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$Tilt parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$Tilt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$Tilt$Builder newBuilder() {
        return (GdiLaunchMonitor$Tilt$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$Tilt$Builder newBuilder(GdiLaunchMonitor$Tilt prototype) {
        return (GdiLaunchMonitor$Tilt$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiLaunchMonitor$Tilt();
            case NEW_BUILDER:
                return new GdiLaunchMonitor$Tilt$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[]{"bitField0_", "roll_", "pitch_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiLaunchMonitor$Tilt> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GdiLaunchMonitor$Tilt.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    public static GdiLaunchMonitor$Tilt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
