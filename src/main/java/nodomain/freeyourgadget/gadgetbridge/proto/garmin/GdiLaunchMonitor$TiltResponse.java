package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$TiltResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TILT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiLaunchMonitor$TiltResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiLaunchMonitor$Tilt tilt_;

    static {
        GdiLaunchMonitor$TiltResponse instance = new GdiLaunchMonitor$TiltResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$TiltResponse.class, instance);
    }

    private GdiLaunchMonitor$TiltResponse() {
    }

    private void clearTilt() {
        this.tilt_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiLaunchMonitor$TiltResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTilt(GdiLaunchMonitor$Tilt tilt) {
        tilt.getClass();
        GdiLaunchMonitor$Tilt current = this.tilt_;
        if (current == null || current == GdiLaunchMonitor$Tilt.getDefaultInstance()) {
            this.tilt_ = tilt;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$Tilt.newBuilder(this.tilt_);
            newBuilder.mergeFrom(tilt);
            this.tilt_ = (GdiLaunchMonitor$Tilt) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiLaunchMonitor$TiltResponse$Builder newBuilder() {
        return (GdiLaunchMonitor$TiltResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$TiltResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTilt(GdiLaunchMonitor$Tilt tilt) {
        tilt.getClass();
        this.tilt_ = tilt;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "tilt_"});
            case 3:
                return new GdiLaunchMonitor$TiltResponse();
            case 4:
                return new GdiLaunchMonitor$TiltResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$TiltResponse.class) {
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

    public GdiLaunchMonitor$Tilt getTilt() {
        GdiLaunchMonitor$Tilt tilt = this.tilt_;
        return tilt == null ? GdiLaunchMonitor$Tilt.getDefaultInstance() : tilt;
    }

    public boolean hasTilt() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLaunchMonitor$TiltResponse$Builder newBuilder(GdiLaunchMonitor$TiltResponse prototype) {
        return (GdiLaunchMonitor$TiltResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLaunchMonitor$TiltResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
