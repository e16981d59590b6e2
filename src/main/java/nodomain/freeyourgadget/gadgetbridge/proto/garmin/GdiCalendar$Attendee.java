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

public final class GdiCalendar$Attendee extends GeneratedMessageLite<GdiCalendar$Attendee, GdiCalendar$Attendee$Builder> implements GdiCalendar$AttendeeOrBuilder {
    private static final GdiCalendar$Attendee DEFAULT_INSTANCE = new GdiCalendar$Attendee();
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<GdiCalendar$Attendee> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private String name_ = "";
    private int status_;

    private GdiCalendar$Attendee() {
    }

    public boolean hasName() {
        if ((this.bitField0_ & 1) != 0) {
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
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasStatus() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public GdiCalendar$Attendee$AttendeeStatus getStatus() {
        GdiCalendar$Attendee$AttendeeStatus result = GdiCalendar$Attendee$AttendeeStatus.forNumber(this.status_);
        return result == null ? GdiCalendar$Attendee$AttendeeStatus.ACCEPTED : result;
    }

    private void setStatus(GdiCalendar$Attendee$AttendeeStatus value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public static GdiCalendar$Attendee parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$Attendee parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$Attendee parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$Attendee parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$Attendee parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCalendar$Attendee parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCalendar$Attendee parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$Attendee parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCalendar$Attendee parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$Attendee parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCalendar$Attendee parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCalendar$Attendee parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCalendar$Attendee$Builder newBuilder() {
        return (GdiCalendar$Attendee$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCalendar$Attendee$Builder newBuilder(GdiCalendar$Attendee prototype) {
        return (GdiCalendar$Attendee$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0_", "name_", "status_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$10};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001", objects);
            }
            case 3:
                return new GdiCalendar$Attendee();
            case 4:
                return new GdiCalendar$Attendee$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser, double-checked under the class lock
                Parser<GdiCalendar$Attendee> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCalendar$Attendee.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$Attendee.class, DEFAULT_INSTANCE);
    }

    public static GdiCalendar$Attendee getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GdiCalendar$Attendee> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
