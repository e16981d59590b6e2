package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$WaypointDigestReadResponse extends GeneratedMessageLite  implements MessageLiteOrBuilder {
    private static final GdiExploreSync$WaypointDigestReadResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int status_;

    static {
        GdiExploreSync$WaypointDigestReadResponse gdiExploreSync$WaypointDigestReadResponse = new GdiExploreSync$WaypointDigestReadResponse();
        DEFAULT_INSTANCE = gdiExploreSync$WaypointDigestReadResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$WaypointDigestReadResponse.class, gdiExploreSync$WaypointDigestReadResponse);
    }

    // Marks the given response as successful.
    public static void _$$Nest$msetStatus(GdiExploreSync$WaypointDigestReadResponse response) {
        response.setStatus(GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS);
    }

    private GdiExploreSync$WaypointDigestReadResponse() {}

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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", new Object[]{"bitField0_", "status_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$16});
            case 3:
                return new GdiExploreSync$WaypointDigestReadResponse();
            case 4:
                return new GdiExploreSync$WaypointDigestReadResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class<GdiExploreSync$WaypointDigestReadResponse> cls = GdiExploreSync$WaypointDigestReadResponse.class;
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

    public GdiExploreSync$ReadStatus getStatus() {
        GdiExploreSync$ReadStatus readStatus = GdiExploreSync$ReadStatus.forNumber(this.status_);
        return readStatus == null ? GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS : readStatus;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setStatus(GdiExploreSync$ReadStatus value) {
        this.status_ = value.value;
        this.bitField0_ |= 1;
    }

    public static GdiExploreSync$WaypointDigestReadResponse$Builder newBuilder() {
        return (GdiExploreSync$WaypointDigestReadResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$WaypointDigestReadResponse$Builder newBuilder(GdiExploreSync$WaypointDigestReadResponse prototype) {
        return (GdiExploreSync$WaypointDigestReadResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$WaypointDigestReadResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$WaypointDigestReadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$WaypointDigestReadResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$WaypointDigestReadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$WaypointDigestReadResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$WaypointDigestReadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$WaypointDigestReadResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$WaypointDigestReadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$WaypointDigestReadResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$WaypointDigestReadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$WaypointDigestReadResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$WaypointDigestReadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiExploreSync$WaypointDigestReadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
