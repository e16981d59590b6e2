package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$AdvanceWorkoutRequest extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static final GdiLiveSession$AdvanceWorkoutRequest DEFAULT_INSTANCE = new GdiLiveSession$AdvanceWorkoutRequest();
    private static volatile Parser PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$AdvanceWorkoutRequest.class, GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE);
    }

    private GdiLiveSession$AdvanceWorkoutRequest() {
    }

    public static GdiLiveSession$AdvanceWorkoutRequest getDefaultInstance() {
        return GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$AdvanceWorkoutRequest$Builder newBuilder() {
        return (GdiLiveSession$AdvanceWorkoutRequest$Builder)GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$AdvanceWorkoutRequest parseDelimitedFrom(final InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$AdvanceWorkoutRequest parseFrom(final ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        // Dispatch on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new GdiLiveSession$AdvanceWorkoutRequest();
            }
            case 4: {
                return new GdiLiveSession$AdvanceWorkoutRequest$Builder(GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiLiveSession$AdvanceWorkoutRequest.PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$AdvanceWorkoutRequest.class) {
                        parser = GdiLiveSession$AdvanceWorkoutRequest.PARSER;
                        if (parser == null) {
                            parser = (GdiLiveSession$AdvanceWorkoutRequest.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE));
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

    public static GdiLiveSession$AdvanceWorkoutRequest$Builder newBuilder(final GdiLiveSession$AdvanceWorkoutRequest prototype) {
        return (GdiLiveSession$AdvanceWorkoutRequest$Builder)GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$AdvanceWorkoutRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$AdvanceWorkoutRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$AdvanceWorkoutRequest parseFrom(final ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$AdvanceWorkoutRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$AdvanceWorkoutRequest parseFrom(final byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$AdvanceWorkoutRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$AdvanceWorkoutRequest parseFrom(final InputStream input) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$AdvanceWorkoutRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$AdvanceWorkoutRequest parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$AdvanceWorkoutRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdvanceWorkoutRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
