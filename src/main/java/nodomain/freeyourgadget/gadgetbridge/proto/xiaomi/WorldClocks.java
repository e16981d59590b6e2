package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WorldClocks extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int WORLDCLOCK_FIELD_NUMBER = 1;
    private static final WorldClocks DEFAULT_INSTANCE;
    private Internal.ProtobufList worldClock_ = GeneratedMessageLite.emptyProtobufList();

    static {
        WorldClocks worldClocks = new WorldClocks();
        DEFAULT_INSTANCE = worldClocks;
        GeneratedMessageLite.registerDefaultInstance(WorldClocks.class, worldClocks);
    }

    private WorldClocks() {
    }

    private void addAllWorldClock(Iterable<String> values) {
        ensureWorldClockIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.worldClock_);
    }

    public final void addWorldClock(String value) {
        Objects.requireNonNull(value);
        ensureWorldClockIsMutable();
        this.worldClock_.add(value);
    }

    private void addWorldClockBytes(ByteString value) {
        ensureWorldClockIsMutable();
        this.worldClock_.add(value.toStringUtf8());
    }

    private void clearWorldClock() {
        this.worldClock_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureWorldClockIsMutable() {
        Internal.ProtobufList list = this.worldClock_;
        if (!list.isModifiable()) {
            this.worldClock_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static WorldClocks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorldClocks$Builder newBuilder() {
        return (WorldClocks$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorldClocks$Builder newBuilder(WorldClocks prototype) {
        return (WorldClocks$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorldClocks parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorldClocks parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorldClocks parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorldClocks parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorldClocks parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorldClocks parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorldClocks parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorldClocks parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorldClocks parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorldClocks parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorldClocks parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorldClocks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWorldClock(int index, String value) {
        Objects.requireNonNull(value);
        ensureWorldClockIsMutable();
        this.worldClock_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested operation; unsupported ones throw
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"worldClock_"});
            case 3:
                return new WorldClocks();
            case 4:
                return new WorldClocks$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorldClocks.class) {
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

    public String getWorldClock(int index) {
        return (String) this.worldClock_.get(index);
    }

    public ByteString getWorldClockBytes(int index) {
        return ByteString.copyFromUtf8((String) this.worldClock_.get(index));
    }

    public int getWorldClockCount() {
        return this.worldClock_.size();
    }

    public List<String> getWorldClockList() {
        return this.worldClock_;
    }
}
