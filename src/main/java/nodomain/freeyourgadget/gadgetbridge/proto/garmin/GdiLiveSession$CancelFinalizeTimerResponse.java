package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$CancelFinalizeTimerResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveSession$CancelFinalizeTimerResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiLiveSession$CancelFinalizeTimerResponse instance = new GdiLiveSession$CancelFinalizeTimerResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$CancelFinalizeTimerResponse.class, instance);
    }

    private GdiLiveSession$CancelFinalizeTimerResponse() {
    }

    public static GdiLiveSession$CancelFinalizeTimerResponse getDefaultInstance() {
        return GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$CancelFinalizeTimerResponse$Builder newBuilder() {
        return (GdiLiveSession$CancelFinalizeTimerResponse$Builder)GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$CancelFinalizeTimerResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$CancelFinalizeTimerResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE.getParserForType();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch(method.ordinal()) {
            case 3: {
                return new GdiLiveSession$CancelFinalizeTimerResponse();
            }
            case 4: {
                return new GdiLiveSession$CancelFinalizeTimerResponse$Builder(GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiLiveSession$CancelFinalizeTimerResponse.PARSER;
                if(parser == null) {
                    synchronized(GdiLiveSession$CancelFinalizeTimerResponse.class) {
                        parser = GdiLiveSession$CancelFinalizeTimerResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE);
                            GdiLiveSession$CancelFinalizeTimerResponse.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 0: {
                return ((byte)1);
            }
        }
    }

    public static GdiLiveSession$CancelFinalizeTimerResponse$Builder newBuilder(GdiLiveSession$CancelFinalizeTimerResponse prototype) {
        return (GdiLiveSession$CancelFinalizeTimerResponse$Builder)GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$CancelFinalizeTimerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$CancelFinalizeTimerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$CancelFinalizeTimerResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$CancelFinalizeTimerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$CancelFinalizeTimerResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$CancelFinalizeTimerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$CancelFinalizeTimerResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$CancelFinalizeTimerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$CancelFinalizeTimerResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$CancelFinalizeTimerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CancelFinalizeTimerResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
