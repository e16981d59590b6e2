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

public final class GdiCalendar$CalendarRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CAL_HASHES_FIELD_NUMBER = 13;
    public static final int END_DATE_FIELD_NUMBER = 2;
    public static final int EVENT_HASHES_FIELD_NUMBER = 14;
    public static final int INCLUDE_ATTENDEES_FIELD_NUMBER = 6;
    public static final int INCLUDE_DESCRIPTION_FIELD_NUMBER = 5;
    public static final int INCLUDE_LOCATION_FIELD_NUMBER = 4;
    public static final int INCLUDE_TITLE_FIELD_NUMBER = 3;
    public static final int MAX_ATTENDEES_FIELD_NUMBER = 9;
    public static final int MAX_CALENDARS_FIELD_NUMBER = 8;
    public static final int MAX_DESCRIPTION_LENGTH_FIELD_NUMBER = 12;
    public static final int MAX_EVENTS_FIELD_NUMBER = 7;
    public static final int MAX_LOCATION_LENGTH_FIELD_NUMBER = 11;
    public static final int MAX_TITLE_LENGTH_FIELD_NUMBER = 10;
    public static final int START_DATE_FIELD_NUMBER = 1;
    private static final GdiCalendar$CalendarRequest DEFAULT_INSTANCE;
    private Internal.ProtobufList calHashes_;
    private int bitField0_;
    private long endDate_;
    private Internal.ProtobufList eventHashes_;
    private boolean includeAttendees_;
    private boolean includeDescription_;
    private boolean includeLocation_;
    private boolean includeTitle_;
    private int maxAttendees_;
    private int maxCalendars_;
    private int maxDescriptionLength_;
    private int maxEvents_;
    private int maxLocationLength_;
    private int maxTitleLength_;
    private long startDate_;

    private void setStartDate(long value) {
        this.bitField0_ |= 1;
        this.startDate_ = value;
    }

    private void clearStartDate() {
        this.bitField0_ &= ~1;
        this.startDate_ = 0L;
    }

    private void setEndDate(long value) {
        this.bitField0_ |= 2;
        this.endDate_ = value;
    }

    private void clearEndDate() {
        this.bitField0_ &= ~2;
        this.endDate_ = 0L;
    }

    private void setIncludeTitle(boolean value) {
        this.bitField0_ |= 4;
        this.includeTitle_ = value;
    }

    private void clearIncludeTitle() {
        this.bitField0_ &= ~4;
        this.includeTitle_ = false;
    }

    private void setIncludeLocation(boolean value) {
        this.bitField0_ |= 8;
        this.includeLocation_ = value;
    }

    private void clearIncludeLocation() {
        this.bitField0_ &= ~8;
        this.includeLocation_ = false;
    }

    private void setIncludeDescription(boolean value) {
        this.bitField0_ |= 16;
        this.includeDescription_ = value;
    }

    private void clearIncludeDescription() {
        this.bitField0_ &= ~16;
        this.includeDescription_ = false;
    }

    private void setIncludeAttendees(boolean value) {
        this.bitField0_ |= 32;
        this.includeAttendees_ = value;
    }

    private void clearIncludeAttendees() {
        this.bitField0_ &= ~32;
        this.includeAttendees_ = false;
    }

    private void setMaxEvents(int value) {
        this.bitField0_ |= 64;
        this.maxEvents_ = value;
    }

    private void clearMaxEvents() {
        this.bitField0_ &= ~64;
        this.maxEvents_ = 0;
    }

    private void setMaxCalendars(int value) {
        this.bitField0_ |= 128;
        this.maxCalendars_ = value;
    }

    private void clearMaxCalendars() {
        this.bitField0_ &= ~128;
        this.maxCalendars_ = 0;
    }

    private void setMaxAttendees(int value) {
        this.bitField0_ |= 256;
        this.maxAttendees_ = value;
    }

    private void clearMaxAttendees() {
        this.bitField0_ &= ~256;
        this.maxAttendees_ = 0;
    }

    private void setMaxTitleLength(int value) {
        this.bitField0_ |= 512;
        this.maxTitleLength_ = value;
    }

    private void clearMaxTitleLength() {
        this.bitField0_ &= ~512;
        this.maxTitleLength_ = 0;
    }

    private void setMaxLocationLength(int value) {
        this.bitField0_ |= 1024;
        this.maxLocationLength_ = value;
    }

    private void clearMaxLocationLength() {
        this.bitField0_ &= ~1024;
        this.maxLocationLength_ = 0;
    }

    private void setMaxDescriptionLength(int value) {
        this.bitField0_ |= 2048;
        this.maxDescriptionLength_ = value;
    }

    private void clearMaxDescriptionLength() {
        this.bitField0_ &= ~2048;
        this.maxDescriptionLength_ = 0;
    }

    // Replaces the shared immutable list with a private mutable copy before modification.
    private void ensureCalHashesIsMutable() {
        Internal.ProtobufList calHashes_ = this.calHashes_;
        if (!calHashes_.isModifiable()) {
            this.calHashes_ = GeneratedMessageLite.mutableCopy(calHashes_);
        }
    }

    private void setCalHashes(int index, ByteString value) {
        Objects.requireNonNull(value);
        ensureCalHashesIsMutable();
        this.calHashes_.set(index, value);
    }

    private void addCalHashes(ByteString value) {
        Objects.requireNonNull(value);
        ensureCalHashesIsMutable();
        this.calHashes_.add(value);
    }

    private void addAllCalHashes(Iterable<? extends ByteString> values) {
        ensureCalHashesIsMutable();
        AbstractMessageLite.addAll(values, this.calHashes_);
    }

    private void clearCalHashes() {
        this.calHashes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEventHashesIsMutable() {
        Internal.ProtobufList eventHashes_ = this.eventHashes_;
        if (!eventHashes_.isModifiable()) {
            this.eventHashes_ = GeneratedMessageLite.mutableCopy(eventHashes_);
        }
    }

    private void setEventHashes(int index, ByteString value) {
        Objects.requireNonNull(value);
        ensureEventHashesIsMutable();
        this.eventHashes_.set(index, value);
    }

    private void addEventHashes(ByteString value) {
        Objects.requireNonNull(value);
        ensureEventHashesIsMutable();
        this.eventHashes_.add(value);
    }

    private void addAllEventHashes(Iterable<? extends ByteString> values) {
        ensureEventHashesIsMutable();
        AbstractMessageLite.addAll(values, this.eventHashes_);
    }

    private void clearEventHashes() {
        this.eventHashes_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        GdiCalendar$CalendarRequest defaultInstance = new GdiCalendar$CalendarRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$CalendarRequest.class, defaultInstance);
    }

    private static volatile Parser PARSER;

    private GdiCalendar$CalendarRequest() {
        Internal.ProtobufList protobufArrayList = GeneratedMessageLite.emptyProtobufList();
        this.calHashes_ = protobufArrayList;
        this.eventHashes_ = protobufArrayList;
    }

    public static GdiCalendar$CalendarRequest$Builder newBuilder() {
        return (GdiCalendar$CalendarRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCalendar$CalendarRequest parseDelimitedFrom(InputStream in) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static GdiCalendar$CalendarRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiCalendar$CalendarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getStartDate() {
        return this.startDate_;
    }

    public boolean hasStartDate() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiCalendar$CalendarRequest$Builder newBuilder(GdiCalendar$CalendarRequest prototype) {
        return (GdiCalendar$CalendarRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCalendar$CalendarRequest parseFrom(ByteBuffer data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$CalendarRequest parseFrom(CodedInputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$CalendarRequest parseFrom(ByteString data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarRequest parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$CalendarRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCalendar$CalendarRequest parseFrom(InputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$CalendarRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCalendar$CalendarRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new GdiCalendar$CalendarRequest();
            case 4:
                return new GdiCalendar$CalendarRequest$Builder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = new Object[]{"bitField0_", "startDate_", "endDate_", "includeTitle_", "includeLocation_", "includeDescription_", "includeAttendees_", "maxEvents_", "maxCalendars_", "maxAttendees_", "maxTitleLength_", "maxLocationLength_", "maxDescriptionLength_", "calHashes_", "eventHashes_"};
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\u0002\0\u0001\u1003\0\u0002\u1003\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u100b\n\f\u100b\u000b\r\u001c\u000e\u001c", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (GdiCalendar$CalendarRequest.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public long getEndDate() {
        return this.endDate_;
    }

    public boolean hasEndDate() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIncludeTitle() {
        return this.includeTitle_;
    }

    public boolean hasIncludeTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIncludeLocation() {
        return this.includeLocation_;
    }

    public boolean hasIncludeLocation() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIncludeDescription() {
        return this.includeDescription_;
    }

    public boolean hasIncludeDescription() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIncludeAttendees() {
        return this.includeAttendees_;
    }

    public boolean hasIncludeAttendees() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getMaxEvents() {
        return this.maxEvents_;
    }

    public boolean hasMaxEvents() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getMaxCalendars() {
        return this.maxCalendars_;
    }

    public boolean hasMaxCalendars() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getMaxAttendees() {
        return this.maxAttendees_;
    }

    public boolean hasMaxAttendees() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getMaxTitleLength() {
        return this.maxTitleLength_;
    }

    public ByteString getCalHashes(int index) {
        return (ByteString) this.calHashes_.get(index);
    }

    public int getCalHashesCount() {
        return this.calHashes_.size();
    }

    public boolean hasMaxTitleLength() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getMaxLocationLength() {
        return this.maxLocationLength_;
    }

    public boolean hasMaxLocationLength() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getMaxDescriptionLength() {
        return this.maxDescriptionLength_;
    }

    public boolean hasMaxDescriptionLength() {
        return (this.bitField0_ & 2048) != 0;
    }

    public List<ByteString> getCalHashesList() {
        return this.calHashes_;
    }

    public ByteString getEventHashes(int index) {
        return (ByteString) this.eventHashes_.get(index);
    }

    public int getEventHashesCount() {
        return this.eventHashes_.size();
    }

    public List<ByteString> getEventHashesList() {
        return this.eventHashes_;
    }
}
