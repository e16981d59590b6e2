package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$AdaptiveCoachingWorkoutListRequest extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static final GdiLiveSession$AdaptiveCoachingWorkoutListRequest DEFAULT_INSTANCE = new GdiLiveSession$AdaptiveCoachingWorkoutListRequest();
    private static volatile Parser PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.class, GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE);
    }

    private GdiLiveSession$AdaptiveCoachingWorkoutListRequest() {
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListRequest getDefaultInstance() {
        return GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListRequest$Builder newBuilder() {
        return (GdiLiveSession$AdaptiveCoachingWorkoutListRequest$Builder)GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListRequest parseDelimitedFrom(final InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListRequest parseFrom(final ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        // Dispatch on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new GdiLiveSession$AdaptiveCoachingWorkoutListRequest();
            }
            case 4: {
                return new GdiLiveSession$AdaptiveCoachingWorkoutListRequest$Builder(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiLiveSession$AdaptiveCoachingWorkoutListRequest.PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$AdaptiveCoachingWorkoutListRequest.class) {
                        parser = GdiLiveSession$AdaptiveCoachingWorkoutListRequest.PARSER;
                        if (parser == null) {
                            parser = (GdiLiveSession$AdaptiveCoachingWorkoutListRequest.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE));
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

    public static GdiLiveSession$AdaptiveCoachingWorkoutListRequest$Builder newBuilder(final GdiLiveSession$AdaptiveCoachingWorkoutListRequest prototype) {
        return (GdiLiveSession$AdaptiveCoachingWorkoutListRequest$Builder)GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListRequest parseFrom(final ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListRequest parseFrom(final byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListRequest parseFrom(final InputStream input) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListRequest parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
