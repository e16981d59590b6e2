package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$WaypointDigestWriteResponse extends GeneratedMessageLite  implements MessageLiteOrBuilder {
    private static final GdiExploreSync$WaypointDigestWriteResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int status_;

    static {
        GdiExploreSync$WaypointDigestWriteResponse gdiExploreSync$WaypointDigestWriteResponse = new GdiExploreSync$WaypointDigestWriteResponse();
        DEFAULT_INSTANCE = gdiExploreSync$WaypointDigestWriteResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$WaypointDigestWriteResponse.class, gdiExploreSync$WaypointDigestWriteResponse);
    }

    // Marks the given response as successful.
    public static void _$$Nest$msetStatus(GdiExploreSync$WaypointDigestWriteResponse response) {
        response.setStatus(GdiExploreSync$WriteStatus.WRITE_STATUS_SUCCESS);
    }

    private GdiExploreSync$WaypointDigestWriteResponse() {}

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", new Object[]{"bitField0_", "status_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$20});
            case 3:
                return new GdiExploreSync$WaypointDigestWriteResponse();
            case 4:
                return new GdiExploreSync$WaypointDigestWriteResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class<GdiExploreSync$WaypointDigestWriteResponse> cls = GdiExploreSync$WaypointDigestWriteResponse.class;
                synchronized (cls) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public GdiExploreSync$WriteStatus getStatus() {
        GdiExploreSync$WriteStatus writeStatus = GdiExploreSync$WriteStatus.forNumber(this.status_);
        return writeStatus == null ? GdiExploreSync$WriteStatus.WRITE_STATUS_SUCCESS : writeStatus;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setStatus(GdiExploreSync$WriteStatus value) {
        this.status_ = value.value;
        this.bitField0_ |= 1;
    }

    public static GdiExploreSync$WaypointDigestWriteResponse$Builder newBuilder() {
        return (GdiExploreSync$WaypointDigestWriteResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$WaypointDigestWriteResponse$Builder newBuilder(GdiExploreSync$WaypointDigestWriteResponse prototype) {
        return (GdiExploreSync$WaypointDigestWriteResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$WaypointDigestWriteResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$WaypointDigestWriteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$WaypointDigestWriteResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$WaypointDigestWriteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$WaypointDigestWriteResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$WaypointDigestWriteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$WaypointDigestWriteResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$WaypointDigestWriteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$WaypointDigestWriteResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$WaypointDigestWriteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$WaypointDigestWriteResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$WaypointDigestWriteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiExploreSync$WaypointDigestWriteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
