package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGncs$BlockedAppsHashNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BLOCKED_APPS_HASH_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiGncs$BlockedAppsHashNotification DEFAULT_INSTANCE = new GdiGncs$BlockedAppsHashNotification();
    private int bitField0_;
    private ByteString blockedAppsHash_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiGncs$BlockedAppsHashNotification.class, DEFAULT_INSTANCE);
    }

    private GdiGncs$BlockedAppsHashNotification() {}

    private void clearBlockedAppsHash() {
        bitField0_ &= ~1;
        blockedAppsHash_ = getDefaultInstance().getBlockedAppsHash();
    }

    public static GdiGncs$BlockedAppsHashNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGncs$BlockedAppsHashNotification$Builder newBuilder() {
        return (GdiGncs$BlockedAppsHashNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGncs$BlockedAppsHashNotification parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiGncs$BlockedAppsHashNotification parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlockedAppsHash(ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        this.blockedAppsHash_ = value;
    }

    // Dispatches on the ordinal of the requested method
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser newParser;
                                synchronized (GdiGncs$BlockedAppsHashNotification.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiGncs$BlockedAppsHashNotification$Builder(DEFAULT_INSTANCE);
                }
                return new GdiGncs$BlockedAppsHashNotification();
            }
            Object[] objects = new Object[] {
                    "bitField0_",
                    "blockedAppsHash_",
            };
            String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                            "\u0001\u100a\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        return (byte) 1;
    }

    public ByteString getBlockedAppsHash() {
        return blockedAppsHash_;
    }

    public boolean hasBlockedAppsHash() {
        return (bitField0_ & 1) != 0;
    }

    public static GdiGncs$BlockedAppsHashNotification$Builder newBuilder(GdiGncs$BlockedAppsHashNotification prototype) {
        return (GdiGncs$BlockedAppsHashNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGncs$BlockedAppsHashNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GdiGncs$BlockedAppsHashNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GdiGncs$BlockedAppsHashNotification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGncs$BlockedAppsHashNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGncs$BlockedAppsHashNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGncs$BlockedAppsHashNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGncs$BlockedAppsHashNotification parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiGncs$BlockedAppsHashNotification parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GdiGncs$BlockedAppsHashNotification parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiGncs$BlockedAppsHashNotification parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
}
