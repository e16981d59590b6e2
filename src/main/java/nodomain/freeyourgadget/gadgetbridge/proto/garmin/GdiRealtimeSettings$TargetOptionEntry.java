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


public final class GdiRealtimeSettings$TargetOptionEntry extends GeneratedMessageLite implements GdiRealtimeSettings$TargetOptionEntryOrBuilder {
    public static final int ICON_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int ROWTYPE_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int UNK1_FIELD_NUMBER = 1;
    public static final int UNK7_FIELD_NUMBER = 7;
    private static final GdiRealtimeSettings$TargetOptionEntry DEFAULT_INSTANCE;
    private int bitField0_;
    private int icon_;
    private int rowType_;
    private GdiRealtimeSettings$Label subtitle_;
    private GdiRealtimeSettings$Label title_;
    private int unk1_;
    private Message7 unk7_;

    public static final class Message7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser PARSER = null;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        public static final int UNK3_FIELD_NUMBER = 3;
        public static final int UNK4_FIELD_NUMBER = 4;
        private static final Message7 DEFAULT_INSTANCE = new Message7();
        private int bitField0_;
        private int unk1_;
        private int unk2_;
        private int unk3_;
        private int unk4_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Message7.class, DEFAULT_INSTANCE);
        }

        private Message7() {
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

        public static Message7 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$TargetOptionEntry$Message7$Builder newBuilder() {
            return (GdiRealtimeSettings$TargetOptionEntry$Message7$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message7 parseDelimitedFrom(InputStream input) {
            return (Message7) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message7 parseFrom(ByteBuffer data) {
            return (Message7) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        private void setUnk2(int value) {
            this.bitField0_ |= 2;
            this.unk2_ = value;
        }

        private void setUnk3(int value) {
            this.bitField0_ |= 4;
            this.unk3_ = value;
        }

        private void setUnk4(int value) {
            this.bitField0_ |= 8;
            this.unk4_ = value;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "unk1_", "unk2_", "unk3_", "unk4_"});
                case 3:
                    return new Message7();
                case 4:
                    return new GdiRealtimeSettings$TargetOptionEntry$Message7$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message7.class) {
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

        public static GdiRealtimeSettings$TargetOptionEntry$Message7$Builder newBuilder(Message7 prototype) {
            return (GdiRealtimeSettings$TargetOptionEntry$Message7$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message7 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (Message7) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message7 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (Message7) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message7 parseFrom(ByteString data) {
            return (Message7) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message7 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (Message7) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message7 parseFrom(byte[] data) {
            return (Message7) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message7 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (Message7) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message7 parseFrom(InputStream input) {
            return (Message7) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message7 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (Message7) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message7 parseFrom(CodedInputStream input) {
            return (Message7) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message7 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (Message7) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    static {
        GdiRealtimeSettings$TargetOptionEntry defaultInstance = new GdiRealtimeSettings$TargetOptionEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$TargetOptionEntry.class, defaultInstance);
    }

    private GdiRealtimeSettings$TargetOptionEntry() {
    }

    private void clearIcon() {
        this.bitField0_ &= -17;
        this.icon_ = 0;
    }

    private void clearRowType() {
        this.bitField0_ &= -3;
        this.rowType_ = 0;
    }

    private void clearSubtitle() {
        this.subtitle_ = null;
        this.bitField0_ &= -9;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUnk1() {
        this.bitField0_ &= -2;
        this.unk1_ = 0;
    }

    private void clearUnk7() {
        this.unk7_ = null;
        this.bitField0_ &= -33;
    }

    public static GdiRealtimeSettings$TargetOptionEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSubtitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$Label current = this.subtitle_;
        if (current == null || current == GdiRealtimeSettings$Label.getDefaultInstance()) {
            this.subtitle_ = value;
        } else {
            this.subtitle_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.subtitle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeTitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$Label current = this.title_;
        if (current == null || current == GdiRealtimeSettings$Label.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeUnk7(Message7 value) {
        Objects.requireNonNull(value);
        Message7 current = this.unk7_;
        if (current == null || current == Message7.getDefaultInstance()) {
            this.unk7_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Message7.newBuilder(this.unk7_);
            builder.mergeFrom(value);
            this.unk7_ = (Message7) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static GdiRealtimeSettings$TargetOptionEntry$Builder newBuilder() {
        return (GdiRealtimeSettings$TargetOptionEntry$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$TargetOptionEntry parseDelimitedFrom(InputStream input) {
        return (GdiRealtimeSettings$TargetOptionEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$TargetOptionEntry parseFrom(ByteBuffer data) {
        return (GdiRealtimeSettings$TargetOptionEntry) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIcon(GdiRealtimeSettings$Icon value) {
        this.icon_ = value.value;
        this.bitField0_ |= 16;
    }

    private void setRowType(GdiRealtimeSettings$RowType value) {
        this.rowType_ = value.value;
        this.bitField0_ |= 2;
    }

    private void setSubtitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.subtitle_ = value;
        this.bitField0_ |= 8;
    }

    private void setTitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.title_ = value;
        this.bitField0_ |= 4;
    }

    private void setUnk1(int value) {
        this.bitField0_ |= 1;
        this.unk1_ = value;
    }

    private void setUnk7(Message7 value) {
        Objects.requireNonNull(value);
        this.unk7_ = value;
        this.bitField0_ |= 32;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0006\u180c\u0004\u0007\u1009\u0005", new Object[]{"bitField0_", "unk1_", "rowType_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$15, "title_", "subtitle_", "icon_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE, "unk7_"});
            case 3:
                return new GdiRealtimeSettings$TargetOptionEntry();
            case 4:
                return new GdiRealtimeSettings$TargetOptionEntry$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$TargetOptionEntry.class) {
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

    public GdiRealtimeSettings$Icon getIcon() {
        GdiRealtimeSettings$Icon forNumber = GdiRealtimeSettings$Icon.forNumber(this.icon_);
        return forNumber == null ? GdiRealtimeSettings$Icon.ICON_NO_ICON : forNumber;
    }

    public GdiRealtimeSettings$RowType getRowType() {
        GdiRealtimeSettings$RowType forNumber = GdiRealtimeSettings$RowType.forNumber(this.rowType_);
        return forNumber == null ? GdiRealtimeSettings$RowType.ROW_NOTICE : forNumber;
    }

    public GdiRealtimeSettings$Label getSubtitle() {
        GdiRealtimeSettings$Label current = this.subtitle_;
        return current == null ? GdiRealtimeSettings$Label.getDefaultInstance() : current;
    }

    public GdiRealtimeSettings$Label getTitle() {
        GdiRealtimeSettings$Label current = this.title_;
        return current == null ? GdiRealtimeSettings$Label.getDefaultInstance() : current;
    }

    public int getUnk1() {
        return this.unk1_;
    }

    public Message7 getUnk7() {
        Message7 current = this.unk7_;
        return current == null ? Message7.getDefaultInstance() : current;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRowType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUnk1() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnk7() {
        return (this.bitField0_ & 32) != 0;
    }

    public static GdiRealtimeSettings$TargetOptionEntry$Builder newBuilder(GdiRealtimeSettings$TargetOptionEntry prototype) {
        return (GdiRealtimeSettings$TargetOptionEntry$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$TargetOptionEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$TargetOptionEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$TargetOptionEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$TargetOptionEntry) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$TargetOptionEntry parseFrom(ByteString data) {
        return (GdiRealtimeSettings$TargetOptionEntry) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$TargetOptionEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$TargetOptionEntry) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$TargetOptionEntry parseFrom(byte[] data) {
        return (GdiRealtimeSettings$TargetOptionEntry) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$TargetOptionEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$TargetOptionEntry) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$TargetOptionEntry parseFrom(InputStream input) {
        return (GdiRealtimeSettings$TargetOptionEntry) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$TargetOptionEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$TargetOptionEntry) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$TargetOptionEntry parseFrom(CodedInputStream input) {
        return (GdiRealtimeSettings$TargetOptionEntry) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$TargetOptionEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$TargetOptionEntry) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
