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

public final class GdiInReachTracking$TrackingSessionNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    private static final GdiInReachTracking$TrackingSessionNotification DEFAULT_INSTANCE = new GdiInReachTracking$TrackingSessionNotification();
    private int bitField0_;
    private GdiInReachTracking$TrackingSessionInfo sessionInfo_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingSessionNotification.class, DEFAULT_INSTANCE);
    }

    private GdiInReachTracking$TrackingSessionNotification() {
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiInReachTracking$TrackingSessionNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSessionInfo(GdiInReachTracking$TrackingSessionInfo value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$TrackingSessionInfo current = this.sessionInfo_;
        if (current == null || current == GdiInReachTracking$TrackingSessionInfo.getDefaultInstance()) {
            this.sessionInfo_ = value;
        } else {
            this.sessionInfo_ = (GdiInReachTracking$TrackingSessionInfo) (((GeneratedMessageLite.Builder) GdiInReachTracking$TrackingSessionInfo.newBuilder(this.sessionInfo_)).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiInReachTracking$TrackingSessionNotification$Builder newBuilder() {
        return (GdiInReachTracking$TrackingSessionNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$TrackingSessionNotification parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionInfo(GdiInReachTracking$TrackingSessionInfo value) {
        Objects.requireNonNull(value);
        this.sessionInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", new Object[]{"bitField0_", "sessionInfo_"});
            case 3:
                return new GdiInReachTracking$TrackingSessionNotification();
            case 4:
                return new GdiInReachTracking$TrackingSessionNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser ps = PARSER;
                if (ps == null) {
                    synchronized (GdiInReachTracking$TrackingSessionNotification.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            default:
                throw null;
        }
    }

    public GdiInReachTracking$TrackingSessionInfo getSessionInfo() {
        GdiInReachTracking$TrackingSessionInfo current = this.sessionInfo_;
        return current == null ? GdiInReachTracking$TrackingSessionInfo.getDefaultInstance() : current;
    }

    public boolean hasSessionInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$TrackingSessionNotification$Builder newBuilder(GdiInReachTracking$TrackingSessionNotification prototype) {
        return (GdiInReachTracking$TrackingSessionNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
