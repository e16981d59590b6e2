package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$ResetTiltCalibrationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLaunchMonitor$ResetTiltCalibrationResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_ = 1;

    private GdiLaunchMonitor$ResetTiltCalibrationResponse() {
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GdiLaunchMonitor$ResetTiltCalibrationResponse defaultInstance = new GdiLaunchMonitor$ResetTiltCalibrationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$ResetTiltCalibrationResponse.class, defaultInstance);
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiLaunchMonitor$ResetTiltCalibrationResponse$Status getStatus() {
        GdiLaunchMonitor$ResetTiltCalibrationResponse$Status status = GdiLaunchMonitor$ResetTiltCalibrationResponse$Status.forNumber(this.status_);
        return status == null ? GdiLaunchMonitor$ResetTiltCalibrationResponse$Status.CAN_RESET : status;
    }

    private void setStatus(GdiLaunchMonitor$ResetTiltCalibrationResponse$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 1;
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(ByteString byteString) {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(byte[] data) {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(InputStream inputStream) {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse$Builder newBuilder() {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse$Builder newBuilder(GdiLaunchMonitor$ResetTiltCalibrationResponse prototype) {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new GdiLaunchMonitor$ResetTiltCalibrationResponse();
            case 4:
                return new GdiLaunchMonitor$ResetTiltCalibrationResponse$Builder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "status_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$22});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$ResetTiltCalibrationResponse.class) {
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
