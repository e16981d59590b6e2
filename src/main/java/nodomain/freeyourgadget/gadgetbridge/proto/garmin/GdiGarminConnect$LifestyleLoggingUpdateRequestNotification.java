package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGarminConnect$LifestyleLoggingUpdateRequestNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGarminConnect$LifestyleLoggingUpdateRequestNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GdiGarminConnect$LifestyleLoggingUpdateRequestNotification() {
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification$Builder newBuilder() {
        return (GdiGarminConnect$LifestyleLoggingUpdateRequestNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification$Builder newBuilder(GdiGarminConnect$LifestyleLoggingUpdateRequestNotification prototype) {
        return (GdiGarminConnect$LifestyleLoggingUpdateRequestNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiGarminConnect$LifestyleLoggingUpdateRequestNotification();
            case 4:
                return new GdiGarminConnect$LifestyleLoggingUpdateRequestNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGarminConnect$LifestyleLoggingUpdateRequestNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GdiGarminConnect$LifestyleLoggingUpdateRequestNotification defaultInstance = new GdiGarminConnect$LifestyleLoggingUpdateRequestNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGarminConnect$LifestyleLoggingUpdateRequestNotification.class, defaultInstance);
    }
}
