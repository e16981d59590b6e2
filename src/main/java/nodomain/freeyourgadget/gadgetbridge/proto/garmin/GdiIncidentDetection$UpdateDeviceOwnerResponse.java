package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiIncidentDetection$UpdateDeviceOwnerResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiIncidentDetection$UpdateDeviceOwnerResponse DEFAULT_INSTANCE = new GdiIncidentDetection$UpdateDeviceOwnerResponse();
    private int bitField0_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiIncidentDetection$UpdateDeviceOwnerResponse.class, DEFAULT_INSTANCE);
    }

    private GdiIncidentDetection$UpdateDeviceOwnerResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerResponse$Builder newBuilder() {
        return (GdiIncidentDetection$UpdateDeviceOwnerResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiIncidentDetection$UpdateDeviceOwnerResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiIncidentDetection$UpdateDeviceOwnerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiIncidentDetection$UpdateDeviceOwnerResponse$ResponseStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", new Object[]{"bitField0_", "status_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$28});
            case 3:
                return new GdiIncidentDetection$UpdateDeviceOwnerResponse();
            case 4:
                return new GdiIncidentDetection$UpdateDeviceOwnerResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiIncidentDetection$UpdateDeviceOwnerResponse.class) {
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

    public GdiIncidentDetection$UpdateDeviceOwnerResponse$ResponseStatus getStatus() {
        GdiIncidentDetection$UpdateDeviceOwnerResponse$ResponseStatus forNumber = GdiIncidentDetection$UpdateDeviceOwnerResponse$ResponseStatus.forNumber(this.status_);
        return forNumber == null ? GdiIncidentDetection$UpdateDeviceOwnerResponse$ResponseStatus.UNKNOWN : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerResponse$Builder newBuilder(GdiIncidentDetection$UpdateDeviceOwnerResponse prototype) {
        return (GdiIncidentDetection$UpdateDeviceOwnerResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$UpdateDeviceOwnerResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$UpdateDeviceOwnerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerResponse parseFrom(ByteString byteString) {
        return (GdiIncidentDetection$UpdateDeviceOwnerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$UpdateDeviceOwnerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerResponse parseFrom(byte[] data) {
        return (GdiIncidentDetection$UpdateDeviceOwnerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$UpdateDeviceOwnerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerResponse parseFrom(InputStream inputStream) {
        return (GdiIncidentDetection$UpdateDeviceOwnerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$UpdateDeviceOwnerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiIncidentDetection$UpdateDeviceOwnerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiIncidentDetection$UpdateDeviceOwnerResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$UpdateDeviceOwnerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
