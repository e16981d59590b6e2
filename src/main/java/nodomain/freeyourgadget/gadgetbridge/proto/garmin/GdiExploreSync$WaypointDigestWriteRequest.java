package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$WaypointDigestWriteRequest extends GeneratedMessageLite  implements MessageLiteOrBuilder {
    private static final GdiExploreSync$WaypointDigestWriteRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiExploreSync$WaypointDigestWriteRequest gdiExploreSync$WaypointDigestWriteRequest = new GdiExploreSync$WaypointDigestWriteRequest();
        DEFAULT_INSTANCE = gdiExploreSync$WaypointDigestWriteRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$WaypointDigestWriteRequest.class, gdiExploreSync$WaypointDigestWriteRequest);
    }

    private GdiExploreSync$WaypointDigestWriteRequest() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiExploreSync$WaypointDigestWriteRequest();
            case 4:
                return new GdiExploreSync$WaypointDigestWriteRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class<GdiExploreSync$WaypointDigestWriteRequest> cls = GdiExploreSync$WaypointDigestWriteRequest.class;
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

    public static GdiExploreSync$WaypointDigestWriteRequest$Builder newBuilder() {
        return (GdiExploreSync$WaypointDigestWriteRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$WaypointDigestWriteRequest$Builder newBuilder(GdiExploreSync$WaypointDigestWriteRequest prototype) {
        return (GdiExploreSync$WaypointDigestWriteRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$WaypointDigestWriteRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$WaypointDigestWriteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$WaypointDigestWriteRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$WaypointDigestWriteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$WaypointDigestWriteRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$WaypointDigestWriteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$WaypointDigestWriteRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$WaypointDigestWriteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$WaypointDigestWriteRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$WaypointDigestWriteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$WaypointDigestWriteRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$WaypointDigestWriteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiExploreSync$WaypointDigestWriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
