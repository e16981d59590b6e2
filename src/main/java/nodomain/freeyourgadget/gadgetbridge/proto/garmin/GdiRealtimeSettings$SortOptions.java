package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiRealtimeSettings$SortOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENTRIES_FIELD_NUMBER = 5;
    public static final int UNK3_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal.ProtobufList entries_;
    private int unk3_;
    private static final GdiRealtimeSettings$SortOptions DEFAULT_INSTANCE = new GdiRealtimeSettings$SortOptions();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$SortOptions.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$SortOptions() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllEntries(Iterable<? extends GdiRealtimeSettings$SortEntry> iterable) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entries_);
    }

    private void addEntries(int index, GdiRealtimeSettings$SortEntry entry) {
        entry.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(index, entry);
    }

    private void addEntries(GdiRealtimeSettings$SortEntry entry) {
        entry.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(entry);
    }

    private void clearEntries() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUnk3() {
        this.bitField0_ &= -2;
        this.unk3_ = 0;
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList list = this.entries_;
        if (list.isModifiable()) {
            return;
        }
        this.entries_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static GdiRealtimeSettings$SortOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$SortOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$SortOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$SortOptions parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$SortOptions parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    private void setEntries(int index, GdiRealtimeSettings$SortEntry entry) {
        entry.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(index, entry);
    }

    private void setUnk3(int value) {
        this.bitField0_ |= 1;
        this.unk3_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiRealtimeSettings$SortOptions();
            case NEW_BUILDER:
                return new GdiRealtimeSettings$SortOptions$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0003\u0005\u0002\u0000\u0001\u0000\u0003\u100b\u0000\u0005\u001b", new Object[]{"bitField0_", "unk3_", "entries_", GdiRealtimeSettings$SortEntry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$SortOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public GdiRealtimeSettings$SortEntry getEntries(int index) {
        return (GdiRealtimeSettings$SortEntry) this.entries_.get(index);
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public List<GdiRealtimeSettings$SortEntry> getEntriesList() {
        return this.entries_;
    }

    public GdiRealtimeSettings$SortEntryOrBuilder getEntriesOrBuilder(int index) {
        return (GdiRealtimeSettings$SortEntryOrBuilder) this.entries_.get(index);
    }

    public List<? extends GdiRealtimeSettings$SortEntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    public int getUnk3() {
        return this.unk3_;
    }

    public boolean hasUnk3() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$SortOptions$Builder newBuilder(GdiRealtimeSettings$SortOptions prototype) {
        return (GdiRealtimeSettings$SortOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$SortOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SortOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SortOptions parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$SortOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SortOptions parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$SortOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SortOptions parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$SortOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SortOptions parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$SortOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
