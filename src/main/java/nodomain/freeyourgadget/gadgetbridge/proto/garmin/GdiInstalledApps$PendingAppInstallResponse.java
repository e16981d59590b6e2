package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstalledApps$PendingAppInstallResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInstalledApps$PendingAppInstallResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_;

    private GdiInstalledApps$PendingAppInstallResponse() {

    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiInstalledApps$PendingAppInstallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$PendingAppInstallResponse$Builder newBuilder() {
        return (GdiInstalledApps$PendingAppInstallResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$PendingAppInstallResponse$Builder newBuilder(GdiInstalledApps$PendingAppInstallResponse gdiInstalledApps$PendingAppInstallResponse) {
        return (GdiInstalledApps$PendingAppInstallResponse$Builder) DEFAULT_INSTANCE.createBuilder(gdiInstalledApps$PendingAppInstallResponse);
    }

    public static GdiInstalledApps$PendingAppInstallResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiInstalledApps$PendingAppInstallResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$PendingAppInstallResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$PendingAppInstallResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$PendingAppInstallResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiInstalledApps$PendingAppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiInstalledApps$PendingAppInstallResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$PendingAppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstalledApps$PendingAppInstallResponse parseFrom(ByteString byteString) {
        return (GdiInstalledApps$PendingAppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstalledApps$PendingAppInstallResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$PendingAppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInstalledApps$PendingAppInstallResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiInstalledApps$PendingAppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstalledApps$PendingAppInstallResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$PendingAppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$PendingAppInstallResponse parseFrom(InputStream inputStream) {
        return (GdiInstalledApps$PendingAppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$PendingAppInstallResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$PendingAppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$PendingAppInstallResponse parseFrom(byte[] data) {
        return (GdiInstalledApps$PendingAppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$PendingAppInstallResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$PendingAppInstallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiInstalledApps$PendingAppInstallResponse$Status gdiInstalledApps$PendingAppInstallResponse$Status) {
        this.status_ = gdiInstalledApps$PendingAppInstallResponse$Status.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "status_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$5});
            case 3:
                return new GdiInstalledApps$PendingAppInstallResponse();
            case 4:
                return new GdiInstalledApps$PendingAppInstallResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$PendingAppInstallResponse.class) {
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

    public GdiInstalledApps$PendingAppInstallResponse$Status getStatus() {
        GdiInstalledApps$PendingAppInstallResponse$Status forNumber = GdiInstalledApps$PendingAppInstallResponse$Status.forNumber(this.status_);
        return forNumber == null ? GdiInstalledApps$PendingAppInstallResponse$Status.SUCCESS : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiInstalledApps$PendingAppInstallResponse gdiInstalledApps$PendingAppInstallResponse = new GdiInstalledApps$PendingAppInstallResponse();
        DEFAULT_INSTANCE = gdiInstalledApps$PendingAppInstallResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$PendingAppInstallResponse.class, gdiInstalledApps$PendingAppInstallResponse);
    }
}
