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

public final class GdiInstalledApps$LaunchAppRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_STARTUP_MODE_FIELD_NUMBER = 2;
    public static final int APP_UUID_FIELD_NUMBER = 1;
    private static final GdiInstalledApps$LaunchAppRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int appStartupMode_;
    private int bitField0_;
    private ByteString appUuid_ = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    private GdiInstalledApps$LaunchAppRequest() {
    }

    static {
        GdiInstalledApps$LaunchAppRequest gdiInstalledApps$LaunchAppRequest = new GdiInstalledApps$LaunchAppRequest();
        DEFAULT_INSTANCE = gdiInstalledApps$LaunchAppRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$LaunchAppRequest.class, gdiInstalledApps$LaunchAppRequest);
    }

    public boolean hasAppUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public ByteString getAppUuid() {
        return this.appUuid_;
    }

    private void setAppUuid(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.appUuid_ = value;
    }

    private void clearAppUuid() {
        this.bitField0_ &= -2;
        this.appUuid_ = getDefaultInstance().getAppUuid();
    }

    public boolean hasAppStartupMode() {
        return (this.bitField0_ & 2) != 0;
    }

    public GdiInstalledApps$LaunchAppRequest$StartUpMode getAppStartupMode() {
        GdiInstalledApps$LaunchAppRequest$StartUpMode internalGetValueMap = GdiInstalledApps$LaunchAppRequest$StartUpMode.forNumber(this.appStartupMode_);
        return internalGetValueMap == null ? GdiInstalledApps$LaunchAppRequest$StartUpMode.APP_STARTUP_MODE_NORMAL : internalGetValueMap;
    }

    private void setAppStartupMode(GdiInstalledApps$LaunchAppRequest$StartUpMode value) {
        this.appStartupMode_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearAppStartupMode() {
        this.bitField0_ &= -3;
        this.appStartupMode_ = 0;
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(ByteBuffer data) {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(ByteString data) {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(byte[] data) {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(InputStream input) {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppRequest parseDelimitedFrom(InputStream input) {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$LaunchAppRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(CodedInputStream input) {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppRequest$Builder newBuilder() {
        return (GdiInstalledApps$LaunchAppRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$LaunchAppRequest$Builder newBuilder(GdiInstalledApps$LaunchAppRequest prototype) {
        return (GdiInstalledApps$LaunchAppRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiInstalledApps$LaunchAppRequest();
            case NEW_BUILDER:
                return new GdiInstalledApps$LaunchAppRequest$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "appUuid_", "appStartupMode_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$3};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u150a\0\u0002\u1d0c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$LaunchAppRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    public static GdiInstalledApps$LaunchAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
