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


public final class GdiRealtimeSettings$ScreenDefinition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENTRY_FIELD_NUMBER = 5;
    public static final int MENU_ENTRY_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int SCREENID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int UNK2_FIELD_NUMBER = 2;
    public static final int UNK3_FIELD_NUMBER = 3;
    private static final GdiRealtimeSettings$ScreenDefinition DEFAULT_INSTANCE;
    private int bitField0_;
    private Internal.ProtobufList entry_;
    private Internal.ProtobufList menuEntry_;
    private int screenId_;
    private GdiRealtimeSettings$Label title_;
    private int unk2_;
    private int unk3_;

    static {
        GdiRealtimeSettings$ScreenDefinition instance;
        instance = new GdiRealtimeSettings$ScreenDefinition();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ScreenDefinition.class, instance);
    }

    private GdiRealtimeSettings$ScreenDefinition() {
        super();
        this.entry_ = GeneratedMessageLite.emptyProtobufList();
        this.menuEntry_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllEntry(Iterable<? extends GdiRealtimeSettings$ScreenEntry> values) {
        this.ensureEntryIsMutable();
        AbstractMessageLite.addAll(((Iterable) values), this.entry_);
    }

    private void addAllMenuEntry(Iterable<? extends GdiRealtimeSettings$MenuEntry> values) {
        this.ensureMenuEntryIsMutable();
        AbstractMessageLite.addAll(((Iterable) values), this.menuEntry_);
    }

    private void addEntry(GdiRealtimeSettings$ScreenEntry value) {
        value.getClass();
        this.ensureEntryIsMutable();
        this.entry_.add(value);
    }

    private void addEntry(int index, GdiRealtimeSettings$ScreenEntry value) {
        value.getClass();
        this.ensureEntryIsMutable();
        this.entry_.add(index, value);
    }

    private void addMenuEntry(GdiRealtimeSettings$MenuEntry value) {
        value.getClass();
        this.ensureMenuEntryIsMutable();
        this.menuEntry_.add(value);
    }

    private void addMenuEntry(int index, GdiRealtimeSettings$MenuEntry value) {
        value.getClass();
        this.ensureMenuEntryIsMutable();
        this.menuEntry_.add(index, value);
    }

    private void clearEntry() {
        this.entry_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMenuEntry() {
        this.menuEntry_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearScreenId() {
        this.bitField0_ &= -2;
        this.screenId_ = 0;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -9;
    }

    private void clearUnk2() {
        this.bitField0_ &= -3;
        this.unk2_ = 0;
    }

    private void clearUnk3() {
        this.bitField0_ &= -5;
        this.unk3_ = 0;
    }

    private void ensureEntryIsMutable() {
        Internal.ProtobufList tmp1 = this.entry_;
        if(!(((Internal.ProtobufList) tmp1).isModifiable())) {
            this.entry_ = GeneratedMessageLite.mutableCopy(((Internal.ProtobufList)tmp1));
        }
    }

    private void ensureMenuEntryIsMutable() {
        Internal.ProtobufList tmp1 = this.menuEntry_;
        if(!(((Internal.ProtobufList) tmp1).isModifiable())) {
            this.menuEntry_ = GeneratedMessageLite.mutableCopy(((Internal.ProtobufList)tmp1));
        }
    }

    public static GdiRealtimeSettings$ScreenDefinition getDefaultInstance() {
        return GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE;
    }

    private void mergeTitle(GdiRealtimeSettings$Label value) {
        value.getClass();
        GdiRealtimeSettings$Label tmp1 = this.title_;
  if(tmp1 != null && tmp1 != GdiRealtimeSettings$Label.getDefaultInstance()) {
      this.title_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.title_).mergeFrom(value).buildPartial();
  }
  else {
      this.title_ = (GdiRealtimeSettings$Label)value;
  }

        this.bitField0_ |= 8;
    }

    public static GdiRealtimeSettings$ScreenDefinition$Builder newBuilder() {
        return (GdiRealtimeSettings$ScreenDefinition$Builder)GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ScreenDefinition$Builder newBuilder(GdiRealtimeSettings$ScreenDefinition prototype) {
        return (GdiRealtimeSettings$ScreenDefinition$Builder)GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ScreenDefinition parseDelimitedFrom(InputStream input) {
        return (GdiRealtimeSettings$ScreenDefinition)GeneratedMessageLite.parseDelimitedFrom(GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ScreenDefinition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$ScreenDefinition)GeneratedMessageLite.parseDelimitedFrom(GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenDefinition parseFrom(ByteBuffer data) {
        return (GdiRealtimeSettings$ScreenDefinition)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ScreenDefinition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$ScreenDefinition)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenDefinition parseFrom(ByteString data) {
        return (GdiRealtimeSettings$ScreenDefinition)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ScreenDefinition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$ScreenDefinition)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenDefinition parseFrom(CodedInputStream input) {
        return (GdiRealtimeSettings$ScreenDefinition)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ScreenDefinition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$ScreenDefinition)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenDefinition parseFrom(InputStream input) {
        return (GdiRealtimeSettings$ScreenDefinition)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ScreenDefinition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$ScreenDefinition)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenDefinition parseFrom(byte[] data) {
        return (GdiRealtimeSettings$ScreenDefinition)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ScreenDefinition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$ScreenDefinition)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntry(int index) {
        this.ensureEntryIsMutable();
        this.entry_.remove(index);
    }

    private void removeMenuEntry(int index) {
        this.ensureMenuEntryIsMutable();
        this.menuEntry_.remove(index);
    }

    private void setEntry(int index, GdiRealtimeSettings$ScreenEntry value) {
        value.getClass();
        this.ensureEntryIsMutable();
        this.entry_.set(index, value);
    }

    private void setMenuEntry(int index, GdiRealtimeSettings$MenuEntry value) {
        value.getClass();
        this.ensureMenuEntryIsMutable();
        this.menuEntry_.set(index, value);
    }

    private void setScreenId(int value) {
        this.bitField0_ |= 1;
        this.screenId_ = value;
    }

    private void setTitle(GdiRealtimeSettings$Label value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 8;
    }

    private void setUnk2(int value) {
        this.bitField0_ |= 2;
        this.unk2_ = value;
    }

    private void setUnk3(int value) {
        this.bitField0_ |= 4;
        this.unk3_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return newMessageInfo(GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u100B\u0000\u0002\u100B\u0001\u0003\u100B\u0002\u0004\u1009\u0003\u0005\u001B\u0006\u001B", new Object[]{"bitField0_", "screenId_", "unk2_", "unk3_", "title_", "entry_", GdiRealtimeSettings$ScreenEntry.class, "menuEntry_", GdiRealtimeSettings$MenuEntry.class});
            }
            case 3: {
                return new GdiRealtimeSettings$ScreenDefinition();
            }
            case 4: {
                return new GdiRealtimeSettings$ScreenDefinition$Builder(GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser0 = GdiRealtimeSettings$ScreenDefinition.PARSER;
                if(parser0 == null) {
                    synchronized(GdiRealtimeSettings$ScreenDefinition.class) {
                        parser0 = GdiRealtimeSettings$ScreenDefinition.PARSER;
                        if(parser0 == null) {
                            parser0 = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiRealtimeSettings$ScreenDefinition.DEFAULT_INSTANCE);
                            GdiRealtimeSettings$ScreenDefinition.PARSER = parser0;
                        }
                    }
                }

                return parser0;
            }
            default: {
                throw null;
            }
        }
    }

    public GdiRealtimeSettings$ScreenEntry getEntry(int index) {
        return (GdiRealtimeSettings$ScreenEntry)this.entry_.get(index);
    }

    public int getEntryCount() {
        return ((Internal.ProtobufList)this.entry_).size();
    }

    public List<GdiRealtimeSettings$ScreenEntry> getEntryList() {
        return this.entry_;
    }

    public GdiRealtimeSettings$ScreenEntryOrBuilder getEntryOrBuilder(int index) {
        return (GdiRealtimeSettings$ScreenEntryOrBuilder)this.entry_.get(index);
    }

    public List<? extends GdiRealtimeSettings$ScreenEntryOrBuilder> getEntryOrBuilderList() {
        return this.entry_;
    }

    public GdiRealtimeSettings$MenuEntry getMenuEntry(int index) {
        return (GdiRealtimeSettings$MenuEntry)this.menuEntry_.get(index);
    }

    public int getMenuEntryCount() {
        return ((Internal.ProtobufList)this.menuEntry_).size();
    }

    public List<GdiRealtimeSettings$MenuEntry> getMenuEntryList() {
        return this.menuEntry_;
    }

    public GdiRealtimeSettings$MenuEntryOrBuilder getMenuEntryOrBuilder(int index) {
        return (GdiRealtimeSettings$MenuEntryOrBuilder)this.menuEntry_.get(index);
    }

    public List<? extends GdiRealtimeSettings$MenuEntryOrBuilder> getMenuEntryOrBuilderList() {
        return this.menuEntry_;
    }

    public int getScreenId() {
        return this.screenId_;
    }

    public GdiRealtimeSettings$Label getTitle() {
        GdiRealtimeSettings$Label tmp = this.title_;
        return tmp == null ? GdiRealtimeSettings$Label.getDefaultInstance() : tmp;
    }

    public int getUnk2() {
        return this.unk2_;
    }

    public int getUnk3() {
        return this.unk3_;
    }

    public boolean hasScreenId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUnk2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnk3() {
        return (this.bitField0_ & 4) != 0;
    }
}
