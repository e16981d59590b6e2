package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveTrack$UpdateSettingsNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveTrack$UpdateSettingsNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GdiLiveTrack$UpdateSettingsNotification() {
    }

    public static GdiLiveTrack$UpdateSettingsNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveTrack$UpdateSettingsNotification$Builder newBuilder() {
        return (GdiLiveTrack$UpdateSettingsNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$UpdateSettingsNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$UpdateSettingsNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal == 6) {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (GdiLiveTrack$UpdateSettingsNotification.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    throw null;
                }
                return new GdiLiveTrack$UpdateSettingsNotification$Builder(DEFAULT_INSTANCE);
            }
            return new GdiLiveTrack$UpdateSettingsNotification();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }

    static {
        GdiLiveTrack$UpdateSettingsNotification gdiLiveTrack$UpdateSettingsNotification = new GdiLiveTrack$UpdateSettingsNotification();
        DEFAULT_INSTANCE = gdiLiveTrack$UpdateSettingsNotification;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$UpdateSettingsNotification.class, gdiLiveTrack$UpdateSettingsNotification);
    }

    public static GdiLiveTrack$UpdateSettingsNotification$Builder newBuilder(GdiLiveTrack$UpdateSettingsNotification gdiLiveTrack$UpdateSettingsNotification) {
        return (GdiLiveTrack$UpdateSettingsNotification$Builder) DEFAULT_INSTANCE.createBuilder(gdiLiveTrack$UpdateSettingsNotification);
    }

    public static GdiLiveTrack$UpdateSettingsNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$UpdateSettingsNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveTrack$UpdateSettingsNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveTrack$UpdateSettingsNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveTrack$UpdateSettingsNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$UpdateSettingsNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$UpdateSettingsNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveTrack$UpdateSettingsNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiLiveTrack$UpdateSettingsNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$UpdateSettingsNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
