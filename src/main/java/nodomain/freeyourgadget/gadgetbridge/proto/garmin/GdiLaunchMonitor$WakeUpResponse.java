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

public final class GdiLaunchMonitor$WakeUpResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLaunchMonitor$WakeUpResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<GdiLaunchMonitor$WakeUpResponse> PARSER;
    private int bitField0_;
    private int status_;

    private GdiLaunchMonitor$WakeUpResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiLaunchMonitor$WakeUpResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLaunchMonitor$WakeUpResponse$Builder newBuilder() {
        return (GdiLaunchMonitor$WakeUpResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GdiLaunchMonitor$WakeUpResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiLaunchMonitor$WakeUpResponse$ResponseStatus value) {
        this.status_ = value.value;
        this.bitField0_ |= 1;
    }

    // Dispatches the protobuf-lite runtime requests by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "status_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$25});
            case 3:
                return new GdiLaunchMonitor$WakeUpResponse();
            case 4:
                return new GdiLaunchMonitor$WakeUpResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiLaunchMonitor$WakeUpResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$WakeUpResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    public GdiLaunchMonitor$WakeUpResponse$ResponseStatus getStatus() {
        GdiLaunchMonitor$WakeUpResponse$ResponseStatus result = GdiLaunchMonitor$WakeUpResponse$ResponseStatus.forNumber(this.status_);
        return result == null ? GdiLaunchMonitor$WakeUpResponse$ResponseStatus.SUCCESS : result;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLaunchMonitor$WakeUpResponse$Builder newBuilder(GdiLaunchMonitor$WakeUpResponse prototype) {
        return (GdiLaunchMonitor$WakeUpResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLaunchMonitor$WakeUpResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$WakeUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$WakeUpResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$WakeUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$WakeUpResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$WakeUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$WakeUpResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$WakeUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$WakeUpResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$WakeUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$WakeUpResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$WakeUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$WakeUpResponse parseFrom(InputStream input) throws IOException {
        return (GdiLaunchMonitor$WakeUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$WakeUpResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiLaunchMonitor$WakeUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$WakeUpResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GdiLaunchMonitor$WakeUpResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$WakeUpResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiLaunchMonitor$WakeUpResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$WakeUpResponse parseFrom(CodedInputStream input) throws IOException {
        return (GdiLaunchMonitor$WakeUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$WakeUpResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiLaunchMonitor$WakeUpResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiLaunchMonitor$WakeUpResponse wakeUpResponse = new GdiLaunchMonitor$WakeUpResponse();
        DEFAULT_INSTANCE = wakeUpResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$WakeUpResponse.class, wakeUpResponse);
    }
}
