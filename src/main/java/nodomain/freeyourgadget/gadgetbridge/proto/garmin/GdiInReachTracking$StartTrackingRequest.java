package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$StartTrackingRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final GdiInReachTracking$StartTrackingRequest DEFAULT_INSTANCE = new GdiInReachTracking$StartTrackingRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$StartTrackingRequest.class, GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE);
    }

    private GdiInReachTracking$StartTrackingRequest() {
    }

    public static GdiInReachTracking$StartTrackingRequest getDefaultInstance() {
        return GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$StartTrackingRequest$Builder newBuilder() {
        return (GdiInReachTracking$StartTrackingRequest$Builder) GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$StartTrackingRequest parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new GdiInReachTracking$StartTrackingRequest();
            }
            case 4: {
                return new GdiInReachTracking$StartTrackingRequest$Builder(GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiInReachTracking$StartTrackingRequest.PARSER;
                if(parser == null) {
                    synchronized(GdiInReachTracking$StartTrackingRequest.class) {
                        parser = GdiInReachTracking$StartTrackingRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE);
                            GdiInReachTracking$StartTrackingRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw null;
    }

    public static GdiInReachTracking$StartTrackingRequest$Builder newBuilder(GdiInReachTracking$StartTrackingRequest request) {
        return (GdiInReachTracking$StartTrackingRequest$Builder) GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiInReachTracking$StartTrackingRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(ByteString string) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE, string);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(ByteString string, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE, string, registry);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StartTrackingRequest.DEFAULT_INSTANCE, stream, registry);
    }
}

;
