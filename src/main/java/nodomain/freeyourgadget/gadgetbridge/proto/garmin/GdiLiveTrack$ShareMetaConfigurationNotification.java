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

public final class GdiLiveTrack$ShareMetaConfigurationNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveTrack$ShareMetaConfigurationNotification DEFAULT_INSTANCE;
    public static final int EMAIL_SHARING_ENABLED_FIELD_NUMBER = 5;
    public static final int EXTEND_LIVETRACK_ENABLED_FIELD_NUMBER = 4;
    public static final int GROUPTRACK_ALL_CONNECTIONS_FIELD_NUMBER = 8;
    public static final int GROUPTRACK_SHARING_ENABLED_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SESSION_NAME_FIELD_NUMBER = 7;
    public static final int TWITTER_SHARING_ENABLED_FIELD_NUMBER = 6;
    private int bitField0_;
    private boolean emailSharingEnabled_;
    private boolean extendLivetrackEnabled_;
    private boolean grouptrackAllConnections_;
    private boolean grouptrackSharingEnabled_;
    private String sessionName_ = "";
    private boolean twitterSharingEnabled_;

    private GdiLiveTrack$ShareMetaConfigurationNotification() {
    }

    private void clearEmailSharingEnabled() {
        this.bitField0_ &= -5;
        this.emailSharingEnabled_ = false;
    }

    private void clearExtendLivetrackEnabled() {
        this.bitField0_ &= -3;
        this.extendLivetrackEnabled_ = false;
    }

    private void clearGrouptrackAllConnections() {
        this.bitField0_ &= -33;
        this.grouptrackAllConnections_ = false;
    }

    private void clearGrouptrackSharingEnabled() {
        this.bitField0_ &= -2;
        this.grouptrackSharingEnabled_ = false;
    }

    private void clearSessionName() {
        this.bitField0_ &= -17;
        this.sessionName_ = getDefaultInstance().getSessionName();
    }

    private void clearTwitterSharingEnabled() {
        this.bitField0_ &= -9;
        this.twitterSharingEnabled_ = false;
    }

    public static GdiLiveTrack$ShareMetaConfigurationNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveTrack$ShareMetaConfigurationNotification$Builder newBuilder() {
        return (GdiLiveTrack$ShareMetaConfigurationNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$ShareMetaConfigurationNotification parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$ShareMetaConfigurationNotification parseFrom(ByteBuffer data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmailSharingEnabled(boolean value) {
        this.bitField0_ |= 4;
        this.emailSharingEnabled_ = value;
    }

    private void setExtendLivetrackEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.extendLivetrackEnabled_ = value;
    }

    private void setGrouptrackAllConnections(boolean value) {
        this.bitField0_ |= 32;
        this.grouptrackAllConnections_ = value;
    }

    private void setGrouptrackSharingEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.grouptrackSharingEnabled_ = value;
    }

    private void setSessionName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.sessionName_ = value;
    }

    private void setSessionNameBytes(ByteString value) {
        this.sessionName_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTwitterSharingEnabled(boolean value) {
        this.bitField0_ |= 8;
        this.twitterSharingEnabled_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0003\b\u0006\0\0\0\u0003\u1007\0\u0004\u1007\u0001\u0005\u1007\u0002\u0006\u1007\u0003\u0007\u1008\u0004\b\u1007\u0005", new Object[]{"bitField0_", "grouptrackSharingEnabled_", "extendLivetrackEnabled_", "emailSharingEnabled_", "twitterSharingEnabled_", "sessionName_", "grouptrackAllConnections_"});
            case 3:
                return new GdiLiveTrack$ShareMetaConfigurationNotification();
            case 4:
                return new GdiLiveTrack$ShareMetaConfigurationNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveTrack$ShareMetaConfigurationNotification.class) {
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

    public boolean getEmailSharingEnabled() {
        return this.emailSharingEnabled_;
    }

    public boolean getExtendLivetrackEnabled() {
        return this.extendLivetrackEnabled_;
    }

    public boolean getGrouptrackAllConnections() {
        return this.grouptrackAllConnections_;
    }

    public boolean getGrouptrackSharingEnabled() {
        return this.grouptrackSharingEnabled_;
    }

    public String getSessionName() {
        return this.sessionName_;
    }

    public ByteString getSessionNameBytes() {
        return ByteString.copyFromUtf8(this.sessionName_);
    }

    public boolean getTwitterSharingEnabled() {
        return this.twitterSharingEnabled_;
    }

    public boolean hasEmailSharingEnabled() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasExtendLivetrackEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasGrouptrackAllConnections() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasGrouptrackSharingEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSessionName() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTwitterSharingEnabled() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiLiveTrack$ShareMetaConfigurationNotification$Builder newBuilder(GdiLiveTrack$ShareMetaConfigurationNotification prototype) {
        return (GdiLiveTrack$ShareMetaConfigurationNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveTrack$ShareMetaConfigurationNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveTrack$ShareMetaConfigurationNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$ShareMetaConfigurationNotification parseFrom(ByteString data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$ShareMetaConfigurationNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$ShareMetaConfigurationNotification parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$ShareMetaConfigurationNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$ShareMetaConfigurationNotification parseFrom(InputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$ShareMetaConfigurationNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveTrack$ShareMetaConfigurationNotification parseFrom(CodedInputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$ShareMetaConfigurationNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiLiveTrack$ShareMetaConfigurationNotification defaultInstance = new GdiLiveTrack$ShareMetaConfigurationNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$ShareMetaConfigurationNotification.class, defaultInstance);
    }
}
