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


public final class GdiRealtimeSettings$ScreenEntry extends GeneratedMessageLite implements GdiRealtimeSettings$ScreenEntryOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 10;
    public static final int ICONLEFT_FIELD_NUMBER = 17;
    public static final int ICONRIGHT_FIELD_NUMBER = 11;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$ScreenEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ROWTYPE_FIELD_NUMBER = 2;
    public static final int SORTOPTIONS_FIELD_NUMBER = 12;
    public static final int TARGET_FIELD_NUMBER = 9;
    public static final int TEXTOPTION_FIELD_NUMBER = 13;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int UNK14_FIELD_NUMBER = 14;
    public static final int UNK15_FIELD_NUMBER = 15;
    public static final int UNK18_FIELD_NUMBER = 18;
    public static final int UNK4_FIELD_NUMBER = 4;
    public static final int UNK6_FIELD_NUMBER = 6;
    public static final int UNK7_FIELD_NUMBER = 7;
    public static final int UNK8_FIELD_NUMBER = 8;
    private Action action_;
    private int bitField0_;
    private int iconLeft_;
    private int iconRight_;
    private int icon_;
    private int id_;
    private int rowType_;
    private GdiRealtimeSettings$SortOptions sortOptions_;
    private GdiRealtimeSettings$Target target_;
    private GdiRealtimeSettings$TextOption textOption_;
    private GdiRealtimeSettings$Label title_;
    private Message14 unk14_;
    private Message15 unk15_;
    private Message18 unk18_;
    private int unk4_;
    private Message6 unk6_;
    private Message7 unk7_;
    private Message8 unk8_;

    private GdiRealtimeSettings$ScreenEntry() {
    }

    private void clearAction() {
        this.action_ = null;
        this.bitField0_ &= -513;
    }

    private void clearIcon() {
        this.bitField0_ &= -17;
        this.icon_ = 0;
    }

    private void clearIconLeft() {
        this.bitField0_ &= -32769;
        this.iconLeft_ = 0;
    }

    private void clearIconRight() {
        this.bitField0_ &= -1025;
        this.iconRight_ = 0;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearRowType() {
        this.bitField0_ &= -3;
        this.rowType_ = 0;
    }

    private void clearSortOptions() {
        this.sortOptions_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearTarget() {
        this.target_ = null;
        this.bitField0_ &= -257;
    }

    private void clearTextOption() {
        this.textOption_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUnk14() {
        this.unk14_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearUnk15() {
        this.unk15_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearUnk18() {
        this.unk18_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearUnk4() {
        this.bitField0_ &= -9;
        this.unk4_ = 0;
    }

    private void clearUnk6() {
        this.unk6_ = null;
        this.bitField0_ &= -33;
    }

    private void clearUnk7() {
        this.unk7_ = null;
        this.bitField0_ &= -65;
    }

    private void clearUnk8() {
        this.unk8_ = null;
        this.bitField0_ &= -129;
    }

    public static GdiRealtimeSettings$ScreenEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAction(Action action) {
        Objects.requireNonNull(action);
        Action currentAction = this.action_;
        if (currentAction == null || currentAction == Action.getDefaultInstance()) {
            this.action_ = action;
        } else {
            this.action_ = (Action) ((GeneratedMessageLite.Builder) Action.newBuilder(this.action_).mergeFrom(action)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeSortOptions(GdiRealtimeSettings$SortOptions sortOptions) {
        Objects.requireNonNull(sortOptions);
        GdiRealtimeSettings$SortOptions currentSortOptions = this.sortOptions_;
        if (currentSortOptions == null || currentSortOptions == GdiRealtimeSettings$SortOptions.getDefaultInstance()) {
            this.sortOptions_ = sortOptions;
        } else {
            this.sortOptions_ = (GdiRealtimeSettings$SortOptions) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$SortOptions.newBuilder(this.sortOptions_).mergeFrom(sortOptions)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeTarget(GdiRealtimeSettings$Target target) {
        Objects.requireNonNull(target);
        GdiRealtimeSettings$Target currentTarget = this.target_;
        if (currentTarget == null || currentTarget == GdiRealtimeSettings$Target.getDefaultInstance()) {
            this.target_ = target;
        } else {
            this.target_ = (GdiRealtimeSettings$Target) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$Target.newBuilder(this.target_).mergeFrom(target)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeTextOption(GdiRealtimeSettings$TextOption textOption) {
        Objects.requireNonNull(textOption);
        GdiRealtimeSettings$TextOption currentTextOption = this.textOption_;
        if (currentTextOption == null || currentTextOption == GdiRealtimeSettings$TextOption.getDefaultInstance()) {
            this.textOption_ = textOption;
        } else {
            this.textOption_ = (GdiRealtimeSettings$TextOption) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$TextOption.newBuilder(this.textOption_).mergeFrom(textOption)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeTitle(GdiRealtimeSettings$Label title) {
        Objects.requireNonNull(title);
        GdiRealtimeSettings$Label currentTitle = this.title_;
        if (currentTitle == null || currentTitle == GdiRealtimeSettings$Label.getDefaultInstance()) {
            this.title_ = title;
        } else {
            this.title_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.title_).mergeFrom(title).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeUnk14(Message14 message14) {
        Objects.requireNonNull(message14);
        Message14 currentUnk14 = this.unk14_;
        if (currentUnk14 == null || currentUnk14 == Message14.getDefaultInstance()) {
            this.unk14_ = message14;
        } else {
            this.unk14_ = (Message14) ((GeneratedMessageLite.Builder) Message14.newBuilder(this.unk14_).mergeFrom(message14)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeUnk15(Message15 message15) {
        Objects.requireNonNull(message15);
        Message15 currentUnk15 = this.unk15_;
        if (currentUnk15 == null || currentUnk15 == Message15.getDefaultInstance()) {
            this.unk15_ = message15;
        } else {
            this.unk15_ = (Message15) ((GeneratedMessageLite.Builder) Message15.newBuilder(this.unk15_).mergeFrom(message15)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeUnk18(Message18 message18) {
        Objects.requireNonNull(message18);
        Message18 currentUnk18 = this.unk18_;
        if (currentUnk18 == null || currentUnk18 == Message18.getDefaultInstance()) {
            this.unk18_ = message18;
        } else {
            this.unk18_ = (Message18) ((GeneratedMessageLite.Builder) Message18.newBuilder(this.unk18_).mergeFrom(message18)).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeUnk6(Message6 message6) {
        Objects.requireNonNull(message6);
        Message6 currentUnk6 = this.unk6_;
        if (currentUnk6 == null || currentUnk6 == Message6.getDefaultInstance()) {
            this.unk6_ = message6;
        } else {
            this.unk6_ = (Message6) ((GeneratedMessageLite.Builder) Message6.newBuilder(this.unk6_).mergeFrom(message6)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeUnk7(Message7 message7) {
        Objects.requireNonNull(message7);
        Message7 currentUnk7 = this.unk7_;
        if (currentUnk7 == null || currentUnk7 == Message7.getDefaultInstance()) {
            this.unk7_ = message7;
        } else {
            this.unk7_ = (Message7) ((GeneratedMessageLite.Builder) Message7.newBuilder(this.unk7_).mergeFrom(message7)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeUnk8(Message8 message8) {
        Objects.requireNonNull(message8);
        Message8 currentUnk8 = this.unk8_;
        if (currentUnk8 == null || currentUnk8 == Message8.getDefaultInstance()) {
            this.unk8_ = message8;
        } else {
            this.unk8_ = (Message8) ((GeneratedMessageLite.Builder) Message8.newBuilder(this.unk8_).mergeFrom(message8)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    public static GdiRealtimeSettings$ScreenEntry$Builder newBuilder() {
        return (GdiRealtimeSettings$ScreenEntry$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ScreenEntry parseDelimitedFrom(InputStream inputStream) {
        return (GdiRealtimeSettings$ScreenEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ScreenEntry parseFrom(ByteBuffer byteBuffer) {
        return (GdiRealtimeSettings$ScreenEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action action) {
        Objects.requireNonNull(action);
        this.action_ = action;
        this.bitField0_ |= 512;
    }

    private void setIcon(GdiRealtimeSettings$Icon icon) {
        this.icon_ = icon.value;
        this.bitField0_ |= 16;
    }

    private void setIconLeft(GdiRealtimeSettings$Icon icon) {
        this.iconLeft_ = icon.value;
        this.bitField0_ |= 32768;
    }

    private void setIconRight(GdiRealtimeSettings$Icon icon) {
        this.iconRight_ = icon.value;
        this.bitField0_ |= 1024;
    }

    private void setId(int id) {
        this.bitField0_ |= 1;
        this.id_ = id;
    }

    private void setRowType(GdiRealtimeSettings$RowType rowType) {
        this.rowType_ = rowType.value;
        this.bitField0_ |= 2;
    }

    private void setSortOptions(GdiRealtimeSettings$SortOptions sortOptions) {
        Objects.requireNonNull(sortOptions);
        this.sortOptions_ = sortOptions;
        this.bitField0_ |= 2048;
    }

    private void setTarget(GdiRealtimeSettings$Target target) {
        Objects.requireNonNull(target);
        this.target_ = target;
        this.bitField0_ |= 256;
    }

    private void setTextOption(GdiRealtimeSettings$TextOption textOption) {
        Objects.requireNonNull(textOption);
        this.textOption_ = textOption;
        this.bitField0_ |= 4096;
    }

    private void setTitle(GdiRealtimeSettings$Label title) {
        Objects.requireNonNull(title);
        this.title_ = title;
        this.bitField0_ |= 4;
    }

    private void setUnk14(Message14 message14) {
        Objects.requireNonNull(message14);
        this.unk14_ = message14;
        this.bitField0_ |= 8192;
    }

    private void setUnk15(Message15 message15) {
        Objects.requireNonNull(message15);
        this.unk15_ = message15;
        this.bitField0_ |= 16384;
    }

    private void setUnk18(Message18 message18) {
        Objects.requireNonNull(message18);
        this.unk18_ = message18;
        this.bitField0_ |= 65536;
    }

    private void setUnk4(int unk4) {
        this.bitField0_ |= 8;
        this.unk4_ = unk4;
    }

    private void setUnk6(Message6 message6) {
        Objects.requireNonNull(message6);
        this.unk6_ = message6;
        this.bitField0_ |= 32;
    }

    private void setUnk7(Message7 message7) {
        Objects.requireNonNull(message7);
        this.unk7_ = message7;
        this.bitField0_ |= 64;
    }

    private void setUnk8(Message8 message8) {
        Objects.requireNonNull(message8);
        this.unk8_ = message8;
        this.bitField0_ |= 128;
    }

    // Dispatches the protobuf-lite runtime requests (initialization check, schema info, instances, builder, parser)
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new GdiRealtimeSettings$ScreenEntry();
            }
            if (ordinal == 4) {
                return new GdiRealtimeSettings$ScreenEntry$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            } else if (PARSER == null) {
                synchronized (GdiRealtimeSettings$ScreenEntry.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            } else {
                return PARSER;
            }
        } else {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0001\u0012\u0011\0\0\0\u0001\u100b\0\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u100b\u0003\u0005\u180c\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u180c\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0011\u180c\u000f\u0012\u1009\u0010", new Object[]{"bitField0_", "id_", "rowType_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$15, "title_", "unk4_", "icon_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE, "unk6_", "unk7_", "unk8_", "target_", "action_", "iconRight_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE, "sortOptions_", "textOption_", "unk14_", "unk15_", "iconLeft_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE, "unk18_"});
        }
    }

    public Action getAction() {
        Action action = this.action_;
        return action == null ? Action.getDefaultInstance() : action;
    }

    public GdiRealtimeSettings$Icon getIcon() {
        GdiRealtimeSettings$Icon icon = GdiRealtimeSettings$Icon.forNumber(this.icon_);
        return icon == null ? GdiRealtimeSettings$Icon.ICON_NO_ICON : icon;
    }

    public GdiRealtimeSettings$Icon getIconLeft() {
        GdiRealtimeSettings$Icon icon = GdiRealtimeSettings$Icon.forNumber(this.iconLeft_);
        return icon == null ? GdiRealtimeSettings$Icon.ICON_NO_ICON : icon;
    }

    public GdiRealtimeSettings$Icon getIconRight() {
        GdiRealtimeSettings$Icon icon = GdiRealtimeSettings$Icon.forNumber(this.iconRight_);
        return icon == null ? GdiRealtimeSettings$Icon.ICON_NO_ICON : icon;
    }

    public int getId() {
        return this.id_;
    }

    public GdiRealtimeSettings$RowType getRowType() {
        GdiRealtimeSettings$RowType rowType = GdiRealtimeSettings$RowType.forNumber(this.rowType_);
        return rowType == null ? GdiRealtimeSettings$RowType.ROW_NOTICE : rowType;
    }

    public GdiRealtimeSettings$SortOptions getSortOptions() {
        GdiRealtimeSettings$SortOptions sortOptions = this.sortOptions_;
        return sortOptions == null ? GdiRealtimeSettings$SortOptions.getDefaultInstance() : sortOptions;
    }

    public GdiRealtimeSettings$Target getTarget() {
        GdiRealtimeSettings$Target target = this.target_;
        return target == null ? GdiRealtimeSettings$Target.getDefaultInstance() : target;
    }

    public GdiRealtimeSettings$TextOption getTextOption() {
        GdiRealtimeSettings$TextOption textOption = this.textOption_;
        return textOption == null ? GdiRealtimeSettings$TextOption.getDefaultInstance() : textOption;
    }

    public GdiRealtimeSettings$Label getTitle() {
        GdiRealtimeSettings$Label title = this.title_;
        return title == null ? GdiRealtimeSettings$Label.getDefaultInstance() : title;
    }

    public Message14 getUnk14() {
        Message14 message14 = this.unk14_;
        return message14 == null ? Message14.getDefaultInstance() : message14;
    }

    public Message15 getUnk15() {
        Message15 message15 = this.unk15_;
        return message15 == null ? Message15.getDefaultInstance() : message15;
    }

    public Message18 getUnk18() {
        Message18 message18 = this.unk18_;
        return message18 == null ? Message18.getDefaultInstance() : message18;
    }

    public int getUnk4() {
        return this.unk4_;
    }

    public Message6 getUnk6() {
        Message6 message6 = this.unk6_;
        return message6 == null ? Message6.getDefaultInstance() : message6;
    }

    public Message7 getUnk7() {
        Message7 message7 = this.unk7_;
        return message7 == null ? Message7.getDefaultInstance() : message7;
    }

    public Message8 getUnk8() {
        Message8 message8 = this.unk8_;
        return message8 == null ? Message8.getDefaultInstance() : message8;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIconLeft() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasIconRight() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRowType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSortOptions() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasTarget() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasTextOption() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUnk14() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasUnk15() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasUnk18() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasUnk4() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUnk6() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasUnk7() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasUnk8() {
        return (this.bitField0_ & 128) != 0;
    }

    public static GdiRealtimeSettings$ScreenEntry$Builder newBuilder(GdiRealtimeSettings$ScreenEntry prototype) {
        return (GdiRealtimeSettings$ScreenEntry$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ScreenEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiRealtimeSettings$ScreenEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ScreenEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiRealtimeSettings$ScreenEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ScreenEntry parseFrom(ByteString byteString) {
        return (GdiRealtimeSettings$ScreenEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$ScreenEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiRealtimeSettings$ScreenEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ScreenEntry parseFrom(byte[] data) {
        return (GdiRealtimeSettings$ScreenEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ScreenEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiRealtimeSettings$ScreenEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ScreenEntry parseFrom(InputStream inputStream) {
        return (GdiRealtimeSettings$ScreenEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ScreenEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiRealtimeSettings$ScreenEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ScreenEntry parseFrom(CodedInputStream codedInputStream) {
        return (GdiRealtimeSettings$ScreenEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$ScreenEntry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiRealtimeSettings$ScreenEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Action extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        private static final Action DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        private int bitField0_;
        private GdiRealtimeSettings$MenuMessage unk1_;

        static {
            Action action = new Action();
            DEFAULT_INSTANCE = action;
            GeneratedMessageLite.registerDefaultInstance(Action.class, action);
        }

        private Action() {
        }

        private void clearUnk1() {
            this.unk1_ = null;
            this.bitField0_ &= -2;
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUnk1(GdiRealtimeSettings$MenuMessage menuMessage) {
            Objects.requireNonNull(menuMessage);
            GdiRealtimeSettings$MenuMessage currentUnk1 = this.unk1_;
            if (currentUnk1 == null || currentUnk1 == GdiRealtimeSettings$MenuMessage.getDefaultInstance()) {
                this.unk1_ = menuMessage;
            } else {
                this.unk1_ = (GdiRealtimeSettings$MenuMessage) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$MenuMessage.newBuilder(this.unk1_).mergeFrom(menuMessage)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static GdiRealtimeSettings$ScreenEntry$Action$Builder newBuilder() {
            return (GdiRealtimeSettings$ScreenEntry$Action$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Action parseDelimitedFrom(InputStream inputStream) {
            return (Action) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseFrom(ByteBuffer byteBuffer) {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(GdiRealtimeSettings$MenuMessage menuMessage) {
            Objects.requireNonNull(menuMessage);
            this.unk1_ = menuMessage;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser parser;
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new GdiRealtimeSettings$ScreenEntry$Action$Builder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    } else if (PARSER == null) {
                        synchronized (Action.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    } else {
                        return PARSER;
                    }
                } else {
                    return new Action();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "unk1_"});
            }
        }

        public GdiRealtimeSettings$MenuMessage getUnk1() {
            GdiRealtimeSettings$MenuMessage menuMessage = this.unk1_;
            return menuMessage == null ? GdiRealtimeSettings$MenuMessage.getDefaultInstance() : menuMessage;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GdiRealtimeSettings$ScreenEntry$Action$Builder newBuilder(Action action) {
            return (GdiRealtimeSettings$ScreenEntry$Action$Builder) DEFAULT_INSTANCE.createBuilder(action);
        }

        public static Action parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Action) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Action parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Action parseFrom(ByteString byteString) {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Action parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Action parseFrom(byte[] data) {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Action parseFrom(InputStream inputStream) {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Action parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Action parseFrom(CodedInputStream codedInputStream) {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Action parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Message6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message6 DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        public static final int UNK3_FIELD_NUMBER = 3;
        private int bitField0_;
        private int unk1_;
        private int unk3_;
        private String unk2_ = "";

        static {
            Message6 message6 = new Message6();
            DEFAULT_INSTANCE = message6;
            GeneratedMessageLite.registerDefaultInstance(Message6.class, message6);
        }

        private Message6() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        private void clearUnk2() {
            this.bitField0_ &= -3;
            this.unk2_ = getDefaultInstance().getUnk2();
        }

        private void clearUnk3() {
            this.bitField0_ &= -5;
            this.unk3_ = 0;
        }

        public static Message6 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$ScreenEntry$Message6$Builder newBuilder() {
            return (GdiRealtimeSettings$ScreenEntry$Message6$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message6 parseDelimitedFrom(InputStream inputStream) {
            return (Message6) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message6 parseFrom(ByteBuffer byteBuffer) {
            return (Message6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int unk1) {
            this.bitField0_ |= 1;
            this.unk1_ = unk1;
        }

        private void setUnk2(String unk2) {
            Objects.requireNonNull(unk2);
            this.bitField0_ |= 2;
            this.unk2_ = unk2;
        }

        private void setUnk2Bytes(ByteString value) {
            this.unk2_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setUnk3(int unk3) {
            this.bitField0_ |= 4;
            this.unk3_ = unk3;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser parser;
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new GdiRealtimeSettings$ScreenEntry$Message6$Builder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    } else if (PARSER == null) {
                        synchronized (Message6.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    } else {
                        return PARSER;
                    }
                } else {
                    return new Message6();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u1008\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "unk1_", "unk2_", "unk3_"});
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public String getUnk2() {
            return this.unk2_;
        }

        public ByteString getUnk2Bytes() {
            return ByteString.copyFromUtf8(this.unk2_);
        }

        public int getUnk3() {
            return this.unk3_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnk2() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUnk3() {
            return (this.bitField0_ & 4) != 0;
        }

        public static GdiRealtimeSettings$ScreenEntry$Message6$Builder newBuilder(Message6 message6) {
            return (GdiRealtimeSettings$ScreenEntry$Message6$Builder) DEFAULT_INSTANCE.createBuilder(message6);
        }

        public static Message6 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message6) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message6 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (Message6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message6 parseFrom(ByteString byteString) {
            return (Message6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message6 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (Message6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message6 parseFrom(byte[] data) {
            return (Message6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message6 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
            return (Message6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Message6 parseFrom(InputStream inputStream) {
            return (Message6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message6 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message6 parseFrom(CodedInputStream codedInputStream) {
            return (Message6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message6 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Message7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message7 DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;

        static {
            Message7 message7 = new Message7();
            DEFAULT_INSTANCE = message7;
            GeneratedMessageLite.registerDefaultInstance(Message7.class, message7);
        }

        private Message7() {
        }

        public static Message7 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$ScreenEntry$Message7$Builder newBuilder() {
            return (GdiRealtimeSettings$ScreenEntry$Message7$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message7 parseDelimitedFrom(InputStream inputStream) {
            return (Message7) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message7 parseFrom(ByteBuffer byteBuffer) {
            return (Message7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser parser;
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new GdiRealtimeSettings$ScreenEntry$Message7$Builder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    } else if (PARSER == null) {
                        synchronized (Message7.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    } else {
                        return PARSER;
                    }
                } else {
                    return new Message7();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            }
        }

        public static GdiRealtimeSettings$ScreenEntry$Message7$Builder newBuilder(Message7 message7) {
            return (GdiRealtimeSettings$ScreenEntry$Message7$Builder) DEFAULT_INSTANCE.createBuilder(message7);
        }

        public static Message7 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message7) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message7 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (Message7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message7 parseFrom(ByteString byteString) {
            return (Message7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message7 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (Message7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message7 parseFrom(byte[] data) {
            return (Message7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message7 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
            return (Message7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Message7 parseFrom(InputStream inputStream) {
            return (Message7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message7 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message7 parseFrom(CodedInputStream codedInputStream) {
            return (Message7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message7 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message7) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Message8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message8 DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;

        static {
            Message8 message8 = new Message8();
            DEFAULT_INSTANCE = message8;
            GeneratedMessageLite.registerDefaultInstance(Message8.class, message8);
        }

        private Message8() {
        }

        public static Message8 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$ScreenEntry$Message8$Builder newBuilder() {
            return (GdiRealtimeSettings$ScreenEntry$Message8$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message8 parseDelimitedFrom(InputStream inputStream) {
            return (Message8) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message8 parseFrom(ByteBuffer byteBuffer) {
            return (Message8) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser parser;
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new GdiRealtimeSettings$ScreenEntry$Message8$Builder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    } else if (PARSER == null) {
                        synchronized (Message8.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    } else {
                        return PARSER;
                    }
                } else {
                    return new Message8();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            }
        }

        public static GdiRealtimeSettings$ScreenEntry$Message8$Builder newBuilder(Message8 message8) {
            return (GdiRealtimeSettings$ScreenEntry$Message8$Builder) DEFAULT_INSTANCE.createBuilder(message8);
        }

        public static Message8 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message8) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message8 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (Message8) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message8 parseFrom(ByteString byteString) {
            return (Message8) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message8 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (Message8) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message8 parseFrom(byte[] data) {
            return (Message8) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message8 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
            return (Message8) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Message8 parseFrom(InputStream inputStream) {
            return (Message8) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message8 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message8) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message8 parseFrom(CodedInputStream codedInputStream) {
            return (Message8) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message8 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message8) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Message14 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message14 DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        public static final int UNK3_FIELD_NUMBER = 3;
        public static final int UNK4_FIELD_NUMBER = 4;
        private int bitField0_;
        private int unk1_;
        private int unk2_;
        private int unk3_;
        private int unk4_;

        static {
            Message14 message14 = new Message14();
            DEFAULT_INSTANCE = message14;
            GeneratedMessageLite.registerDefaultInstance(Message14.class, message14);
        }

        private Message14() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        private void clearUnk2() {
            this.bitField0_ &= -3;
            this.unk2_ = 0;
        }

        private void clearUnk3() {
            this.bitField0_ &= -5;
            this.unk3_ = 0;
        }

        private void clearUnk4() {
            this.bitField0_ &= -9;
            this.unk4_ = 0;
        }

        public static Message14 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$ScreenEntry$Message14$Builder newBuilder() {
            return (GdiRealtimeSettings$ScreenEntry$Message14$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message14 parseDelimitedFrom(InputStream inputStream) {
            return (Message14) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message14 parseFrom(ByteBuffer byteBuffer) {
            return (Message14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int unk1) {
            this.bitField0_ |= 1;
            this.unk1_ = unk1;
        }

        private void setUnk2(int unk2) {
            this.bitField0_ |= 2;
            this.unk2_ = unk2;
        }

        private void setUnk3(int unk3) {
            this.bitField0_ |= 4;
            this.unk3_ = unk3;
        }

        private void setUnk4(int unk4) {
            this.bitField0_ |= 8;
            this.unk4_ = unk4;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser parser;
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new GdiRealtimeSettings$ScreenEntry$Message14$Builder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    } else if (PARSER == null) {
                        synchronized (Message14.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    } else {
                        return PARSER;
                    }
                } else {
                    return new Message14();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "unk1_", "unk2_", "unk3_", "unk4_"});
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public int getUnk2() {
            return this.unk2_;
        }

        public int getUnk3() {
            return this.unk3_;
        }

        public int getUnk4() {
            return this.unk4_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnk2() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUnk3() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasUnk4() {
            return (this.bitField0_ & 8) != 0;
        }

        public static GdiRealtimeSettings$ScreenEntry$Message14$Builder newBuilder(Message14 message14) {
            return (GdiRealtimeSettings$ScreenEntry$Message14$Builder) DEFAULT_INSTANCE.createBuilder(message14);
        }

        public static Message14 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message14) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message14 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (Message14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message14 parseFrom(ByteString byteString) {
            return (Message14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message14 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (Message14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message14 parseFrom(byte[] data) {
            return (Message14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message14 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
            return (Message14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Message14 parseFrom(InputStream inputStream) {
            return (Message14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message14 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message14 parseFrom(CodedInputStream codedInputStream) {
            return (Message14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message14 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message14) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Message15 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message15 DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        private int bitField0_;
        private GdiRealtimeSettings$Label unk1_;
        private GdiRealtimeSettings$Label unk2_;

        static {
            Message15 message15 = new Message15();
            DEFAULT_INSTANCE = message15;
            GeneratedMessageLite.registerDefaultInstance(Message15.class, message15);
        }

        private Message15() {
        }

        private void clearUnk1() {
            this.unk1_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUnk2() {
            this.unk2_ = null;
            this.bitField0_ &= -3;
        }

        public static Message15 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUnk1(GdiRealtimeSettings$Label label) {
            Objects.requireNonNull(label);
            GdiRealtimeSettings$Label currentUnk1 = this.unk1_;
            if (currentUnk1 == null || currentUnk1 == GdiRealtimeSettings$Label.getDefaultInstance()) {
                this.unk1_ = label;
            } else {
                this.unk1_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.unk1_).mergeFrom(label).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeUnk2(GdiRealtimeSettings$Label label) {
            Objects.requireNonNull(label);
            GdiRealtimeSettings$Label currentUnk2 = this.unk2_;
            if (currentUnk2 == null || currentUnk2 == GdiRealtimeSettings$Label.getDefaultInstance()) {
                this.unk2_ = label;
            } else {
                this.unk2_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.unk2_).mergeFrom(label).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static GdiRealtimeSettings$ScreenEntry$Message15$Builder newBuilder() {
            return (GdiRealtimeSettings$ScreenEntry$Message15$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message15 parseDelimitedFrom(InputStream inputStream) {
            return (Message15) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message15 parseFrom(ByteBuffer byteBuffer) {
            return (Message15) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(GdiRealtimeSettings$Label label) {
            Objects.requireNonNull(label);
            this.unk1_ = label;
            this.bitField0_ |= 1;
        }

        private void setUnk2(GdiRealtimeSettings$Label label) {
            Objects.requireNonNull(label);
            this.unk2_ = label;
            this.bitField0_ |= 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser parser;
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new GdiRealtimeSettings$ScreenEntry$Message15$Builder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    } else if (PARSER == null) {
                        synchronized (Message15.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    } else {
                        return PARSER;
                    }
                } else {
                    return new Message15();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "unk1_", "unk2_"});
            }
        }

        public GdiRealtimeSettings$Label getUnk1() {
            GdiRealtimeSettings$Label label = this.unk1_;
            return label == null ? GdiRealtimeSettings$Label.getDefaultInstance() : label;
        }

        public GdiRealtimeSettings$Label getUnk2() {
            GdiRealtimeSettings$Label label = this.unk2_;
            return label == null ? GdiRealtimeSettings$Label.getDefaultInstance() : label;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnk2() {
            return (this.bitField0_ & 2) != 0;
        }

        public static GdiRealtimeSettings$ScreenEntry$Message15$Builder newBuilder(Message15 message15) {
            return (GdiRealtimeSettings$ScreenEntry$Message15$Builder) DEFAULT_INSTANCE.createBuilder(message15);
        }

        public static Message15 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message15) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message15 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (Message15) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message15 parseFrom(ByteString byteString) {
            return (Message15) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message15 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (Message15) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message15 parseFrom(byte[] data) {
            return (Message15) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message15 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
            return (Message15) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Message15 parseFrom(InputStream inputStream) {
            return (Message15) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message15 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message15) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message15 parseFrom(CodedInputStream codedInputStream) {
            return (Message15) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message15 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message15) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Message18 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message18 DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        private int bitField0_;
        private int unk1_;
        private int unk2_;

        static {
            Message18 message18 = new Message18();
            DEFAULT_INSTANCE = message18;
            GeneratedMessageLite.registerDefaultInstance(Message18.class, message18);
        }

        private Message18() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        private void clearUnk2() {
            this.bitField0_ &= -3;
            this.unk2_ = 0;
        }

        public static Message18 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$ScreenEntry$Message18$Builder newBuilder() {
            return (GdiRealtimeSettings$ScreenEntry$Message18$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message18 parseDelimitedFrom(InputStream inputStream) {
            return (Message18) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message18 parseFrom(ByteBuffer byteBuffer) {
            return (Message18) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int unk1) {
            this.bitField0_ |= 1;
            this.unk1_ = unk1;
        }

        private void setUnk2(int unk2) {
            this.bitField0_ |= 2;
            this.unk2_ = unk2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser parser;
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new GdiRealtimeSettings$ScreenEntry$Message18$Builder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    } else if (PARSER == null) {
                        synchronized (Message18.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    } else {
                        return PARSER;
                    }
                } else {
                    return new Message18();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", new Object[]{"bitField0_", "unk1_", "unk2_"});
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public int getUnk2() {
            return this.unk2_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnk2() {
            return (this.bitField0_ & 2) != 0;
        }

        public static GdiRealtimeSettings$ScreenEntry$Message18$Builder newBuilder(Message18 message18) {
            return (GdiRealtimeSettings$ScreenEntry$Message18$Builder) DEFAULT_INSTANCE.createBuilder(message18);
        }

        public static Message18 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message18) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message18 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (Message18) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message18 parseFrom(ByteString byteString) {
            return (Message18) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message18 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (Message18) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message18 parseFrom(byte[] data) {
            return (Message18) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message18 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
            return (Message18) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Message18 parseFrom(InputStream inputStream) {
            return (Message18) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message18 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message18) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message18 parseFrom(CodedInputStream codedInputStream) {
            return (Message18) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message18 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Message18) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        GdiRealtimeSettings$ScreenEntry instance = new GdiRealtimeSettings$ScreenEntry();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ScreenEntry.class, instance);
    }
}
