package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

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

public final class GdiRealtimeSettings$TargetOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MENU_ENTRY_FIELD_NUMBER = 2;
    public static final int OPTION_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$TargetOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int UNK3_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal.ProtobufList menuEntry_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList option_ = GeneratedMessageLite.emptyProtobufList();
    private int unk3_;

    static {
        GdiRealtimeSettings$TargetOptions instance = new GdiRealtimeSettings$TargetOptions();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$TargetOptions.class, instance);
    }

    private GdiRealtimeSettings$TargetOptions() {
    }

    private void addAllMenuEntry(Iterable<? extends GdiRealtimeSettings$MenuEntry> iterable) {
        ensureMenuEntryIsMutable();
        AbstractMessageLite.addAll(iterable, this.menuEntry_);
    }

    private void addAllOption(Iterable<? extends GdiRealtimeSettings$TargetOptionEntry> iterable) {
        ensureOptionIsMutable();
        AbstractMessageLite.addAll(iterable, this.option_);
    }

    private void addMenuEntry(GdiRealtimeSettings$MenuEntry entry) {
        Objects.requireNonNull(entry);
        ensureMenuEntryIsMutable();
        this.menuEntry_.add(entry);
    }

    private void addOption(GdiRealtimeSettings$TargetOptionEntry entry) {
        Objects.requireNonNull(entry);
        ensureOptionIsMutable();
        this.option_.add(entry);
    }

    private void clearMenuEntry() {
        this.menuEntry_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOption() {
        this.option_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUnk3() {
        this.bitField0_ &= -2;
        this.unk3_ = 0;
    }

    private void ensureMenuEntryIsMutable() {
        Internal.ProtobufList list = this.menuEntry_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.menuEntry_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureOptionIsMutable() {
        Internal.ProtobufList list = this.option_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.option_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiRealtimeSettings$TargetOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$TargetOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$TargetOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$TargetOptions parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$TargetOptions parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMenuEntry(int index) {
        ensureMenuEntryIsMutable();
        this.menuEntry_.remove(index);
    }

    private void removeOption(int index) {
        ensureOptionIsMutable();
        this.option_.remove(index);
    }

    private void setMenuEntry(int index, GdiRealtimeSettings$MenuEntry entry) {
        Objects.requireNonNull(entry);
        ensureMenuEntryIsMutable();
        this.menuEntry_.set(index, entry);
    }

    private void setOption(int index, GdiRealtimeSettings$TargetOptionEntry entry) {
        Objects.requireNonNull(entry);
        ensureOptionIsMutable();
        this.option_.set(index, entry);
    }

    private void setUnk3(int value) {
        this.bitField0_ |= 1;
        this.unk3_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "option_", GdiRealtimeSettings$TargetOptionEntry.class, "menuEntry_", GdiRealtimeSettings$MenuEntry.class, "unk3_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u100b\u0000", objArr);
            case 3:
                return new GdiRealtimeSettings$TargetOptions();
            case 4:
                return new GdiRealtimeSettings$TargetOptions$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$TargetOptions.class) {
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

    public GdiRealtimeSettings$MenuEntry getMenuEntry(int index) {
        return (GdiRealtimeSettings$MenuEntry) this.menuEntry_.get(index);
    }

    public int getMenuEntryCount() {
        return this.menuEntry_.size();
    }

    public List<GdiRealtimeSettings$MenuEntry> getMenuEntryList() {
        return this.menuEntry_;
    }

    public GdiRealtimeSettings$MenuEntryOrBuilder getMenuEntryOrBuilder(int index) {
        return (GdiRealtimeSettings$MenuEntryOrBuilder) this.menuEntry_.get(index);
    }

    public List<? extends GdiRealtimeSettings$MenuEntryOrBuilder> getMenuEntryOrBuilderList() {
        return this.menuEntry_;
    }

    public GdiRealtimeSettings$TargetOptionEntry getOption(int index) {
        return (GdiRealtimeSettings$TargetOptionEntry) this.option_.get(index);
    }

    public int getOptionCount() {
        return this.option_.size();
    }

    public List<GdiRealtimeSettings$TargetOptionEntry> getOptionList() {
        return this.option_;
    }

    public GdiRealtimeSettings$TargetOptionEntryOrBuilder getOptionOrBuilder(int index) {
        return (GdiRealtimeSettings$TargetOptionEntryOrBuilder) this.option_.get(index);
    }

    public List<? extends GdiRealtimeSettings$TargetOptionEntryOrBuilder> getOptionOrBuilderList() {
        return this.option_;
    }

    public int getUnk3() {
        return this.unk3_;
    }

    public boolean hasUnk3() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$TargetOptions$Builder newBuilder(GdiRealtimeSettings$TargetOptions options) {
        return (GdiRealtimeSettings$TargetOptions$Builder) DEFAULT_INSTANCE.createBuilder(options);
    }

    public static GdiRealtimeSettings$TargetOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GdiRealtimeSettings$TargetOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static GdiRealtimeSettings$TargetOptions parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$TargetOptions parseFrom(ByteString byteString, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    private void addMenuEntry(int index, GdiRealtimeSettings$MenuEntry entry) {
        Objects.requireNonNull(entry);
        ensureMenuEntryIsMutable();
        this.menuEntry_.add(index, entry);
    }

    private void addOption(int index, GdiRealtimeSettings$TargetOptionEntry entry) {
        Objects.requireNonNull(entry);
        ensureOptionIsMutable();
        this.option_.add(index, entry);
    }

    public static GdiRealtimeSettings$TargetOptions parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$TargetOptions parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiRealtimeSettings$TargetOptions parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$TargetOptions parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GdiRealtimeSettings$TargetOptions parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$TargetOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }
}
