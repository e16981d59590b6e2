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


public final class GdiRealtimeSettings$SortEntry extends GeneratedMessageLite implements GdiRealtimeSettings$SortEntryOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UNK5_FIELD_NUMBER = 5;
    public static final int UNK6_FIELD_NUMBER = 6;
    private static final GdiRealtimeSettings$SortEntry DEFAULT_INSTANCE;
    private static volatile Parser<GdiRealtimeSettings$SortEntry> PARSER = null;
    private int bitField0_;
    private int id_;
    private GdiRealtimeSettings$Label title_;
    private int unk5_;
    private Message6 unk6_;

    public static final class Message6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message6 DEFAULT_INSTANCE;
        private static volatile Parser<Message6> PARSER = null;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        private int bitField0_;
        private int unk1_;
        private int unk2_;

        static {
            Message6 defaultInstance = new Message6();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Message6.class, defaultInstance);
        }

        private Message6() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        private void clearUnk2() {
            this.bitField0_ &= -3;
            this.unk2_ = 0;
        }

        public static Message6 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiRealtimeSettings$SortEntry$Message6$Builder newBuilder() {
            return (GdiRealtimeSettings$SortEntry$Message6$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message6 parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message6 parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Message6> parser() {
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

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message6();
                case NEW_BUILDER:
                    return new GdiRealtimeSettings$SortEntry$Message6$Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "unk1_", "unk2_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Message6> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message6.class) {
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

        public static GdiRealtimeSettings$SortEntry$Message6$Builder newBuilder(Message6 prototype) {
            return (GdiRealtimeSettings$SortEntry$Message6$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message6 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message6 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message6 parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message6 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message6 parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message6 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message6 parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message6 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message6 parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message6 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    static {
        GdiRealtimeSettings$SortEntry defaultInstance = new GdiRealtimeSettings$SortEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$SortEntry.class, defaultInstance);
    }

    private GdiRealtimeSettings$SortEntry() {
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUnk5() {
        this.bitField0_ &= -5;
        this.unk5_ = 0;
    }

    private void clearUnk6() {
        this.unk6_ = null;
        this.bitField0_ &= -9;
    }

    public static GdiRealtimeSettings$SortEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$Label title = this.title_;
        if (title == null || title == GdiRealtimeSettings$Label.getDefaultInstance()) {
            this.title_ = value;
        } else {
            // shared helper that merges value into the current title
            this.title_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUnk6(Message6 value) {
        Objects.requireNonNull(value);
        Message6 unk6 = this.unk6_;
        if (unk6 == null || unk6 == Message6.getDefaultInstance()) {
            this.unk6_ = value;
        } else {
            this.unk6_ = (Message6) Message6.newBuilder(this.unk6_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static GdiRealtimeSettings$SortEntry$Builder newBuilder() {
        return (GdiRealtimeSettings$SortEntry$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$SortEntry parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SortEntry parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiRealtimeSettings$SortEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setTitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.title_ = value;
        this.bitField0_ |= 2;
    }

    private void setUnk5(int value) {
        this.bitField0_ |= 4;
        this.unk5_ = value;
    }

    private void setUnk6(Message6 value) {
        Objects.requireNonNull(value);
        this.unk6_ = value;
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiRealtimeSettings$SortEntry();
            case NEW_BUILDER:
                return new GdiRealtimeSettings$SortEntry$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "title_", "unk5_", "unk6_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001\u0005\u100b\u0002\u0006\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiRealtimeSettings$SortEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$SortEntry.class) {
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

    public int getId() {
        return this.id_;
    }

    public GdiRealtimeSettings$Label getTitle() {
        GdiRealtimeSettings$Label title = this.title_;
        return title == null ? GdiRealtimeSettings$Label.getDefaultInstance() : title;
    }

    public int getUnk5() {
        return this.unk5_;
    }

    public Message6 getUnk6() {
        Message6 unk6 = this.unk6_;
        return unk6 == null ? Message6.getDefaultInstance() : unk6;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnk5() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUnk6() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiRealtimeSettings$SortEntry$Builder newBuilder(GdiRealtimeSettings$SortEntry prototype) {
        return (GdiRealtimeSettings$SortEntry$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$SortEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$SortEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SortEntry parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$SortEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SortEntry parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$SortEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SortEntry parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SortEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$SortEntry parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SortEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
