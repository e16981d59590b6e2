package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdvancedMonitoring extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AdvancedMonitoring DEFAULT_INSTANCE = new AdvancedMonitoring();
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean enabled_;
    private byte memoizedIsInitialized = 2;

    private AdvancedMonitoring() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AdvancedMonitoring.class, DEFAULT_INSTANCE);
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

    public static AdvancedMonitoring parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvancedMonitoring parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvancedMonitoring parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvancedMonitoring parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvancedMonitoring parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvancedMonitoring parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvancedMonitoring parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvancedMonitoring parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvancedMonitoring parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvancedMonitoring parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvancedMonitoring parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvancedMonitoring$Builder newBuilder() {
        return (AdvancedMonitoring$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdvancedMonitoring$Builder newBuilder(AdvancedMonitoring prototype) {
        return (AdvancedMonitoring$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdvancedMonitoring getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdvancedMonitoring parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AdvancedMonitoring> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // cases follow the MethodToInvoke ordinals
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "enabled_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1507\u0000", objects);
            case 3:
                return new AdvancedMonitoring();
            case 4:
                return new AdvancedMonitoring$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdvancedMonitoring.class) {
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
}
