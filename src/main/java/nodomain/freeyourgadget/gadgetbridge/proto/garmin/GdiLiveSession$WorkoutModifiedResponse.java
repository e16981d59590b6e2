package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$WorkoutModifiedResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final GdiLiveSession$WorkoutModifiedResponse DEFAULT_INSTANCE = new GdiLiveSession$WorkoutModifiedResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$WorkoutModifiedResponse.class, GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE);
    }

    private GdiLiveSession$WorkoutModifiedResponse() {
    }

    public static GdiLiveSession$WorkoutModifiedResponse getDefaultInstance() {
        return GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$WorkoutModifiedResponse$Builder newBuilder() {
        return (GdiLiveSession$WorkoutModifiedResponse$Builder) GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$WorkoutModifiedResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$WorkoutModifiedResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object argument2) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new GdiLiveSession$WorkoutModifiedResponse();
            }
            case 4: {
                return new GdiLiveSession$WorkoutModifiedResponse$Builder(GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                // lazily create the shared parser (double-checked locking)
                Parser parser = GdiLiveSession$WorkoutModifiedResponse.PARSER;
                if(parser == null) {
                    Class lock = GdiLiveSession$WorkoutModifiedResponse.class;
                    synchronized(lock) {
                        parser = GdiLiveSession$WorkoutModifiedResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE);
                            GdiLiveSession$WorkoutModifiedResponse.PARSER = parser;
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

    public static GdiLiveSession$WorkoutModifiedResponse$Builder newBuilder(GdiLiveSession$WorkoutModifiedResponse response) {
        return (GdiLiveSession$WorkoutModifiedResponse$Builder) GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiLiveSession$WorkoutModifiedResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiLiveSession$WorkoutModifiedResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiLiveSession$WorkoutModifiedResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutModifiedResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiLiveSession$WorkoutModifiedResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutModifiedResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiLiveSession$WorkoutModifiedResponse parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$WorkoutModifiedResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiLiveSession$WorkoutModifiedResponse parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$WorkoutModifiedResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedResponse.DEFAULT_INSTANCE, stream, registry);
    }
}
