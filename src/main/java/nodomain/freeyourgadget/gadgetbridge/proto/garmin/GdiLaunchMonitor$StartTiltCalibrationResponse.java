package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$StartTiltCalibrationResponse  extends GeneratedMessageLite  implements MessageLiteOrBuilder {
    private GdiLaunchMonitor$StartTiltCalibrationResponse() { }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_;

    private void setStatus(GdiLaunchMonitor$StartTiltCalibrationResponse$CalibrationStatus value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
    }

    public GdiLaunchMonitor$StartTiltCalibrationResponse$CalibrationStatus getStatus() {
        GdiLaunchMonitor$StartTiltCalibrationResponse$CalibrationStatus result = GdiLaunchMonitor$StartTiltCalibrationResponse$CalibrationStatus.forNumber(status_);
        return result == null ? GdiLaunchMonitor$StartTiltCalibrationResponse$CalibrationStatus.STARTED : result;
    }

    public boolean hasStatus() { return (bitField0_ & 0x00000001) != 0; }

    public static GdiLaunchMonitor$StartTiltCalibrationResponse parseFrom(ByteBuffer data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GdiLaunchMonitor$StartTiltCalibrationResponse parseFrom(ByteString data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GdiLaunchMonitor$StartTiltCalibrationResponse parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GdiLaunchMonitor$StartTiltCalibrationResponse parseFrom(InputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GdiLaunchMonitor$StartTiltCalibrationResponse parseFrom(CodedInputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static GdiLaunchMonitor$StartTiltCalibrationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiLaunchMonitor$StartTiltCalibrationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiLaunchMonitor$StartTiltCalibrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiLaunchMonitor$StartTiltCalibrationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GdiLaunchMonitor$StartTiltCalibrationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$StartTiltCalibrationResponse parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GdiLaunchMonitor$StartTiltCalibrationResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GdiLaunchMonitor$StartTiltCalibrationResponse$Builder newBuilder() {
        return (GdiLaunchMonitor$StartTiltCalibrationResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GdiLaunchMonitor$StartTiltCalibrationResponse$Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitor$StartTiltCalibrationResponse prototype) {
        return (GdiLaunchMonitor$StartTiltCalibrationResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    private static final GdiLaunchMonitor$StartTiltCalibrationResponse DEFAULT_INSTANCE;
    static {
        GdiLaunchMonitor$StartTiltCalibrationResponse defaultInstance = new GdiLaunchMonitor$StartTiltCalibrationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$StartTiltCalibrationResponse.class, defaultInstance);
    }

    public static GdiLaunchMonitor$StartTiltCalibrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser PARSER;
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "status_",
                        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$23,
                };
                java.lang.String info =
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new GdiLaunchMonitor$StartTiltCalibrationResponse();
            }
            case 4: {
                return new GdiLaunchMonitor$StartTiltCalibrationResponse$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$StartTiltCalibrationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }



}
