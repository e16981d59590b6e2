package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveSession$CapabilitiesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiLiveSession$CapabilitiesRequest instance = new GdiLiveSession$CapabilitiesRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$CapabilitiesRequest.class, instance);
    }

    private GdiLiveSession$CapabilitiesRequest() {
    }

    public static GdiLiveSession$CapabilitiesRequest getDefaultInstance() {
        return GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$CapabilitiesRequest$Builder newBuilder() {
        return (GdiLiveSession$CapabilitiesRequest$Builder)GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$CapabilitiesRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$CapabilitiesRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch(method.ordinal()) {
            case 3: {
                return new GdiLiveSession$CapabilitiesRequest();
            }
            case 4: {
                return new GdiLiveSession$CapabilitiesRequest$Builder(GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiLiveSession$CapabilitiesRequest.PARSER;
                if(parser == null) {
                    synchronized(GdiLiveSession$CapabilitiesRequest.class) {
                        parser = GdiLiveSession$CapabilitiesRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE);
                            GdiLiveSession$CapabilitiesRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 0: {
                return ((byte)1);
            }
        }
    }

    public static GdiLiveSession$CapabilitiesRequest$Builder newBuilder(GdiLiveSession$CapabilitiesRequest prototype) {
        return (GdiLiveSession$CapabilitiesRequest$Builder)GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$CapabilitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$CapabilitiesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$CapabilitiesRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$CapabilitiesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$CapabilitiesRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$CapabilitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$CapabilitiesRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$CapabilitiesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$CapabilitiesRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$CapabilitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$CapabilitiesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
