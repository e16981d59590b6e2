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

public final class GdiGenericItemTransfer$SessionCompletedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_TYPE_STATUS_FIELD_NUMBER = 3;
    private static final GdiGenericItemTransfer$SessionCompletedNotification DEFAULT_INSTANCE;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiGenericItemTransfer$DataTypeStatus dataTypeStatus_;
    private byte memoizedIsInitialized;
    private int reason_;
    private int sessionId_;

    static {
        GdiGenericItemTransfer$SessionCompletedNotification defaultInstance;
        defaultInstance = new GdiGenericItemTransfer$SessionCompletedNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$SessionCompletedNotification.class, defaultInstance);
    }

    private GdiGenericItemTransfer$SessionCompletedNotification() {
        this.memoizedIsInitialized = (byte) 2;
        this.reason_ = 1;
    }

    private void clearDataTypeStatus() {
        this.dataTypeStatus_ = null;
        this.bitField0_ &= -5;
    }

    private void clearReason() {
        this.bitField0_ &= -3;
        this.reason_ = 1;
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = 0;
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus value) {
        Objects.requireNonNull(value);
        GdiGenericItemTransfer$DataTypeStatus current = this.dataTypeStatus_;
        if (current != null && current != GdiGenericItemTransfer$DataTypeStatus.getDefaultInstance()) {
            GdiGenericItemTransfer$DataTypeStatus$Builder builder = GdiGenericItemTransfer$DataTypeStatus.newBuilder(this.dataTypeStatus_);
            builder.mergeFrom(value);
            this.dataTypeStatus_ = (GdiGenericItemTransfer$DataTypeStatus) builder.buildPartial();
        } else {
            this.dataTypeStatus_ = value;
        }
        this.bitField0_ |= 4;
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification$Builder newBuilder() {
        return (GdiGenericItemTransfer$SessionCompletedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseDelimitedFrom(InputStream input) {
        return (GdiGenericItemTransfer$SessionCompletedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(ByteBuffer data) {
        return (GdiGenericItemTransfer$SessionCompletedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus value) {
        Objects.requireNonNull(value);
        this.dataTypeStatus_ = value;
        this.bitField0_ |= 4;
    }

    private void setReason(GdiGenericItemTransfer$SessionEndReason value) {
        this.reason_ = value.value;
        this.bitField0_ |= 2;
    }

    private void setSessionId(int value) {
        this.bitField0_ |= 1;
        this.sessionId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u150b\0\u0002\u1d0c\u0001\u0003\u1409\u0002", new Object[]{"bitField0_", "sessionId_", "reason_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$17, "dataTypeStatus_"});
            case 3:
                return new GdiGenericItemTransfer$SessionCompletedNotification();
            case 4:
                return new GdiGenericItemTransfer$SessionCompletedNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGenericItemTransfer$SessionCompletedNotification.class) {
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

    public GdiGenericItemTransfer$DataTypeStatus getDataTypeStatus() {
        GdiGenericItemTransfer$DataTypeStatus status = this.dataTypeStatus_;
        return status == null ? GdiGenericItemTransfer$DataTypeStatus.getDefaultInstance() : status;
    }

    public GdiGenericItemTransfer$SessionEndReason getReason() {
        GdiGenericItemTransfer$SessionEndReason reason = GdiGenericItemTransfer$SessionEndReason.forNumber(this.reason_);
        if (reason == null) {
            reason = GdiGenericItemTransfer$SessionEndReason.COMPLETE;
        }
        return reason;
    }

    public int getSessionId() {
        return this.sessionId_;
    }

    public boolean hasDataTypeStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification$Builder newBuilder(GdiGenericItemTransfer$SessionCompletedNotification prototype) {
        return (GdiGenericItemTransfer$SessionCompletedNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiGenericItemTransfer$SessionCompletedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiGenericItemTransfer$SessionCompletedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(ByteString data) {
        return (GdiGenericItemTransfer$SessionCompletedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiGenericItemTransfer$SessionCompletedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(byte[] data) {
        return (GdiGenericItemTransfer$SessionCompletedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiGenericItemTransfer$SessionCompletedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(InputStream input) {
        return (GdiGenericItemTransfer$SessionCompletedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiGenericItemTransfer$SessionCompletedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(CodedInputStream input) {
        return (GdiGenericItemTransfer$SessionCompletedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiGenericItemTransfer$SessionCompletedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
