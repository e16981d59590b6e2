package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCalendar$Calendar extends GeneratedMessageLite<GdiCalendar$Calendar, GdiCalendar$Calendar$Builder> implements GdiCalendar$CalendarOrBuilder {
    public static final int CALENDAR_ID_FIELD_NUMBER = 3;
    public static final int COLOR_FIELD_NUMBER = 4;
    private static final GdiCalendar$Calendar DEFAULT_INSTANCE = new GdiCalendar$Calendar();
    public static final int HASH_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GdiCalendar$Calendar> PARSER;
    private int bitField0_;
    private int color_;
    private String calendarId_ = "";
    private ByteString hash_ = ByteString.EMPTY;
    private String name_ = "";

    private GdiCalendar$Calendar() {
    }

    public boolean hasHash() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public ByteString getHash() {
        return this.hash_;
    }

    private void setHash(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.hash_ = value;
    }

    private void clearHash() {
        this.bitField0_ &= -2;
        this.hash_ = getDefaultInstance().getHash();
    }

    public boolean hasName() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasCalendarId() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public String getCalendarId() {
        return this.calendarId_;
    }

    public ByteString getCalendarIdBytes() {
        return ByteString.copyFromUtf8(this.calendarId_);
    }

    private void setCalendarId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.calendarId_ = value;
    }

    private void clearCalendarId() {
        this.bitField0_ &= -5;
        this.calendarId_ = getDefaultInstance().getCalendarId();
    }

    private void setCalendarIdBytes(ByteString value) {
        this.calendarId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasColor() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public int getColor() {
        return this.color_;
    }

    private void setColor(int value) {
        this.bitField0_ |= 8;
        this.color_ = value;
    }

    private void clearColor() {
        this.bitField0_ &= -9;
        this.color_ = 0;
    }

    public static GdiCalendar$Calendar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$Calendar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$Calendar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$Calendar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$Calendar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$Calendar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$Calendar parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$Calendar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCalendar$Calendar parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$Calendar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCalendar$Calendar parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$Calendar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCalendar$Calendar$Builder newBuilder() {
        return (GdiCalendar$Calendar$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCalendar$Calendar$Builder newBuilder(GdiCalendar$Calendar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0_", "hash_", "name_", "calendarId_", "color_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100a\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003",
                        objects);
            }
            case 3:
                return new GdiCalendar$Calendar();
            case 4:
                return new GdiCalendar$Calendar$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser, double-checked under the class lock
                Parser<GdiCalendar$Calendar> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCalendar$Calendar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$Calendar.class, DEFAULT_INSTANCE);
    }

    public static GdiCalendar$Calendar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GdiCalendar$Calendar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
