package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiCalendar$CalendarEvent
        extends GeneratedMessageLite<GdiCalendar$CalendarEvent, GdiCalendar$CalendarEvent$Builder>
        implements GdiCalendar$CalendarEventOrBuilder {
    public static final int ALL_DAY_FIELD_NUMBER = 7;
    private static final GdiCalendar$CalendarEvent DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int END_DATE_FIELD_NUMBER = 6;
    public static final int LOCATION_FIELD_NUMBER = 3;
    public static final int ORGANIZER_FIELD_NUMBER = 1;
    private static volatile Parser<GdiCalendar$CalendarEvent> PARSER = null;
    public static final int REMINDER_TIME_IN_SECS_FIELD_NUMBER = 8;
    public static final int START_DATE_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean allDay_;
    private int bitField0_;
    private long endDate_;
    private long startDate_;
    private String organizer_ = "";
    private String title_ = "";
    private String location_ = "";
    private String description_ = "";
    private Internal.IntList reminderTimeInSecs_ = GeneratedMessageLite.emptyIntList();

    private GdiCalendar$CalendarEvent() {
    }

    private void addAllReminderTimeInSecs(Iterable<? extends Integer> iterable) {
        ensureReminderTimeInSecsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reminderTimeInSecs_);
    }

    private void addReminderTimeInSecs(int value) {
        ensureReminderTimeInSecsIsMutable();
        this.reminderTimeInSecs_.addInt(value);
    }

    private void clearAllDay() {
        this.bitField0_ &= -65;
        this.allDay_ = false;
    }

    private void clearDescription() {
        this.bitField0_ &= -9;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEndDate() {
        this.bitField0_ &= -33;
        this.endDate_ = 0;
    }

    private void clearLocation() {
        this.bitField0_ &= -5;
        this.location_ = getDefaultInstance().getLocation();
    }

    private void clearOrganizer() {
        this.bitField0_ &= -2;
        this.organizer_ = getDefaultInstance().getOrganizer();
    }

    private void clearReminderTimeInSecs() {
        this.reminderTimeInSecs_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearStartDate() {
        this.bitField0_ &= -17;
        this.startDate_ = 0;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureReminderTimeInSecsIsMutable() {
        Internal.IntList internal$IntList = this.reminderTimeInSecs_;
        if (!((Internal.ProtobufList) internal$IntList).isModifiable()) {
            this.reminderTimeInSecs_ = GeneratedMessageLite.mutableCopy(internal$IntList);
        }
    }

    public static GdiCalendar$CalendarEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCalendar$CalendarEvent$Builder newBuilder() {
        return (GdiCalendar$CalendarEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCalendar$CalendarEvent parseDelimitedFrom(InputStream inputStream) {
        com.google.protobuf.GeneratedMessageLite parseDelimitedFrom;
        parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        return (GdiCalendar$CalendarEvent) parseDelimitedFrom;
    }

    public static GdiCalendar$CalendarEvent parseFrom(ByteBuffer byteBuffer) {
        com.google.protobuf.GeneratedMessageLite parseFrom;
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        return (GdiCalendar$CalendarEvent) parseFrom;
    }

    public static Parser<GdiCalendar$CalendarEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAllDay(boolean value) {
        this.bitField0_ |= 64;
        this.allDay_ = value;
    }

    public final void setDescription(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public final void setEndDate(long value) {
        this.bitField0_ |= 32;
        this.endDate_ = value;
    }

    public final void setLocation(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.location_ = value;
    }

    private void setLocationBytes(ByteString value) {
        this.location_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setOrganizer(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.organizer_ = value;
    }

    private void setOrganizerBytes(ByteString value) {
        this.organizer_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setReminderTimeInSecs(int index, int value) {
        ensureReminderTimeInSecsIsMutable();
        this.reminderTimeInSecs_.setInt(index, value);
    }

    public final void setStartDate(long value) {
        this.bitField0_ |= 16;
        this.startDate_ = value;
    }

    public final void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    // Answers the protobuf-lite runtime's requests, selected by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new GdiCalendar$CalendarEvent();
            }
            if (ordinal == 4) {
                return new GdiCalendar$CalendarEvent$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser<GdiCalendar$CalendarEvent> parser = PARSER;
            if (parser == null) {
                synchronized (GdiCalendar$CalendarEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        String organizer = "organizer_";
        String title = "title_";
        String location = "location_";
        String description = "description_";
        String startDate = "startDate_";
        String endDate = "endDate_";
        String allDay = "allDay_";
        String reminderTimeInSecs = "reminderTimeInSecs_";
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1007\u0006\b\u001d", new Object[]{"bitField0_", organizer, title, location, description, startDate, endDate, allDay, reminderTimeInSecs});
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

    public long getEndDate() {
        return this.endDate_;
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    public String getOrganizer() {
        return this.organizer_;
    }

    public ByteString getOrganizerBytes() {
        return ByteString.copyFromUtf8(this.organizer_);
    }

    public int getReminderTimeInSecs(int index) {
        return this.reminderTimeInSecs_.getInt(index);
    }

    public int getReminderTimeInSecsCount() {
        return this.reminderTimeInSecs_.size();
    }

    public List<Integer> getReminderTimeInSecsList() {
        return this.reminderTimeInSecs_;
    }

    public long getStartDate() {
        return this.startDate_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasAllDay() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasEndDate() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOrganizer() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStartDate() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiCalendar$CalendarEvent$Builder newBuilder(GdiCalendar$CalendarEvent event) {
        return DEFAULT_INSTANCE.createBuilder(event);
    }

    public static GdiCalendar$CalendarEvent parseDelimitedFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCalendar$CalendarEvent parseFrom(ByteBuffer byteBuffer,
                                                    ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCalendar$CalendarEvent parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static GdiCalendar$CalendarEvent parseFrom(ByteString byteString,
                                                    ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCalendar$CalendarEvent parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarEvent parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiCalendar$CalendarEvent parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCalendar$CalendarEvent parseFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCalendar$CalendarEvent parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCalendar$CalendarEvent parseFrom(CodedInputStream codedInputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiCalendar$CalendarEvent defaultInstance = new GdiCalendar$CalendarEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$CalendarEvent.class,
                defaultInstance);
    }
}
