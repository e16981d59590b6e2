package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAudioPrompts$AudioSettingsUpdatedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiAudioPrompts$AudioSettingsUpdatedNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiAudioPrompts$AudioSettingsUpdatedNotification instance = new GdiAudioPrompts$AudioSettingsUpdatedNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$AudioSettingsUpdatedNotification.class, instance);
    }

    private GdiAudioPrompts$AudioSettingsUpdatedNotification() {
    }

    public static GdiAudioPrompts$AudioSettingsUpdatedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAudioPrompts$AudioSettingsUpdatedNotification$Builder newBuilder() {
        return (GdiAudioPrompts$AudioSettingsUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$AudioSettingsUpdatedNotification$Builder newBuilder(GdiAudioPrompts$AudioSettingsUpdatedNotification notification) {
        return (GdiAudioPrompts$AudioSettingsUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAudioPrompts$AudioSettingsUpdatedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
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
                            synchronized (GdiAudioPrompts$AudioSettingsUpdatedNotification.class) {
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
                    return new GdiAudioPrompts$AudioSettingsUpdatedNotification$Builder(DEFAULT_INSTANCE);
                }
                return new GdiAudioPrompts$AudioSettingsUpdatedNotification();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        }
        return (byte) 1;
    }
}
