package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveTrack$ConsentChangedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveTrack$ConsentChangedNotification DEFAULT_INSTANCE;
    public static final int HAS_STRAVA_CONSENT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private boolean hasStravaConsent_;

    static {
        GdiLiveTrack$ConsentChangedNotification defaultInstance = new GdiLiveTrack$ConsentChangedNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$ConsentChangedNotification.class, defaultInstance);
    }

    private void clearHasStravaConsent() {
        this.bitField0_ &= -2;
        this.hasStravaConsent_ = false;
    }

    private void setHasStravaConsent(boolean hasStravaConsent) {
        this.bitField0_ |= 1;
        this.hasStravaConsent_ = hasStravaConsent;
    }

    public static GdiLiveTrack$ConsentChangedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (invoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0000", new Object[]{"bitField0_", "hasStravaConsent_"});
            case 3:
                return new GdiLiveTrack$ConsentChangedNotification();
            case 4:
                return new GdiLiveTrack$ConsentChangedNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveTrack$ConsentChangedNotification.class) {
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

    public boolean getHasStravaConsent() {
        return this.hasStravaConsent_;
    }

    public boolean hasHasStravaConsent() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveTrack$ConsentChangedNotification$Builder newBuilder() {
        return (GdiLiveTrack$ConsentChangedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$ConsentChangedNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$ConsentChangedNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private GdiLiveTrack$ConsentChangedNotification() {
    }

    public static GdiLiveTrack$ConsentChangedNotification$Builder newBuilder(GdiLiveTrack$ConsentChangedNotification notification) {
        return (GdiLiveTrack$ConsentChangedNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiLiveTrack$ConsentChangedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$ConsentChangedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveTrack$ConsentChangedNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveTrack$ConsentChangedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveTrack$ConsentChangedNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$ConsentChangedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiLiveTrack$ConsentChangedNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$ConsentChangedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$ConsentChangedNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveTrack$ConsentChangedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
