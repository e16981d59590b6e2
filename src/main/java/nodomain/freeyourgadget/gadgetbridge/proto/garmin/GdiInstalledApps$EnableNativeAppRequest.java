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

public final class GdiInstalledApps$EnableNativeAppRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 3;
    public static final int APP_TYPE_FIELD_NUMBER = 2;
    private static final GdiInstalledApps$EnableNativeAppRequest DEFAULT_INSTANCE;
    public static final int NATIVE_APP_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int appType_;
    private int bitField0_;
    private ByteString appId_;
    private byte memoizedIsInitialized;
    private int nativeAppId_;

    static {
        GdiInstalledApps$EnableNativeAppRequest instance = new GdiInstalledApps$EnableNativeAppRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$EnableNativeAppRequest.class, instance);
    }

    private GdiInstalledApps$EnableNativeAppRequest() {
        this.memoizedIsInitialized = 2;
        this.appId_ = ByteString.EMPTY;
    }

    private void clearAppId() {
        this.bitField0_ &= -5;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearAppType() {
        this.bitField0_ &= -3;
        this.appType_ = 0;
    }

    private void clearNativeAppId() {
        this.bitField0_ &= -2;
        this.nativeAppId_ = 0;
    }

    public static GdiInstalledApps$EnableNativeAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$EnableNativeAppRequest$Builder newBuilder() {
        return (GdiInstalledApps$EnableNativeAppRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseDelimitedFrom(InputStream inputStream) {
        return (GdiInstalledApps$EnableNativeAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(ByteBuffer byteBuffer) {
        return (GdiInstalledApps$EnableNativeAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.appId_ = value;
    }

    private void setAppType(GdiInstalledApps$AppType type) {
        this.appType_ = type.value;
        this.bitField0_ |= 2;
    }

    private void setNativeAppId(int nativeAppId) {
        this.bitField0_ |= 1;
        this.nativeAppId_ = nativeAppId;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u150b\u0000\u0002\u1d0c\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "nativeAppId_", "appType_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE, "appId_"});
            case 3:
                return new GdiInstalledApps$EnableNativeAppRequest();
            case 4:
                return new GdiInstalledApps$EnableNativeAppRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$EnableNativeAppRequest.class) {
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

    public ByteString getAppId() {
        return this.appId_;
    }

    public GdiInstalledApps$AppType getAppType() {
        GdiInstalledApps$AppType forNumber = GdiInstalledApps$AppType.forNumber(this.appType_);
        return forNumber == null ? GdiInstalledApps$AppType.UNKNOWN_APP_TYPE : forNumber;
    }

    public int getNativeAppId() {
        return this.nativeAppId_;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAppType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNativeAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInstalledApps$EnableNativeAppRequest$Builder newBuilder(GdiInstalledApps$EnableNativeAppRequest request) {
        return (GdiInstalledApps$EnableNativeAppRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$EnableNativeAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$EnableNativeAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(ByteString byteString) {
        return (GdiInstalledApps$EnableNativeAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$EnableNativeAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(byte[] bytes) {
        return (GdiInstalledApps$EnableNativeAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$EnableNativeAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(InputStream inputStream) {
        return (GdiInstalledApps$EnableNativeAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$EnableNativeAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(CodedInputStream codedInputStream) {
        return (GdiInstalledApps$EnableNativeAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$EnableNativeAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
