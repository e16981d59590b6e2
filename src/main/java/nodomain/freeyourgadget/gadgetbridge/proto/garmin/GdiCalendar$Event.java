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

public final class GdiCalendar$Event extends GeneratedMessageLite implements GdiCalendar$EventOrBuilder {
    private static final GdiCalendar$Event DEFAULT_INSTANCE = new GdiCalendar$Event();
    public static final int ALL_DAY_FIELD_NUMBER = 5;
    public static final int ATTENDEES_FIELD_NUMBER = 11;
    public static final int CALENDAR_ID_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    public static final int END_DATE_FIELD_NUMBER = 4;
    public static final int HASH_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 7;
    private static volatile Parser<GdiCalendar$Event> PARSER = null;
    public static final int POS_LAT_FIELD_NUMBER = 9;
    public static final int POS_LON_FIELD_NUMBER = 10;
    public static final int START_DATE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 6;
    private int bitField0_;
    private boolean allDay_;
    private long endDate_;
    private long startDate_;
    private ByteString hash_ = ByteString.EMPTY;
    private String calendarId_ = "";
    private String title_ = "";
    private String location_ = "";
    private String description_ = "";
    private float posLat_;
    private float posLon_;
    private Internal.ProtobufList<GdiCalendar$Attendee> attendees_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$Event.class, DEFAULT_INSTANCE);
    }

    private GdiCalendar$Event() {
        this.attendees_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllAttendees(Iterable<? extends GdiCalendar$Attendee> iterable) {
        ensureAttendeesIsMutable();
        AbstractMessageLite.addAll(iterable, this.attendees_);
    }

    private void addAttendees(GdiCalendar$Attendee attendee) {
        Objects.requireNonNull(attendee);
        ensureAttendeesIsMutable();
        this.attendees_.add(attendee);
    }

    private void addAttendees(int index, GdiCalendar$Attendee attendee) {
        Objects.requireNonNull(attendee);
        ensureAttendeesIsMutable();
        this.attendees_.add(index, attendee);
    }

    private void clearAllDay() {
        this.bitField0_ &= -17;
        this.allDay_ = false;
    }

    private void clearAttendees() {
        this.attendees_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCalendarId() {
        this.bitField0_ &= -3;
        this.calendarId_ = getDefaultInstance().getCalendarId();
    }

    private void clearDescription() {
        this.bitField0_ &= -129;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEndDate() {
        this.bitField0_ &= -9;
        this.endDate_ = 0;
    }

    private void clearHash() {
        this.bitField0_ &= -2;
        this.hash_ = getDefaultInstance().getHash();
    }

    private void clearLocation() {
        this.bitField0_ &= -65;
        this.location_ = getDefaultInstance().getLocation();
    }

    private void clearPosLat() {
        this.bitField0_ &= -257;
        this.posLat_ = 0.0f;
    }

    private void clearPosLon() {
        this.bitField0_ &= -513;
        this.posLon_ = 0.0f;
    }

    private void clearStartDate() {
        this.bitField0_ &= -5;
        this.startDate_ = 0;
    }

    private void clearTitle() {
        this.bitField0_ &= -33;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureAttendeesIsMutable() {
        Internal.ProtobufList<nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$Attendee> list = this.attendees_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.attendees_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiCalendar$Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCalendar$Event$Builder newBuilder() {
        return (GdiCalendar$Event$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCalendar$Event parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCalendar$Event parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<GdiCalendar$Event> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAttendees(int index) {
        ensureAttendeesIsMutable();
        this.attendees_.remove(index);
    }

    private void setAllDay(boolean allDay) {
        this.bitField0_ |= 16;
        this.allDay_ = allDay;
    }

    private void setAttendees(int index, GdiCalendar$Attendee attendee) {
        Objects.requireNonNull(attendee);
        ensureAttendeesIsMutable();
        this.attendees_.set(index, attendee);
    }

    private void setCalendarId(String calendarId) {
        Objects.requireNonNull(calendarId);
        this.bitField0_ |= 2;
        this.calendarId_ = calendarId;
    }

    private void setCalendarIdBytes(ByteString value) {
        this.calendarId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDescription(String description) {
        Objects.requireNonNull(description);
        this.bitField0_ |= 128;
        this.description_ = description;
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setEndDate(long endDate) {
        this.bitField0_ |= 8;
        this.endDate_ = endDate;
    }

    private void setHash(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.hash_ = value;
    }

    private void setLocation(String location) {
        Objects.requireNonNull(location);
        this.bitField0_ |= 64;
        this.location_ = location;
    }

    private void setLocationBytes(ByteString value) {
        this.location_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setPosLat(float posLat) {
        this.bitField0_ |= 256;
        this.posLat_ = posLat;
    }

    private void setPosLon(float posLon) {
        this.bitField0_ |= 512;
        this.posLon_ = posLon;
    }

    private void setStartDate(long startDate) {
        this.bitField0_ |= 4;
        this.startDate_ = startDate;
    }

    private void setTitle(String title) {
        Objects.requireNonNull(title);
        this.bitField0_ |= 32;
        this.title_ = title;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u1008\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1001\b\n\u1001\t\u000b\u001b", new Object[]{"bitField0_", "hash_", "calendarId_", "startDate_", "endDate_", "allDay_", "title_", "location_", "description_", "posLat_", "posLon_", "attendees_", GdiCalendar$Attendee.class});
            case 3:
                return new GdiCalendar$Event();
            case 4:
                return new GdiCalendar$Event$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiCalendar$Event> parser = PARSER;
                if (parser == null) {
                    Class<GdiCalendar$Event> cls = GdiCalendar$Event.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public boolean getAllDay() {
        return this.allDay_;
    }

    public GdiCalendar$Attendee getAttendees(int index) {
        return (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$Attendee) this.attendees_.get(index);
    }

    public int getAttendeesCount() {
        return this.attendees_.size();
    }

    public List<GdiCalendar$Attendee> getAttendeesList() {
        return this.attendees_;
    }

    public GdiCalendar$AttendeeOrBuilder getAttendeesOrBuilder(int index) {
        return this.attendees_.get(index);
    }

    public List<? extends GdiCalendar$AttendeeOrBuilder> getAttendeesOrBuilderList() {
        return this.attendees_;
    }

    public String getCalendarId() {
        return this.calendarId_;
    }

    public ByteString getCalendarIdBytes() {
        return ByteString.copyFromUtf8(this.calendarId_);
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

    public ByteString getHash() {
        return this.hash_;
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    public float getPosLat() {
        return this.posLat_;
    }

    public float getPosLon() {
        return this.posLon_;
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
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasCalendarId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasEndDate() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasHash() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPosLat() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasPosLon() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasStartDate() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 32) != 0;
    }

    public static GdiCalendar$Event$Builder newBuilder(GdiCalendar$Event event) {
        return (GdiCalendar$Event$Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static GdiCalendar$Event parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCalendar$Event parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCalendar$Event parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCalendar$Event parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCalendar$Event parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCalendar$Event parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCalendar$Event parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCalendar$Event parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCalendar$Event parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCalendar$Event parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
