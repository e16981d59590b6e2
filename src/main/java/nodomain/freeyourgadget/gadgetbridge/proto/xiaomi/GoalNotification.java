package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoalNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GoalNotification DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int UNKNOWN2_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean enabled_;
    private int unknown2_;

    private GoalNotification() {
    }

    // Accessor used by other classes; always stores 1 in unknown2
    public static void _$$Nest$msetUnknown2(GoalNotification notification) {
        notification.setUnknown2(1);
    }

    public boolean hasEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public final void setEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.bitField0_ &= -2;
        this.enabled_ = false;
    }

    public boolean hasUnknown2() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getUnknown2() {
        return this.unknown2_;
    }

    private void setUnknown2(int value) {
        this.bitField0_ |= 2;
        this.unknown2_ = value;
    }

    private void clearUnknown2() {
        this.bitField0_ &= -3;
        this.unknown2_ = 0;
    }

    public static GoalNotification parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "enabled_", "unknown2_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u100b\u0001", objects);
            case 3:
                return new GoalNotification();
            case 4:
                return new GoalNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GoalNotification.class) {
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

    public static GoalNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GoalNotification goalNotification = new GoalNotification();
        DEFAULT_INSTANCE = goalNotification;
        GeneratedMessageLite.registerDefaultInstance(GoalNotification.class, goalNotification);
    }

    public static GoalNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoalNotification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoalNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoalNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoalNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoalNotification parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoalNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoalNotification parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoalNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoalNotification parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoalNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoalNotification$Builder newBuilder() {
        return (GoalNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GoalNotification$Builder newBuilder(GoalNotification prototype) {
        return (GoalNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
