package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstalledApps$EnableNativeAppResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInstalledApps$EnableNativeAppResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private int status_;

    static {
        GdiInstalledApps$EnableNativeAppResponse instance = new GdiInstalledApps$EnableNativeAppResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$EnableNativeAppResponse.class, instance);
    }

    private GdiInstalledApps$EnableNativeAppResponse() {
        this.memoizedIsInitialized = 2;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiInstalledApps$EnableNativeAppResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$EnableNativeAppResponse$Builder newBuilder() {
        return (GdiInstalledApps$EnableNativeAppResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$EnableNativeAppResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiInstalledApps$EnableNativeAppResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$EnableNativeAppResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiInstalledApps$EnableNativeAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiInstalledApps$EnableNativeAppResponse$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", new Object[]{"bitField0_", "status_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$2});
            case 3:
                return new GdiInstalledApps$EnableNativeAppResponse();
            case 4:
                return new GdiInstalledApps$EnableNativeAppResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$EnableNativeAppResponse.class) {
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

    public GdiInstalledApps$EnableNativeAppResponse$Status getStatus() {
        GdiInstalledApps$EnableNativeAppResponse$Status forNumber = GdiInstalledApps$EnableNativeAppResponse$Status.forNumber(this.status_);
        return forNumber == null ? GdiInstalledApps$EnableNativeAppResponse$Status.UNKNOWN_STATUS : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInstalledApps$EnableNativeAppResponse$Builder newBuilder(GdiInstalledApps$EnableNativeAppResponse response) {
        return (GdiInstalledApps$EnableNativeAppResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiInstalledApps$EnableNativeAppResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$EnableNativeAppResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$EnableNativeAppResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$EnableNativeAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstalledApps$EnableNativeAppResponse parseFrom(ByteString byteString) {
        return (GdiInstalledApps$EnableNativeAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstalledApps$EnableNativeAppResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$EnableNativeAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInstalledApps$EnableNativeAppResponse parseFrom(byte[] bytes) {
        return (GdiInstalledApps$EnableNativeAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInstalledApps$EnableNativeAppResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$EnableNativeAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInstalledApps$EnableNativeAppResponse parseFrom(InputStream inputStream) {
        return (GdiInstalledApps$EnableNativeAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$EnableNativeAppResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$EnableNativeAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$EnableNativeAppResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiInstalledApps$EnableNativeAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstalledApps$EnableNativeAppResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$EnableNativeAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
