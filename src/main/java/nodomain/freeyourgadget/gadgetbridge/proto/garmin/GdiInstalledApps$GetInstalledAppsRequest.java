package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstalledApps$GetInstalledAppsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiInstalledApps$GetInstalledAppsRequest DEFAULT_INSTANCE;
    private int appType_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiInstalledApps$GetInstalledAppsRequest instance = new GdiInstalledApps$GetInstalledAppsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$GetInstalledAppsRequest.class, instance);
    }

    private GdiInstalledApps$GetInstalledAppsRequest() {
    }

    private void clearAppType() {
        this.bitField0_ &= -2;
        this.appType_ = 0;
    }

    public static GdiInstalledApps$GetInstalledAppsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$GetInstalledAppsRequest$Builder newBuilder() {
        return (GdiInstalledApps$GetInstalledAppsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$GetInstalledAppsRequest parseDelimitedFrom(InputStream stream) {
        return (GdiInstalledApps$GetInstalledAppsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiInstalledApps$GetInstalledAppsRequest parseFrom(ByteBuffer buffer) {
        return (GdiInstalledApps$GetInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAppType(GdiInstalledApps$AppType type) {
        this.appType_ = type.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                byte initialized = (byte) (arg0 != null ? 1 : 0);
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "appType_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", objects);
            case 3:
                return new GdiInstalledApps$GetInstalledAppsRequest();
            case 4:
                return new GdiInstalledApps$GetInstalledAppsRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Parser newParser;
                    synchronized (GdiInstalledApps$GetInstalledAppsRequest.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }

                return parser;
            default:
                throw null;
        }
    }

    public GdiInstalledApps$AppType getAppType() {
        GdiInstalledApps$AppType type = GdiInstalledApps$AppType.forNumber(this.appType_);
        if (type == null) {
            type = GdiInstalledApps$AppType.UNKNOWN_APP_TYPE;
        }

        return type;
    }

    public boolean hasAppType() {
        boolean hasValue;
        if ((this.bitField0_ & 1) != 0) {
            hasValue = true;
        } else {
            hasValue = false;
        }

        return hasValue;
    }

    public static GdiInstalledApps$GetInstalledAppsRequest$Builder newBuilder(GdiInstalledApps$GetInstalledAppsRequest request) {
        return (GdiInstalledApps$GetInstalledAppsRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiInstalledApps$GetInstalledAppsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return (GdiInstalledApps$GetInstalledAppsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiInstalledApps$GetInstalledAppsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return (GdiInstalledApps$GetInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiInstalledApps$GetInstalledAppsRequest parseFrom(ByteString data) {
        return (GdiInstalledApps$GetInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$GetInstalledAppsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return (GdiInstalledApps$GetInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiInstalledApps$GetInstalledAppsRequest parseFrom(byte[] data) {
        return (GdiInstalledApps$GetInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$GetInstalledAppsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return (GdiInstalledApps$GetInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiInstalledApps$GetInstalledAppsRequest parseFrom(InputStream stream) {
        return (GdiInstalledApps$GetInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiInstalledApps$GetInstalledAppsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return (GdiInstalledApps$GetInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiInstalledApps$GetInstalledAppsRequest parseFrom(CodedInputStream stream) {
        return (GdiInstalledApps$GetInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiInstalledApps$GetInstalledAppsRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (GdiInstalledApps$GetInstalledAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
