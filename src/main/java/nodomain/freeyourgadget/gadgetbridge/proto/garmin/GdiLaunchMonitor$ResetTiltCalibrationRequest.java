package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$ResetTiltCalibrationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLaunchMonitor$ResetTiltCalibrationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SHOULD_RESET_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean shouldReset_;

    private GdiLaunchMonitor$ResetTiltCalibrationRequest() {
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GdiLaunchMonitor$ResetTiltCalibrationRequest defaultInstance = new GdiLaunchMonitor$ResetTiltCalibrationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$ResetTiltCalibrationRequest.class, defaultInstance);
    }

    public boolean hasShouldReset() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getShouldReset() {
        return this.shouldReset_;
    }

    private void setShouldReset(boolean shouldReset) {
        this.bitField0_ |= 1;
        this.shouldReset_ = shouldReset;
    }

    private void clearShouldReset() {
        this.bitField0_ &= -2;
        this.shouldReset_ = false;
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationRequest$Builder newBuilder() {
        return (GdiLaunchMonitor$ResetTiltCalibrationRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationRequest$Builder newBuilder(GdiLaunchMonitor$ResetTiltCalibrationRequest prototype) {
        return (GdiLaunchMonitor$ResetTiltCalibrationRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new GdiLaunchMonitor$ResetTiltCalibrationRequest();
            case 4:
                return new GdiLaunchMonitor$ResetTiltCalibrationRequest$Builder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "shouldReset_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$ResetTiltCalibrationRequest.class) {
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
