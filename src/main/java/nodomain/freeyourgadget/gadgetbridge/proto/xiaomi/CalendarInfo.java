package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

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

public final class CalendarInfo extends GeneratedMessageLite implements CalendarInfoOrBuilder {

    public static final int ALLDAY_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int END_FIELD_NUMBER = 5;
    public static final int LOCATION_FIELD_NUMBER = 3;
    public static final int NOTIFYMINUTESBEFORE_FIELD_NUMBER = 7;
    public static final int START_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    private boolean allDay_ = false;
    private int bitField0_;
    private int end_ = 0;
    private int notifyMinutesBefore_ = 0;
    private int start_ = 0;
    private String title_ = "";
    private String description_ = "";
    private String location_ = "";

    private CalendarInfo() {
    }

    // Static accessors for the private setters
    public static void _$$Nest$msetEnd(int value, CalendarInfo calendarInfo) {
        calendarInfo.setEnd(value);
    }

    public static void _$$Nest$msetNotifyMinutesBefore(int value, CalendarInfo calendarInfo) {
        calendarInfo.setNotifyMinutesBefore(value);
    }

    public static void _$$Nest$msetStart(int value, CalendarInfo calendarInfo) {
        calendarInfo.setStart(value);
    }

    private void clearAllDay() {
        this.bitField0_ = (~32) & this.bitField0_;
        this.allDay_ = false;
    }

    private void clearDescription() {
        this.bitField0_ &= -3;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEnd() {
        this.bitField0_ &= -17;
        this.end_ = 0;
    }

    private void clearLocation() {
        this.bitField0_ &= -5;
        this.location_ = getDefaultInstance().getLocation();
    }

    private void clearNotifyMinutesBefore() {
        this.bitField0_ = (~64) & this.bitField0_;
        this.notifyMinutesBefore_ = 0;
    }

    private void clearStart() {
        this.bitField0_ &= -9;
        this.start_ = 0;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static CalendarInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setLocationBytes(ByteString value) {
        this.location_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1007\u0005\u0007\u100b\u0006",
                        new Object[]{"bitField0_", "title_", "description_", "location_", "start_", "end_", "allDay_", "notifyMinutesBefore_"});
            case 3:
                return new CalendarInfo();
            case 4:
                return new CalendarInfo$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public boolean getAllDay() {
        return this.allDay_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public int getEnd() {
        return this.end_;
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    public int getNotifyMinutesBefore() {
        return this.notifyMinutesBefore_;
    }

    public int getStart() {
        return this.start_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasAllDay() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEnd() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNotifyMinutesBefore() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasStart() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public final void setAllDay(boolean value) {
        this.bitField0_ |= 32;
        this.allDay_ = value;
    }

    private void setEnd(int value) {
        this.bitField0_ |= 16;
        this.end_ = value;
    }

    public final void setLocation(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.location_ = value;
    }

    private void setNotifyMinutesBefore(int value) {
        this.bitField0_ |= 64;
        this.notifyMinutesBefore_ = value;
    }

    private void setStart(int value) {
        this.bitField0_ |= 8;
        this.start_ = value;
    }

    public final void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    public static CalendarInfo$Builder newBuilder() {
        return (CalendarInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CalendarInfo$Builder newBuilder(CalendarInfo calendarInfo) {
        return (CalendarInfo$Builder) DEFAULT_INSTANCE.createBuilder(calendarInfo);
    }

    public static CalendarInfo parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarInfo
    parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private static final CalendarInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class List extends GeneratedMessageLite implements MessageLiteOrBuilder {

        public static final int DISABLED_FIELD_NUMBER = 2;
        public static final int EVENT_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean disabled_ = false;
        private Internal.ProtobufList event_ = GeneratedMessageLite.emptyProtobufList();

        private List() {
        }

        // Static accessor for the private setter; always marks the list as disabled
        public static void _$$Nest$msetDisabled(List list) {
            list.setDisabled(true);
        }

        private void addAllEvent(Iterable<? extends CalendarInfo> iterable) {
            ensureEventIsMutable();
            AbstractMessageLite.addAll(iterable, this.event_);
        }

        public final void addEvent(CalendarInfo calendarInfo) {
            calendarInfo.getClass();
            ensureEventIsMutable();
            this.event_.add(calendarInfo);
        }

        private void clearDisabled() {
            this.bitField0_ &= -2;
            this.disabled_ = false;
        }

        private void clearEvent() {
            this.event_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureEventIsMutable() {
            Internal.ProtobufList protobufList = this.event_;
            if (!protobufList.isModifiable()) {
                this.event_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static List getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean getDisabled() {
            return this.disabled_;
        }

        public CalendarInfo getEvent(int index) {
            return (CalendarInfo) this.event_.get(index);
        }

        public int getEventCount() {
            return this.event_.size();
        }

        public java.util.List<CalendarInfo> getEventList() {
            return this.event_;
        }

        public CalendarInfoOrBuilder getEventOrBuilder(int index) {
            return (CalendarInfoOrBuilder) this.event_.get(index);
        }

        public java.util.List<? extends CalendarInfoOrBuilder> getEventOrBuilderList() {
            return this.event_;
        }

        public boolean hasDisabled() {
            return (this.bitField0_ & 1) != 0;
        }

        public static CalendarInfo$List$Builder newBuilder() {
            return (CalendarInfo$List$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CalendarInfo$List$Builder newBuilder(List list) {
            return (CalendarInfo$List$Builder) DEFAULT_INSTANCE.createBuilder(list);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeEvent(int index) {
            ensureEventIsMutable();
            this.event_.remove(index);
        }

        private void setDisabled(boolean value) {
            this.bitField0_ |= 1;
            this.disabled_ = value;
        }

        private void setEvent(int index, CalendarInfo calendarInfo) {
            calendarInfo.getClass();
            ensureEventIsMutable();
            this.event_.set(index, calendarInfo);
        }

        private void addEvent(int index, CalendarInfo calendarInfo) {
            calendarInfo.getClass();
            ensureEventIsMutable();
            this.event_.add(index, calendarInfo);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000", new Object[]{"bitField0_", "event_", CalendarInfo.class, "disabled_"});
                case 3:
                    return new List();
                case 4:
                    return new CalendarInfo$List$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (List.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }

        public static List parseDelimitedFrom(InputStream inputStream) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static List
        parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static List parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static List parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private static final List DEFAULT_INSTANCE;

        static {
            List list = new List();
            DEFAULT_INSTANCE = list;
            GeneratedMessageLite.registerDefaultInstance(List.class, list);
        }

        public static List parseDelimitedFrom(InputStream inputStream,
                                              ExtensionRegistryLite extensionRegistryLite) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static List
        parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static List parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static List parseFrom(ByteString byteString,
                                     ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private static volatile Parser PARSER;

        public static List parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static List parseFrom(CodedInputStream codedInputStream,
                                     ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static List parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static List parseFrom(InputStream inputStream,
                                     ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    }

    public static CalendarInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalendarInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CalendarInfo parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CalendarInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CalendarInfo parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CalendarInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CalendarInfo parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalendarInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static {
        CalendarInfo calendarInfo = new CalendarInfo();
        DEFAULT_INSTANCE = calendarInfo;
        GeneratedMessageLite.registerDefaultInstance(CalendarInfo.class, calendarInfo);
    }

}
