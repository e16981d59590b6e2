package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$CollectionDigestReadRequest extends GeneratedMessageLite<GdiExploreSync$CollectionDigestReadRequest, GdiExploreSync$CollectionDigestReadRequest$Builder> implements MessageLiteOrBuilder {
    private static final GdiExploreSync$CollectionDigestReadRequest DEFAULT_INSTANCE;
    private static volatile Parser<GdiExploreSync$CollectionDigestReadRequest> PARSER;

    private GdiExploreSync$CollectionDigestReadRequest() {
    }

    public static GdiExploreSync$CollectionDigestReadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$CollectionDigestReadRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$CollectionDigestReadRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$CollectionDigestReadRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiExploreSync$CollectionDigestReadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the protobuf runtime's requested operation
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiExploreSync$CollectionDigestReadRequest();
            case 4:
                return new GdiExploreSync$CollectionDigestReadRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiExploreSync$CollectionDigestReadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiExploreSync$CollectionDigestReadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        GdiExploreSync$CollectionDigestReadRequest defaultInstance = new GdiExploreSync$CollectionDigestReadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$CollectionDigestReadRequest.class, defaultInstance);
    }

    public static GdiExploreSync$CollectionDigestReadRequest$Builder newBuilder(GdiExploreSync$CollectionDigestReadRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$CollectionDigestReadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$CollectionDigestReadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$CollectionDigestReadRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$CollectionDigestReadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$CollectionDigestReadRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$CollectionDigestReadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$CollectionDigestReadRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$CollectionDigestReadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$CollectionDigestReadRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$CollectionDigestReadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
