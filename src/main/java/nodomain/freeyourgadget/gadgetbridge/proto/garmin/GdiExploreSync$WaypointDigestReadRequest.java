package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$WaypointDigestReadRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiExploreSync$WaypointDigestReadRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiExploreSync$WaypointDigestReadRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$WaypointDigestReadRequest.class, GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE);
    }

    private GdiExploreSync$WaypointDigestReadRequest() {}

    public static GdiExploreSync$WaypointDigestReadRequest getDefaultInstance() {
        return GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$WaypointDigestReadRequest$Builder newBuilder() {
        return (GdiExploreSync$WaypointDigestReadRequest$Builder)GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$WaypointDigestReadRequest parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiExploreSync$WaypointDigestReadRequest parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Message without fields
                return GeneratedMessageLite.newMessageInfo(GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE, "\u0001\0", null);
            }
            case 3: {
                return new GdiExploreSync$WaypointDigestReadRequest();
            }
            case 4: {
                return new GdiExploreSync$WaypointDigestReadRequest$Builder(GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiExploreSync$WaypointDigestReadRequest.PARSER;
                if(parser == null) {
                    synchronized(GdiExploreSync$WaypointDigestReadRequest.class) {
                        parser = GdiExploreSync$WaypointDigestReadRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE);
                            GdiExploreSync$WaypointDigestReadRequest.PARSER = parser;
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

    public static GdiExploreSync$WaypointDigestReadRequest$Builder newBuilder(GdiExploreSync$WaypointDigestReadRequest request) {
        return (GdiExploreSync$WaypointDigestReadRequest$Builder)GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiExploreSync$WaypointDigestReadRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiExploreSync$WaypointDigestReadRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiExploreSync$WaypointDigestReadRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$WaypointDigestReadRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiExploreSync$WaypointDigestReadRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$WaypointDigestReadRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiExploreSync$WaypointDigestReadRequest parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiExploreSync$WaypointDigestReadRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiExploreSync$WaypointDigestReadRequest parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiExploreSync$WaypointDigestReadRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$WaypointDigestReadRequest.DEFAULT_INSTANCE, stream, registry);
    }
}
