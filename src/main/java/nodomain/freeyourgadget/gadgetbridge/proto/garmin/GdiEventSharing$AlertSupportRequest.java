package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiEventSharing$AlertSupportRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiEventSharing$AlertSupportRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GdiEventSharing$AlertSupportRequest() {
    }

    public static GdiEventSharing$AlertSupportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiEventSharing$AlertSupportRequest$Builder newBuilder() {
        return (GdiEventSharing$AlertSupportRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEventSharing$AlertSupportRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiEventSharing$AlertSupportRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument1, Object argument2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiEventSharing$AlertSupportRequest();
            case 4:
                return new GdiEventSharing$AlertSupportRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiEventSharing$AlertSupportRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public static GdiEventSharing$AlertSupportRequest$Builder newBuilder(GdiEventSharing$AlertSupportRequest gdiEventSharing$AlertSupportRequest) {
        return (GdiEventSharing$AlertSupportRequest$Builder) DEFAULT_INSTANCE.createBuilder(gdiEventSharing$AlertSupportRequest);
    }

    public static GdiEventSharing$AlertSupportRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiEventSharing$AlertSupportRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiEventSharing$AlertSupportRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiEventSharing$AlertSupportRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiEventSharing$AlertSupportRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiEventSharing$AlertSupportRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiEventSharing$AlertSupportRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiEventSharing$AlertSupportRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiEventSharing$AlertSupportRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiEventSharing$AlertSupportRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiEventSharing$AlertSupportRequest gdiEventSharing$AlertSupportRequest = new GdiEventSharing$AlertSupportRequest();
        DEFAULT_INSTANCE = gdiEventSharing$AlertSupportRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$AlertSupportRequest.class, gdiEventSharing$AlertSupportRequest);
    }
}
