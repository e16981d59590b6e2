package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstalledApps$PendingAppInstallRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_TYPE_FIELD_NUMBER = 1;
    public static final int APP_UUID_FIELD_NUMBER = 3;
    private static final GdiInstalledApps$PendingAppInstallRequest DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int STORE_APP_ID_FIELD_NUMBER = 2;
    private int appType_;
    private int bitField0_;
    private ByteString appUuid_ = ByteString.EMPTY;
    private String name_ = "";
    private ByteString storeAppId_ = ByteString.EMPTY;

    private GdiInstalledApps$PendingAppInstallRequest() {

    }

    private void clearAppType() {
        this.bitField0_ &= -2;
        this.appType_ = 0;
    }

    private void clearAppUuid() {
        this.bitField0_ &= -5;
        this.appUuid_ = getDefaultInstance().getAppUuid();
    }

    private void clearName() {
        this.bitField0_ &= -9;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearStoreAppId() {
        this.bitField0_ &= -3;
        this.storeAppId_ = getDefaultInstance().getStoreAppId();
    }

    public static GdiInstalledApps$PendingAppInstallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$PendingAppInstallRequest$Builder newBuilder() {
        return (GdiInstalledApps$PendingAppInstallRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$PendingAppInstallRequest$Builder newBuilder(GdiInstalledApps$PendingAppInstallRequest pendingAppInstallRequest) {
        return (GdiInstalledApps$PendingAppInstallRequest$Builder) DEFAULT_INSTANCE.createBuilder(pendingAppInstallRequest);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseDelimitedFrom(InputStream inputStream) {
        return (GdiInstalledApps$PendingAppInstallRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$PendingAppInstallRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(ByteBuffer byteBuffer) {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(ByteString byteString) {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(CodedInputStream codedInputStream) {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(InputStream inputStream) {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(byte[] data) {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppType(GdiInstalledApps$AppType gdiInstalledApps$AppType) {
        this.appType_ = gdiInstalledApps$AppType.value;
        this.bitField0_ |= 1;
    }

    private void setAppUuid(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.appUuid_ = value;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setStoreAppId(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.storeAppId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "appType_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE, "storeAppId_", "appUuid_", "name_"});
            case 3:
                return new GdiInstalledApps$PendingAppInstallRequest();
            case 4:
                return new GdiInstalledApps$PendingAppInstallRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$PendingAppInstallRequest.class) {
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

    public GdiInstalledApps$AppType getAppType() {
        GdiInstalledApps$AppType forNumber = GdiInstalledApps$AppType.forNumber(this.appType_);
        return forNumber == null ? GdiInstalledApps$AppType.UNKNOWN_APP_TYPE : forNumber;
    }

    public ByteString getAppUuid() {
        return this.appUuid_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public ByteString getStoreAppId() {
        return this.storeAppId_;
    }

    public boolean hasAppType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAppUuid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasStoreAppId() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        GdiInstalledApps$PendingAppInstallRequest gdiInstalledApps$PendingAppInstallRequest = new GdiInstalledApps$PendingAppInstallRequest();
        DEFAULT_INSTANCE = gdiInstalledApps$PendingAppInstallRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$PendingAppInstallRequest.class, gdiInstalledApps$PendingAppInstallRequest);
    }
}
