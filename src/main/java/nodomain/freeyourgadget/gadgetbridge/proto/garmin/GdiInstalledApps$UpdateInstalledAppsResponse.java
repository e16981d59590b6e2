package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstalledApps$UpdateInstalledAppsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final GdiInstalledApps$UpdateInstalledAppsResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int status_;
    private byte memoizedIsInitialized = 2;

    private GdiInstalledApps$UpdateInstalledAppsResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse getDefaultInstance() {
        return GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse$Builder newBuilder() {
        return (GdiInstalledApps$UpdateInstalledAppsResponse$Builder)GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseDelimitedFrom(final InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(final ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(final GdiInstalledApps$UpdateInstalledAppsResponse$Status value) {
        this.status_ = value.value;
        this.bitField0_ |= 0x1;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case 2: {
                final Object[] objects = { "bitField0_", "status_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$7 };
                return GeneratedMessageLite.newMessageInfo(GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", objects);
            }
            case 3: {
                return new GdiInstalledApps$UpdateInstalledAppsResponse();
            }
            case 4: {
                return new GdiInstalledApps$UpdateInstalledAppsResponse$Builder(GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiInstalledApps$UpdateInstalledAppsResponse.PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$UpdateInstalledAppsResponse.class) {
                        parser = GdiInstalledApps$UpdateInstalledAppsResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE);
                            GdiInstalledApps$UpdateInstalledAppsResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public GdiInstalledApps$UpdateInstalledAppsResponse$Status getStatus() {
        final GdiInstalledApps$UpdateInstalledAppsResponse$Status forNumber = GdiInstalledApps$UpdateInstalledAppsResponse$Status.forNumber(this.status_);
        return (forNumber == null) ? GdiInstalledApps$UpdateInstalledAppsResponse$Status.UNKNOWN_STATUS : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse$Builder newBuilder(final GdiInstalledApps$UpdateInstalledAppsResponse prototype) {
        return (GdiInstalledApps$UpdateInstalledAppsResponse$Builder)GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(final ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(final byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(final InputStream input) {
        return GeneratedMessageLite.parseFrom(GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$UpdateInstalledAppsResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiInstalledApps$UpdateInstalledAppsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$UpdateInstalledAppsResponse.class, DEFAULT_INSTANCE = new GdiInstalledApps$UpdateInstalledAppsResponse());
    }
}
