package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstalledApps$DeleteAppResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInstalledApps$DeleteAppResponse DEFAULT_INSTANCE = new GdiInstalledApps$DeleteAppResponse();
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$DeleteAppResponse.class, DEFAULT_INSTANCE);
    }

    private GdiInstalledApps$DeleteAppResponse() {
        this.memoizedIsInitialized = 2;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiInstalledApps$DeleteAppResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$DeleteAppResponse$Builder newBuilder() {
        return (GdiInstalledApps$DeleteAppResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$DeleteAppResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiInstalledApps$DeleteAppResponse$Status status) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", new Object[]{"bitField0_", "status_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$1});
            case 3:
                return new GdiInstalledApps$DeleteAppResponse();
            case 4:
                return new GdiInstalledApps$DeleteAppResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$DeleteAppResponse.class) {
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

    public GdiInstalledApps$DeleteAppResponse$Status getStatus() {
        GdiInstalledApps$DeleteAppResponse$Status forNumber = GdiInstalledApps$DeleteAppResponse$Status.forNumber(this.status_);
        return forNumber == null ? GdiInstalledApps$DeleteAppResponse$Status.UNKNOWN_STATUS : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInstalledApps$DeleteAppResponse$Builder newBuilder(GdiInstalledApps$DeleteAppResponse response) {
        return (GdiInstalledApps$DeleteAppResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiInstalledApps$DeleteAppResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(ByteString byteString) {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(byte[] bytes) {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(InputStream inputStream) {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
