package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelaxReminder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RelaxReminder DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int UNKNOWN2_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean enabled_;
    private int unknown2_;

    static {
        RelaxReminder relaxReminder = new RelaxReminder();
        DEFAULT_INSTANCE = relaxReminder;
        GeneratedMessageLite.registerDefaultInstance(RelaxReminder.class, relaxReminder);
    }

    private RelaxReminder() {
    }

    // Sets unknown2 to 0 on the given reminder
    public static void _$$Nest$msetUnknown2(RelaxReminder relaxReminder) {
        relaxReminder.setUnknown2(0);
    }

    private void clearEnabled() {
        this.bitField0_ &= -2;
        this.enabled_ = false;
    }

    private void clearUnknown2() {
        this.bitField0_ &= -3;
        this.unknown2_ = 0;
    }

    public static RelaxReminder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RelaxReminder$Builder newBuilder() {
        return (RelaxReminder$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RelaxReminder$Builder newBuilder(RelaxReminder prototype) {
        return (RelaxReminder$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RelaxReminder parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelaxReminder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelaxReminder parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelaxReminder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelaxReminder parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelaxReminder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelaxReminder parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelaxReminder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelaxReminder parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelaxReminder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelaxReminder parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelaxReminder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.enabled_ = value;
    }

    private void setUnknown2(int value) {
        this.bitField0_ |= 2;
        this.unknown2_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "enabled_", "unknown2_"});
            case 3:
                return new RelaxReminder();
            case 4:
                return new RelaxReminder$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser internalEnum = PARSER;
                if (internalEnum == null) {
                    synchronized (RelaxReminder.class) {
                        internalEnum = PARSER;
                        if (internalEnum == null) {
                            internalEnum = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = internalEnum;
                        }
                    }
                }
                return internalEnum;
            default:
                throw null;
        }
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public int getUnknown2() {
        return this.unknown2_;
    }

    public boolean hasEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnknown2() {
        return (this.bitField0_ & 2) != 0;
    }
}
