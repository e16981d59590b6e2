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

public final class GdiLiveTrack$ShareSocialCredentialsNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveTrack$ShareSocialCredentialsNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STRAVA_BEACON_CONNECTED_FIELD_NUMBER = 3;
    public static final int TWITTER_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean stravaBeaconConnected_;
    private GdiLiveTrack$TwitterCredentials twitter_;
    // 2 = not yet computed, otherwise 0 or 1
    private byte memoizedIsInitialized = 2;

    private GdiLiveTrack$ShareSocialCredentialsNotification() {
    }

    private void clearStravaBeaconConnected() {
        this.bitField0_ &= -3;
        this.stravaBeaconConnected_ = false;
    }

    private void clearTwitter() {
        this.twitter_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiLiveTrack$ShareSocialCredentialsNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTwitter(GdiLiveTrack$TwitterCredentials value) {
        Objects.requireNonNull(value);
        if (this.twitter_ != null && this.twitter_ != GdiLiveTrack$TwitterCredentials.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiLiveTrack$TwitterCredentials.newBuilder(this.twitter_);
            builder.mergeFrom(value);
            this.twitter_ = (GdiLiveTrack$TwitterCredentials) builder.buildPartial();
        } else {
            this.twitter_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static GdiLiveTrack$ShareSocialCredentialsNotification$Builder newBuilder() {
        return (GdiLiveTrack$ShareSocialCredentialsNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$ShareSocialCredentialsNotification parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$ShareSocialCredentialsNotification parseFrom(ByteBuffer data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStravaBeaconConnected(boolean value) {
        this.bitField0_ |= 2;
        this.stravaBeaconConnected_ = value;
    }

    private void setTwitter(GdiLiveTrack$TwitterCredentials value) {
        Objects.requireNonNull(value);
        this.twitter_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\0\u0001\u0002\u1409\0\u0003\u1007\u0001", new Object[]{"bitField0_", "twitter_", "stravaBeaconConnected_"});
            case 3:
                return new GdiLiveTrack$ShareSocialCredentialsNotification();
            case 4:
                return new GdiLiveTrack$ShareSocialCredentialsNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveTrack$ShareSocialCredentialsNotification.class) {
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

    public boolean getStravaBeaconConnected() {
        return this.stravaBeaconConnected_;
    }

    public GdiLiveTrack$TwitterCredentials getTwitter() {
        return this.twitter_ == null ? GdiLiveTrack$TwitterCredentials.getDefaultInstance() : this.twitter_;
    }

    public boolean hasStravaBeaconConnected() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTwitter() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveTrack$ShareSocialCredentialsNotification$Builder newBuilder(GdiLiveTrack$ShareSocialCredentialsNotification prototype) {
        return (GdiLiveTrack$ShareSocialCredentialsNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveTrack$ShareSocialCredentialsNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveTrack$ShareSocialCredentialsNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$ShareSocialCredentialsNotification parseFrom(ByteString data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$ShareSocialCredentialsNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$ShareSocialCredentialsNotification parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$ShareSocialCredentialsNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$ShareSocialCredentialsNotification parseFrom(InputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$ShareSocialCredentialsNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveTrack$ShareSocialCredentialsNotification parseFrom(CodedInputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$ShareSocialCredentialsNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiLiveTrack$ShareSocialCredentialsNotification defaultInstance = new GdiLiveTrack$ShareSocialCredentialsNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$ShareSocialCredentialsNotification.class, defaultInstance);
    }
}
