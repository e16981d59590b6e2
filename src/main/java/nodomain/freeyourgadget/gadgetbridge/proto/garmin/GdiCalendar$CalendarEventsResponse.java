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

public final class GdiCalendar$CalendarEventsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiCalendar$CalendarEventsResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;
    private Internal.ProtobufList events_ = emptyProtobufList();

    static {
        GdiCalendar$CalendarEventsResponse NODOMAIN_GADGETBRIDGE_PROTO_GARMIN_GDICALENDAR_CALENDAREVENTSRESPONSE_DEFAULT_INSTANCE = new GdiCalendar$CalendarEventsResponse();
        DEFAULT_INSTANCE = NODOMAIN_GADGETBRIDGE_PROTO_GARMIN_GDICALENDAR_CALENDAREVENTSRESPONSE_DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$CalendarEventsResponse.class, NODOMAIN_GADGETBRIDGE_PROTO_GARMIN_GDICALENDAR_CALENDAREVENTSRESPONSE_DEFAULT_INSTANCE);
    }

    private GdiCalendar$CalendarEventsResponse() {}

    public final void addAllEvents(Iterable<? extends GdiCalendar$CalendarEvent> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void addEvents(GdiCalendar$CalendarEvent value) {
        if (value != null) {
            ensureEventsIsMutable();
            this.events_.add(value);
            return;
        }
        throw null;
    }

    private void clearEvents() {
        this.events_ = emptyProtobufList();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList tmp = this.events_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GdiCalendar$CalendarEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCalendar$CalendarEventsResponse$Builder newBuilder() {
        return (GdiCalendar$CalendarEventsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCalendar$CalendarEventsResponse parseDelimitedFrom(InputStream input) {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(ByteBuffer data) {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    private void setEvents(int index, GdiCalendar$CalendarEvent value) {
        if (value != null) {
            ensureEventsIsMutable();
            this.events_.set(index, value);
            return;
        }
        throw null;
    }

    public final void setStatus(GdiCalendar$CalendarEventsResponse$ResponseStatus value) {
        this.status_ = value.value;
        this.bitField0_ |= 1;
    }

    // Ordinals: 0 memoized-initialized getter, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 parser
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser tmpParser = PARSER;
                            if (tmpParser == null) {
                                Parser tmpLocalParser;
                                synchronized (GdiCalendar$CalendarEventsResponse.class) {
                                    tmpLocalParser = PARSER;
                                    if (tmpLocalParser == null) {
                                        tmpLocalParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = tmpLocalParser;
                                    }
                                }
                                return tmpLocalParser;
                            }
                            return tmpParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiCalendar$CalendarEventsResponse$Builder(DEFAULT_INSTANCE);
                }
                return new GdiCalendar$CalendarEventsResponse();
            }
            Object[] objects = {"bitField0_", "status_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$11,
                    "events_", GdiCalendar$CalendarEvent.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u180c\0\u0002\u001b", objects);
        }
        return (byte) 1;
    }

    public GdiCalendar$CalendarEvent getEvents(int index) {
        return (GdiCalendar$CalendarEvent) this.events_.get(index);
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public List<GdiCalendar$CalendarEvent> getEventsList() {
        return this.events_;
    }

    public GdiCalendar$CalendarEventOrBuilder getEventsOrBuilder(int index) {
        return (GdiCalendar$CalendarEventOrBuilder) this.events_.get(index);
    }

    public List<? extends GdiCalendar$CalendarEventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public GdiCalendar$CalendarEventsResponse$ResponseStatus getStatus() {
        GdiCalendar$CalendarEventsResponse$ResponseStatus result = GdiCalendar$CalendarEventsResponse$ResponseStatus.forNumber(this.status_);
        return result == null ? GdiCalendar$CalendarEventsResponse$ResponseStatus.UNKNOWN_RESPONSE_STATUS : result;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiCalendar$CalendarEventsResponse$Builder newBuilder(GdiCalendar$CalendarEventsResponse prototype) {
        return (GdiCalendar$CalendarEventsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCalendar$CalendarEventsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(ByteString data) {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addEvents(int index, GdiCalendar$CalendarEvent value) {
        if (value != null) {
            ensureEventsIsMutable();
            this.events_.add(index, value);
            return;
        }
        throw null;
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(byte[] data) {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(InputStream input) {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(CodedInputStream input) {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$CalendarEventsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiCalendar$CalendarEventsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
