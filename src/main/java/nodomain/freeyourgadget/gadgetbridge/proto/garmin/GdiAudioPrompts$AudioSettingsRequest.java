package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAudioPrompts$AudioSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiAudioPrompts$AudioSettingsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiAudioPrompts$AudioSettingsRequest instance = new GdiAudioPrompts$AudioSettingsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$AudioSettingsRequest.class, instance);
    }

    private GdiAudioPrompts$AudioSettingsRequest() {
    }

    public static GdiAudioPrompts$AudioSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAudioPrompts$AudioSettingsRequest$Builder newBuilder() {
        return (GdiAudioPrompts$AudioSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$AudioSettingsRequest$Builder newBuilder(GdiAudioPrompts$AudioSettingsRequest request) {
        return (GdiAudioPrompts$AudioSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiAudioPrompts$AudioSettingsRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$AudioSettingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$AudioSettingsRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAudioPrompts$AudioSettingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAudioPrompts$AudioSettingsRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAudioPrompts$AudioSettingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAudioPrompts$AudioSettingsRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiAudioPrompts$AudioSettingsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiAudioPrompts$AudioSettingsRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$AudioSettingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$AudioSettingsRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAudioPrompts$AudioSettingsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser != null) {
                                return parser;
                            }
                            Parser lockedParser;
                            synchronized (GdiAudioPrompts$AudioSettingsRequest.class) {
                                lockedParser = PARSER;
                                if (lockedParser == null) {
                                    lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = lockedParser;
                                }
                            }
                            return lockedParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiAudioPrompts$AudioSettingsRequest$Builder(DEFAULT_INSTANCE);
                }
                return new GdiAudioPrompts$AudioSettingsRequest();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        }
        return (byte) 1;
    }
}
