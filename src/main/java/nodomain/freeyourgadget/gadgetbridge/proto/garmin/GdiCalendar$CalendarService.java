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

public final class GdiCalendar$CalendarService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALENDAR_EVENTS_REQUEST_FIELD_NUMBER = 1;
    public static final int CALENDAR_EVENTS_RESPONSE_FIELD_NUMBER = 2;
    public static final int CALENDAR_REQUEST_FIELD_NUMBER = 3;
    public static final int CALENDAR_RESPONSE_FIELD_NUMBER = 4;
    private static final GdiCalendar$CalendarService DEFAULT_INSTANCE;
    private static volatile Parser<GdiCalendar$CalendarService> PARSER;

    private int bitField0_;
    private GdiCalendar$CalendarEventsRequest calendarEventsRequest_;
    private GdiCalendar$CalendarEventsResponse calendarEventsResponse_;
    private GdiCalendar$CalendarRequest calendarRequest_;
    private GdiCalendar$CalendarResponse calendarResponse_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiCalendar$CalendarService defaultInstance = new GdiCalendar$CalendarService();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$CalendarService.class, defaultInstance);
    }

    private GdiCalendar$CalendarService(){
    }

    private void clearCalendarEventsRequest() {
        this.calendarEventsRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCalendarEventsResponse() {
        this.calendarEventsResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearCalendarRequest() {
        this.calendarRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearCalendarResponse() {
        this.calendarResponse_ = null;
        this.bitField0_ &= -9;
    }

    // Dispatches the operation requested by the protobuf runtime.
    @Override
    
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unusedArg){
        int initialized = 1;
        switch(method.ordinal()) {
            case 0: {
                return (byte)this.memoizedIsInitialized;
            }
            case 1: {
                if(arg == null) {
                    initialized = 0;
                }

                this.memoizedIsInitialized = ((byte)initialized);
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiCalendar$CalendarService.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1409\u0003", new Object[]{"bitField0_", "calendarEventsRequest_", "calendarEventsResponse_", "calendarRequest_", "calendarResponse_"});
            }
            case 3: {
                return new GdiCalendar$CalendarService();
            }
            case 4: {
                return new GdiCalendar$CalendarService$Builder(GdiCalendar$CalendarService.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiCalendar$CalendarService.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiCalendar$CalendarService.PARSER;
                if(parser == null) {
                    Class lock = GdiCalendar$CalendarService.class;
                    synchronized(lock) {
                        parser = GdiCalendar$CalendarService.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiCalendar$CalendarService.DEFAULT_INSTANCE);
                            GdiCalendar$CalendarService.PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public static GdiCalendar$CalendarService getDefaultInstance() {
        return GdiCalendar$CalendarService.DEFAULT_INSTANCE;
    }

    public GdiCalendar$CalendarEventsRequest getCalendarEventsRequest() {
        GdiCalendar$CalendarEventsRequest request = this.calendarEventsRequest_;
        if(request == null) {
            request = GdiCalendar$CalendarEventsRequest.getDefaultInstance();
        }

        return request;
    }

    public GdiCalendar$CalendarEventsResponse getCalendarEventsResponse() {
        GdiCalendar$CalendarEventsResponse response = this.calendarEventsResponse_;
        if(response == null) {
            response = GdiCalendar$CalendarEventsResponse.getDefaultInstance();
        }

        return response;
    }

    public GdiCalendar$CalendarRequest getCalendarRequest() {
        GdiCalendar$CalendarRequest request = this.calendarRequest_;
        if(request == null) {
            request = GdiCalendar$CalendarRequest.getDefaultInstance();
        }

        return request;
    }

    public GdiCalendar$CalendarResponse getCalendarResponse() {
        GdiCalendar$CalendarResponse response = this.calendarResponse_;
        if(response == null) {
            response = GdiCalendar$CalendarResponse.getDefaultInstance();
        }

        return response;
    }

    public boolean hasCalendarEventsRequest() {
        boolean present = (this.bitField0_ & 1) != 0;
        return present;
    }

    public boolean hasCalendarEventsResponse() {
        boolean present = (this.bitField0_ & 2) != 0;
        return present;
    }

    public boolean hasCalendarRequest() {
        boolean present = (this.bitField0_ & 4) != 0;
        return present;
    }

    public boolean hasCalendarResponse() {
        boolean present = (this.bitField0_ & 8) != 0;
        return present;
    }

    private void mergeCalendarEventsRequest(GdiCalendar$CalendarEventsRequest request) {
        Objects.requireNonNull(request);
        GdiCalendar$CalendarEventsRequest current = this.calendarEventsRequest_;
        if(current == null || current == GdiCalendar$CalendarEventsRequest.getDefaultInstance()) {
            this.calendarEventsRequest_ = request;
        }
        else {
            GeneratedMessageLite.Builder builder = GdiCalendar$CalendarEventsRequest.newBuilder(current);
            builder.mergeFrom(request);
            this.calendarEventsRequest_ = ((GdiCalendar$CalendarEventsRequest)builder.buildPartial());
        }

        this.bitField0_ |= 1;
    }

    private void mergeCalendarEventsResponse(GdiCalendar$CalendarEventsResponse response) {
        Objects.requireNonNull(response);
        GdiCalendar$CalendarEventsResponse current = this.calendarEventsResponse_;
        if(current == null || current == GdiCalendar$CalendarEventsResponse.getDefaultInstance()) {
            this.calendarEventsResponse_ = response;
        }
        else {
            GeneratedMessageLite.Builder builder = GdiCalendar$CalendarEventsResponse.newBuilder(current);
            builder.mergeFrom(response);
            this.calendarEventsResponse_ = ((GdiCalendar$CalendarEventsResponse)builder.buildPartial());
        }

        this.bitField0_ |= 2;
    }

    private void mergeCalendarRequest(GdiCalendar$CalendarRequest request) {
        Objects.requireNonNull(request);
        GdiCalendar$CalendarRequest current = this.calendarRequest_;
        if(current == null || current == GdiCalendar$CalendarRequest.getDefaultInstance()) {
            this.calendarRequest_ = request;
        }
        else {
            GeneratedMessageLite.Builder builder = GdiCalendar$CalendarRequest.newBuilder(current);
            builder.mergeFrom(request);
            this.calendarRequest_ = ((GdiCalendar$CalendarRequest)builder.buildPartial());
        }

        this.bitField0_ |= 4;
    }

    private void mergeCalendarResponse(GdiCalendar$CalendarResponse response) {
        Objects.requireNonNull(response);
        GdiCalendar$CalendarResponse current = this.calendarResponse_;
        if(current == null || current == GdiCalendar$CalendarResponse.getDefaultInstance()) {
            this.calendarResponse_ = response;
        }
        else {
            GeneratedMessageLite.Builder builder = GdiCalendar$CalendarResponse.newBuilder(current);
            builder.mergeFrom(response);
            this.calendarResponse_ = ((GdiCalendar$CalendarResponse)builder.buildPartial());
        }

        this.bitField0_ |= 8;
    }

    public static GdiCalendar$CalendarService$Builder newBuilder() {
        return ((GdiCalendar$CalendarService$Builder)GdiCalendar$CalendarService.DEFAULT_INSTANCE.createBuilder());
    }

    public static GdiCalendar$CalendarService$Builder newBuilder(GdiCalendar$CalendarService prototype) {
        return ((GdiCalendar$CalendarService$Builder)GdiCalendar$CalendarService.DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static GdiCalendar$CalendarService parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCalendar$CalendarService.DEFAULT_INSTANCE, stream);
    }

    public static GdiCalendar$CalendarService parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCalendar$CalendarService.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCalendar$CalendarService parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarService.DEFAULT_INSTANCE, buffer);
    }

    public static GdiCalendar$CalendarService parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarService.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiCalendar$CalendarService parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarService.DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarService parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarService.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiCalendar$CalendarService parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarService.DEFAULT_INSTANCE, stream);
    }

    public static GdiCalendar$CalendarService parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarService.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCalendar$CalendarService parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarService.DEFAULT_INSTANCE, stream);
    }

    public static GdiCalendar$CalendarService parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarService.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCalendar$CalendarService parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarService.DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$CalendarService parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCalendar$CalendarService.DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<GdiCalendar$CalendarService> parser() {
        return GdiCalendar$CalendarService.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCalendarEventsRequest(GdiCalendar$CalendarEventsRequest request) {
        request.getClass();
        this.calendarEventsRequest_ = request;
        this.bitField0_ |= 1;
    }

    public final void setCalendarEventsResponse(GdiCalendar$CalendarEventsResponse response) {
        response.getClass();
        this.calendarEventsResponse_ = response;
        this.bitField0_ |= 2;
    }

    private void setCalendarRequest(GdiCalendar$CalendarRequest request) {
        request.getClass();
        this.calendarRequest_ = request;
        this.bitField0_ |= 4;
    }

    private void setCalendarResponse(GdiCalendar$CalendarResponse response) {
        response.getClass();
        this.calendarResponse_ = response;
        this.bitField0_ |= 8;
    }
}
