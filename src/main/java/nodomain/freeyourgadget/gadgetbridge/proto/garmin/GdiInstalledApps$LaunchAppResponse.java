package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstalledApps$LaunchAppResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInstalledApps$LaunchAppResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    private GdiInstalledApps$LaunchAppResponse() {
    }

    static {
        GdiInstalledApps$LaunchAppResponse obj = new GdiInstalledApps$LaunchAppResponse();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$LaunchAppResponse.class, obj);
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiInstalledApps$LaunchAppResponse$Status getStatus() {
        GdiInstalledApps$LaunchAppResponse$Status internalGetValueMap = GdiInstalledApps$LaunchAppResponse$Status.forNumber(this.status_);
        return internalGetValueMap == null ? GdiInstalledApps$LaunchAppResponse$Status.LAUNCH_STATUS_SUCCESS : internalGetValueMap;
    }

    private void setStatus(GdiInstalledApps$LaunchAppResponse$Status value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(ByteBuffer data) {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(ByteString data) {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(byte[] data) {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(InputStream input) {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppResponse parseDelimitedFrom(InputStream input) {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$LaunchAppResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(CodedInputStream input) {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppResponse$Builder newBuilder() {
        return (GdiInstalledApps$LaunchAppResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$LaunchAppResponse$Builder newBuilder(GdiInstalledApps$LaunchAppResponse prototype) {
        return (GdiInstalledApps$LaunchAppResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiInstalledApps$LaunchAppResponse();
            case NEW_BUILDER:
                return new GdiInstalledApps$LaunchAppResponse$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "status_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$4};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1d0c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$LaunchAppResponse.class) {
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

    public static GdiInstalledApps$LaunchAppResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
