package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstantInput$InstantInputSyncRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInstantInput$InstantInputSyncRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GdiInstantInput$InstantInputSyncRequest() {
    }

    public static GdiInstantInput$InstantInputSyncRequest getDefaultInstance() {
        return GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE;
    }

    public static GdiInstantInput$InstantInputSyncRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputSyncRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputSyncRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputSyncRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputSyncRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputSyncRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiInstantInput$InstantInputSyncRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputSyncRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputSyncRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputSyncRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputSyncRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputSyncRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested protobuf operation
        switch (method.ordinal()) {
            case 3:
                return new GdiInstantInput$InstantInputSyncRequest();
            case 4:
                return new GdiInstantInput$InstantInputSyncRequest$Builder(GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            case 5:
                return GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE;
            case 6:
                Parser parser = GdiInstantInput$InstantInputSyncRequest.PARSER;

                if (parser == null) {
                    synchronized (GdiInstantInput$InstantInputSyncRequest.class) {
                        parser = GdiInstantInput$InstantInputSyncRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE);
                            GdiInstantInput$InstantInputSyncRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static GdiInstantInput$InstantInputSyncRequest$Builder newBuilder() {
        return (GdiInstantInput$InstantInputSyncRequest$Builder) GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstantInput$InstantInputSyncRequest$Builder newBuilder(GdiInstantInput$InstantInputSyncRequest prototype) {
        return (GdiInstantInput$InstantInputSyncRequest$Builder) GdiInstantInput$InstantInputSyncRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GdiInstantInput$InstantInputSyncRequest gdiInstantInput = new GdiInstantInput$InstantInputSyncRequest();

        DEFAULT_INSTANCE = gdiInstantInput;
        GeneratedMessageLite.registerDefaultInstance(GdiInstantInput$InstantInputSyncRequest.class, gdiInstantInput);
    }
}
