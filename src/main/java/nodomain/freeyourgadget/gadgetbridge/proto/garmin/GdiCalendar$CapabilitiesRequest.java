package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCalendar$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCalendar$CapabilitiesRequest DEFAULT_INSTANCE;
    private static volatile Parser<GdiCalendar$CapabilitiesRequest> PARSER;
    public static final int CALENDAR_FEATURES_VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private int calendarFeaturesVersion_;

    private GdiCalendar$CapabilitiesRequest() {}

    private void clearCalendarFeaturesVersion() {
        this.bitField0_ &= -2;
        this.calendarFeaturesVersion_ = 0;
    }

    public static GdiCalendar$CapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCalendar$CapabilitiesRequest$Builder newBuilder() {
        return (GdiCalendar$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCalendar$CapabilitiesRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiCalendar$CapabilitiesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCalendarFeaturesVersion(int calendarFeaturesVersion) {
        this.bitField0_ |= 1;
        this.calendarFeaturesVersion_ = calendarFeaturesVersion;
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object extraArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဋ\u0000", new Object[]{"bitField0_", "calendarFeaturesVersion_"});
            case 3:
                return new GdiCalendar$CapabilitiesRequest();
            case 4:
                return new GdiCalendar$CapabilitiesRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiCalendar$CapabilitiesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCalendar$CapabilitiesRequest.class) {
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

    public int getCalendarFeaturesVersion() {
        return this.calendarFeaturesVersion_;
    }

    public boolean hasCalendarFeaturesVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiCalendar$CapabilitiesRequest$Builder newBuilder(GdiCalendar$CapabilitiesRequest prototype) {
        return (GdiCalendar$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCalendar$CapabilitiesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiCalendar$CapabilitiesRequest defaultInstance = new GdiCalendar$CapabilitiesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$CapabilitiesRequest.class, defaultInstance);
    }
}
