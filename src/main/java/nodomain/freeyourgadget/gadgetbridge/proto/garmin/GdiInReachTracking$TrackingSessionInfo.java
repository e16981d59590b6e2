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


public final class GdiInReachTracking$TrackingSessionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LAST_SENT_TIMESTAMP_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SEND_PENDING_FIELD_NUMBER = 4;
    public static final int START_TIME_FIELD_NUMBER = 2;
    public static final int TOTAL_DISTANCE_M_FIELD_NUMBER = 5;
    public static final int UUID_FIELD_NUMBER = 1;
    private static final GdiInReachTracking$TrackingSessionInfo DEFAULT_INSTANCE = new GdiInReachTracking$TrackingSessionInfo();
    private int bitField0_;
    private int lastSentTimestamp_;
    private boolean sendPending_;
    private int startTime_;
    private float totalDistanceM_;
    private GdiDataTypes$UUID uuid_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingSessionInfo.class, DEFAULT_INSTANCE);
    }

    private GdiInReachTracking$TrackingSessionInfo() {
    }

    private void clearLastSentTimestamp() {
        this.bitField0_ &= -5;
        this.lastSentTimestamp_ = 0;
    }

    private void clearSendPending() {
        this.bitField0_ &= -9;
        this.sendPending_ = false;
    }

    private void clearStartTime() {
        this.bitField0_ &= -3;
        this.startTime_ = 0;
    }

    private void clearTotalDistanceM() {
        this.bitField0_ &= -17;
        this.totalDistanceM_ = 0.0f;
    }

    private void clearUuid() {
        this.uuid_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiInReachTracking$TrackingSessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUuid(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        GdiDataTypes$UUID current = this.uuid_;
        if (current == null || current == GdiDataTypes$UUID.getDefaultInstance()) {
            this.uuid_ = value;
        } else {
            this.uuid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.uuid_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiInReachTracking$TrackingSessionInfo$Builder newBuilder() {
        return (GdiInReachTracking$TrackingSessionInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$TrackingSessionInfo parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastSentTimestamp(int value) {
        this.bitField0_ |= 4;
        this.lastSentTimestamp_ = value;
    }

    private void setSendPending(boolean value) {
        this.bitField0_ |= 8;
        this.sendPending_ = value;
    }

    private void setStartTime(int value) {
        this.bitField0_ |= 2;
        this.startTime_ = value;
    }

    private void setTotalDistanceM(float value) {
        this.bitField0_ |= 16;
        this.totalDistanceM_ = value;
    }

    private void setUuid(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        this.uuid_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u1409\0\u0002\u1006\u0001\u0003\u1006\u0002\u0004\u1007\u0003\u0005\u1001\u0004", new Object[]{"bitField0_", "uuid_", "startTime_", "lastSentTimestamp_", "sendPending_", "totalDistanceM_"});
            case 3:
                return new GdiInReachTracking$TrackingSessionInfo();
            case 4:
                return new GdiInReachTracking$TrackingSessionInfo$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser ps = PARSER;
                if (ps == null) {
                    synchronized (GdiInReachTracking$TrackingSessionInfo.class) {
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

    public int getLastSentTimestamp() {
        return this.lastSentTimestamp_;
    }

    public boolean getSendPending() {
        return this.sendPending_;
    }

    public int getStartTime() {
        return this.startTime_;
    }

    public float getTotalDistanceM() {
        return this.totalDistanceM_;
    }

    public GdiDataTypes$UUID getUuid() {
        GdiDataTypes$UUID current = this.uuid_;
        return current == null ? GdiDataTypes$UUID.getDefaultInstance() : current;
    }

    public boolean hasLastSentTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSendPending() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTotalDistanceM() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$TrackingSessionInfo$Builder newBuilder(GdiInReachTracking$TrackingSessionInfo prototype) {
        return (GdiInReachTracking$TrackingSessionInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
