package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiIncidentDetection$CancelIncidentRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiIncidentDetection$CancelIncidentRequest DEFAULT_INSTANCE = new GdiIncidentDetection$CancelIncidentRequest();
    private static volatile Parser PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiIncidentDetection$CancelIncidentRequest.class, DEFAULT_INSTANCE);
    }

    private GdiIncidentDetection$CancelIncidentRequest() {
    }

    public static GdiIncidentDetection$CancelIncidentRequest getDefaultInstance() {
        return GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE;
    }

    public static GdiIncidentDetection$CancelIncidentRequest$Builder newBuilder() {
        return (GdiIncidentDetection$CancelIncidentRequest$Builder)GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiIncidentDetection$CancelIncidentRequest parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiIncidentDetection$CancelIncidentRequest parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object unusedArgument) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new GdiIncidentDetection$CancelIncidentRequest();
            }
            case 4: {
                return new GdiIncidentDetection$CancelIncidentRequest$Builder(GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiIncidentDetection$CancelIncidentRequest.PARSER;
                if(parser == null) {
                    synchronized(GdiIncidentDetection$CancelIncidentRequest.class) {
                        parser = GdiIncidentDetection$CancelIncidentRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE);
                            GdiIncidentDetection$CancelIncidentRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw null;
    }

    public static GdiIncidentDetection$CancelIncidentRequest$Builder newBuilder(GdiIncidentDetection$CancelIncidentRequest request) {
        return (GdiIncidentDetection$CancelIncidentRequest$Builder)GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiIncidentDetection$CancelIncidentRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiIncidentDetection$CancelIncidentRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiIncidentDetection$CancelIncidentRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiIncidentDetection$CancelIncidentRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiIncidentDetection$CancelIncidentRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiIncidentDetection$CancelIncidentRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiIncidentDetection$CancelIncidentRequest parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiIncidentDetection$CancelIncidentRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiIncidentDetection$CancelIncidentRequest parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiIncidentDetection$CancelIncidentRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiIncidentDetection$CancelIncidentRequest.DEFAULT_INSTANCE, stream, registry);
    }
}
