package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveTrack$ConsentNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONSENT_PAGE_ACTION_FIELD_NUMBER = 2;
    private static final GdiLiveTrack$ConsentNotification DEFAULT_INSTANCE = new GdiLiveTrack$ConsentNotification();
    public static final int PROMPT_GROUP_RIDE_CONSENT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int consentPageAction_;
    private boolean promptGroupRideConsent_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$ConsentNotification.class, DEFAULT_INSTANCE);
    }

    private GdiLiveTrack$ConsentNotification() {
    }

    private void clearConsentPageAction() {
        this.bitField0_ &= -3;
        this.consentPageAction_ = 0;
    }

    private void clearPromptGroupRideConsent() {
        this.bitField0_ &= -2;
        this.promptGroupRideConsent_ = false;
    }

    public static GdiLiveTrack$ConsentNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveTrack$ConsentNotification$Builder newBuilder() {
        return (GdiLiveTrack$ConsentNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$ConsentNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConsentPageAction(GdiLiveTrack$ConsentNotification$ConsentPageAction action) {
        this.consentPageAction_ = action.value ? 1 : 0;
        this.bitField0_ |= 2;
    }

    private void setPromptGroupRideConsent(boolean promptGroupRideConsent) {
        this.bitField0_ |= 1;
        this.promptGroupRideConsent_ = promptGroupRideConsent;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        int ordinal = invoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new GdiLiveTrack$ConsentNotification();
            }
            if (ordinal == 4) {
                return new GdiLiveTrack$ConsentNotification$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GdiLiveTrack$ConsentNotification.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else {
            Object[] objects = {"bitField0_", "promptGroupRideConsent_", "consentPageAction_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$9};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u180c\u0001", objects);
        }
    }

    public GdiLiveTrack$ConsentNotification$ConsentPageAction getConsentPageAction() {
        // 1 is REJECTED; 0 and unknown values fall back to GRANTED
        if (this.consentPageAction_ == 1) {
            return GdiLiveTrack$ConsentNotification$ConsentPageAction.REJECTED;
        }
        return GdiLiveTrack$ConsentNotification$ConsentPageAction.GRANTED;
    }

    public boolean getPromptGroupRideConsent() {
        return this.promptGroupRideConsent_;
    }

    public boolean hasConsentPageAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPromptGroupRideConsent() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveTrack$ConsentNotification$Builder newBuilder(GdiLiveTrack$ConsentNotification notification) {
        return (GdiLiveTrack$ConsentNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiLiveTrack$ConsentNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveTrack$ConsentNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
