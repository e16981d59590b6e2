package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGarminConnect$WellnessThresholdMetNotification extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static final GdiGarminConnect$WellnessThresholdMetNotification
        DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiGarminConnect$WellnessThresholdMetNotification defaultInstance = new GdiGarminConnect$WellnessThresholdMetNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGarminConnect$WellnessThresholdMetNotification.class,
                defaultInstance);
    }

    private GdiGarminConnect$WellnessThresholdMetNotification() {}

    public static GdiGarminConnect$WellnessThresholdMetNotification
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGarminConnect$WellnessThresholdMetNotification$Builder
    newBuilder() {
        return (GdiGarminConnect$WellnessThresholdMetNotification$Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGarminConnect$WellnessThresholdMetNotification parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$WellnessThresholdMetNotification
    parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiGarminConnect$WellnessThresholdMetNotification$Builder
    newBuilder(GdiGarminConnect$WellnessThresholdMetNotification prototype) {
        return (GdiGarminConnect$WellnessThresholdMetNotification$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGarminConnect$WellnessThresholdMetNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$WellnessThresholdMetNotification
    parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$WellnessThresholdMetNotification
    parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$WellnessThresholdMetNotification
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$WellnessThresholdMetNotification
    parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$WellnessThresholdMetNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$WellnessThresholdMetNotification parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$WellnessThresholdMetNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$WellnessThresholdMetNotification parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$WellnessThresholdMetNotification
    parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
        switch (method.ordinal()) {
            // memoized initialization state
            case 0: {
                return (byte) 1;
            }
            // message info for an empty message
            case 2: {
                String info =
                    "\u0001\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            // new mutable instance
            case 3: {
                return new GdiGarminConnect$WellnessThresholdMetNotification();
            }
            // new builder
            case 4: {
                return new GdiGarminConnect$WellnessThresholdMetNotification$Builder(DEFAULT_INSTANCE);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // lazily created parser
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGarminConnect$WellnessThresholdMetNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }
}
