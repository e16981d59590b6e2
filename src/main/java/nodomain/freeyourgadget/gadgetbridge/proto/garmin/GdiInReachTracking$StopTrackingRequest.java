package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$StopTrackingRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final GdiInReachTracking$StopTrackingRequest DEFAULT_INSTANCE = new GdiInReachTracking$StopTrackingRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$StopTrackingRequest.class, GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE);
    }

    private GdiInReachTracking$StopTrackingRequest() {
    }

    public static GdiInReachTracking$StopTrackingRequest getDefaultInstance() {
        return GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$StopTrackingRequest$Builder newBuilder() {
        return (GdiInReachTracking$StopTrackingRequest$Builder) GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$StopTrackingRequest parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new GdiInReachTracking$StopTrackingRequest();
            }
            case 4: {
                return new GdiInReachTracking$StopTrackingRequest$Builder(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiInReachTracking$StopTrackingRequest.PARSER;
                if(parser == null) {
                    synchronized(GdiInReachTracking$StopTrackingRequest.class) {
                        parser = GdiInReachTracking$StopTrackingRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE);
                            GdiInReachTracking$StopTrackingRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw null;
    }

    public static GdiInReachTracking$StopTrackingRequest$Builder newBuilder(GdiInReachTracking$StopTrackingRequest request) {
        return (GdiInReachTracking$StopTrackingRequest$Builder) GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiInReachTracking$StopTrackingRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(ByteString string) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, string);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(ByteString string, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, string, registry);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, stream, registry);
    }
}

;
