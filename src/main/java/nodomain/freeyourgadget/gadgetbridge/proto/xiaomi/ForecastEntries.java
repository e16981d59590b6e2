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

public final class ForecastEntries extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ForecastEntries DEFAULT_INSTANCE = new ForecastEntries();
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList entry_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ForecastEntries.class, DEFAULT_INSTANCE);
    }

    private ForecastEntries() {
    }

    private void addAllEntry(Iterable<? extends ForecastEntry> values) {
        ensureEntryIsMutable();
        AbstractMessageLite.addAll(values, this.entry_);
    }

    public final void addEntry(ForecastEntry value) {
        Objects.requireNonNull(value);
        ensureEntryIsMutable();
        this.entry_.add(value);
    }

    private void clearEntry() {
        this.entry_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEntryIsMutable() {
        Internal.ProtobufList tmp = this.entry_;
        if (!tmp.isModifiable()) {
            this.entry_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ForecastEntries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForecastEntries$Builder newBuilder() {
        return (ForecastEntries$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ForecastEntries parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForecastEntries parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntry(int index) {
        ensureEntryIsMutable();
        this.entry_.remove(index);
    }

    private void setEntry(int index, ForecastEntry value) {
        Objects.requireNonNull(value);
        ensureEntryIsMutable();
        this.entry_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = input == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[]{"entry_", ForecastEntry.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objects);
            case 3:
                return new ForecastEntries();
            case 4:
                return new ForecastEntries$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ForecastEntries.class) {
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

    public ForecastEntry getEntry(int index) {
        return (ForecastEntry) this.entry_.get(index);
    }

    public int getEntryCount() {
        return this.entry_.size();
    }

    public List<ForecastEntry> getEntryList() {
        return this.entry_;
    }

    public ForecastEntryOrBuilder getEntryOrBuilder(int index) {
        return (ForecastEntryOrBuilder) this.entry_.get(index);
    }

    public List<? extends ForecastEntryOrBuilder> getEntryOrBuilderList() {
        return this.entry_;
    }

    public static ForecastEntries$Builder newBuilder(ForecastEntries prototype) {
        return (ForecastEntries$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ForecastEntries parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForecastEntries parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForecastEntries parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForecastEntries parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addEntry(int index, ForecastEntry value) {
        Objects.requireNonNull(value);
        ensureEntryIsMutable();
        this.entry_.add(index, value);
    }

    public static ForecastEntries parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForecastEntries parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForecastEntries parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForecastEntries parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForecastEntries parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForecastEntries parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
