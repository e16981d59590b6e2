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

public final class GdiGncs$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEFAULT_DIALER_APP_ID_FIELD_NUMBER = 4;
    public static final int DEFAULT_MESSAGING_APP_ID_FIELD_NUMBER = 3;
    private static final GdiGncs$CapabilitiesRequest DEFAULT_INSTANCE;
    public static final int NOTIFICATION_DISABLED_REASON_FIELD_NUMBER = 2;
    public static final int NP_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int npVersion_;
    private int notificationDisabledReason_ = 1;
    private String defaultMessagingAppId_ = "";
    private String defaultDialerAppId_ = "";

    private GdiGncs$CapabilitiesRequest() {
    }

    public boolean hasNpVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getNpVersion() {
        return this.npVersion_;
    }

    private void setNpVersion(int npVersion) {
        this.bitField0_ |= 1;
        this.npVersion_ = npVersion;
    }

    private void clearNpVersion() {
        this.bitField0_ &= -2;
        this.npVersion_ = 0;
    }

    public boolean hasNotificationDisabledReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public GdiGncs$NotificationDisabledReason getNotificationDisabledReason() {
        GdiGncs$NotificationDisabledReason reason = GdiGncs$NotificationDisabledReason.forNumber(this.notificationDisabledReason_);
        return reason == null ? GdiGncs$NotificationDisabledReason.LOW_RAM_MOBILE_DEVICE : reason;
    }

    private void setNotificationDisabledReason(GdiGncs$NotificationDisabledReason reason) {
        this.notificationDisabledReason_ = reason.value;
        this.bitField0_ |= 2;
    }

    private void clearNotificationDisabledReason() {
        this.bitField0_ &= -3;
        this.notificationDisabledReason_ = 1;
    }

    public boolean hasDefaultMessagingAppId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getDefaultMessagingAppId() {
        return this.defaultMessagingAppId_;
    }

    public ByteString getDefaultMessagingAppIdBytes() {
        return ByteString.copyFromUtf8(this.defaultMessagingAppId_);
    }

    private void setDefaultMessagingAppId(String defaultMessagingAppId) {
        Objects.requireNonNull(defaultMessagingAppId);
        this.bitField0_ |= 4;
        this.defaultMessagingAppId_ = defaultMessagingAppId;
    }

    private void clearDefaultMessagingAppId() {
        this.bitField0_ &= -5;
        this.defaultMessagingAppId_ = getDefaultInstance().getDefaultMessagingAppId();
    }

    private void setDefaultMessagingAppIdBytes(ByteString bytes) {
        this.defaultMessagingAppId_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasDefaultDialerAppId() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getDefaultDialerAppId() {
        return this.defaultDialerAppId_;
    }

    public ByteString getDefaultDialerAppIdBytes() {
        return ByteString.copyFromUtf8(this.defaultDialerAppId_);
    }

    private void setDefaultDialerAppId(String defaultDialerAppId) {
        Objects.requireNonNull(defaultDialerAppId);
        this.bitField0_ |= 8;
        this.defaultDialerAppId_ = defaultDialerAppId;
    }

    private void clearDefaultDialerAppId() {
        this.bitField0_ &= -9;
        this.defaultDialerAppId_ = getDefaultInstance().getDefaultDialerAppId();
    }

    private void setDefaultDialerAppIdBytes(ByteString bytes) {
        this.defaultDialerAppId_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static GdiGncs$CapabilitiesRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGncs$CapabilitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static GdiGncs$CapabilitiesRequest$Builder newBuilder() {
        return (GdiGncs$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGncs$CapabilitiesRequest$Builder newBuilder(GdiGncs$CapabilitiesRequest prototype) {
        return (GdiGncs$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches protobuf-lite runtime requests by the ordinal of the requested method
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "npVersion_", "notificationDisabledReason_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$21, "defaultMessagingAppId_", "defaultDialerAppId_"});
            case 3:
                return new GdiGncs$CapabilitiesRequest();
            case 4:
                return new GdiGncs$CapabilitiesRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGncs$CapabilitiesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        GdiGncs$CapabilitiesRequest defaultInstance = new GdiGncs$CapabilitiesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGncs$CapabilitiesRequest.class, defaultInstance);
    }

    public static GdiGncs$CapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
