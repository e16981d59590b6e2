package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAudioPrompts$SupportedLanguagesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final GdiAudioPrompts$SupportedLanguagesRequest DEFAULT_INSTANCE = new GdiAudioPrompts$SupportedLanguagesRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$SupportedLanguagesRequest.class, DEFAULT_INSTANCE);
    }

    private GdiAudioPrompts$SupportedLanguagesRequest() {
    }

    public static GdiAudioPrompts$SupportedLanguagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAudioPrompts$SupportedLanguagesRequest$Builder newBuilder() {
        return (GdiAudioPrompts$SupportedLanguagesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$SupportedLanguagesRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal; this message has no fields.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object unused) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        }
        if (ordinal == 3) {
            return new GdiAudioPrompts$SupportedLanguagesRequest();
        }
        if (ordinal == 4) {
            return new GdiAudioPrompts$SupportedLanguagesRequest$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GdiAudioPrompts$SupportedLanguagesRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else {
            throw null;
        }
    }

    public static GdiAudioPrompts$SupportedLanguagesRequest$Builder newBuilder(GdiAudioPrompts$SupportedLanguagesRequest prototype) {
        return (GdiAudioPrompts$SupportedLanguagesRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAudioPrompts$SupportedLanguagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAudioPrompts$SupportedLanguagesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
