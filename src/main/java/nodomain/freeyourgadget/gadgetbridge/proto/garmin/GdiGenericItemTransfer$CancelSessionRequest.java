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

public final class GdiGenericItemTransfer$CancelSessionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_TYPE_STATUS_FIELD_NUMBER = 3;
    private static final GdiGenericItemTransfer$CancelSessionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiGenericItemTransfer$DataTypeStatus dataTypeStatus_;
    private byte memoizedIsInitialized = 2;
    private int reason_ = 1;
    private int sessionId_;

    private GdiGenericItemTransfer$CancelSessionRequest() {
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

    public static GdiGenericItemTransfer$CancelSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus dataTypeStatus) {
        Objects.requireNonNull(dataTypeStatus);
        GdiGenericItemTransfer$DataTypeStatus current = this.dataTypeStatus_;
        if (current == null || current == GdiGenericItemTransfer$DataTypeStatus.getDefaultInstance()) {
            this.dataTypeStatus_ = dataTypeStatus;
        } else {
            GdiGenericItemTransfer$DataTypeStatus$Builder newBuilder = GdiGenericItemTransfer$DataTypeStatus.newBuilder(this.dataTypeStatus_);
            newBuilder.mergeFrom(dataTypeStatus);
            this.dataTypeStatus_ = (GdiGenericItemTransfer$DataTypeStatus) newBuilder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static GdiGenericItemTransfer$CancelSessionRequest$Builder newBuilder() {
        return (GdiGenericItemTransfer$CancelSessionRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseDelimitedFrom(InputStream inputStream) {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(ByteBuffer byteBuffer) {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus dataTypeStatus) {
        Objects.requireNonNull(dataTypeStatus);
        this.dataTypeStatus_ = dataTypeStatus;
        this.bitField0_ |= 4;
    }

    private void setReason(GdiGenericItemTransfer$SessionEndReason reason) {
        this.reason_ = reason.getNumber();
        this.bitField0_ |= 2;
    }

    private void setSessionId(int value) {
        this.bitField0_ |= 1;
        this.sessionId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = new Object[5];
                objects[0] = "bitField0_";
                objects[1] = "sessionId_";
                objects[2] = "reason_";
                objects[3] = GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$17;
                objects[4] = "dataTypeStatus_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u150b\u0000\u0002\u180c\u0001\u0003\u1409\u0002", objects);
            case 3:
                return new GdiGenericItemTransfer$CancelSessionRequest();
            case 4:
                return new GdiGenericItemTransfer$CancelSessionRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGenericItemTransfer$CancelSessionRequest.class) {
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
        GdiGenericItemTransfer$DataTypeStatus dataTypeStatus = this.dataTypeStatus_;
        return dataTypeStatus == null ? GdiGenericItemTransfer$DataTypeStatus.getDefaultInstance() : dataTypeStatus;
    }

    public GdiGenericItemTransfer$SessionEndReason getReason() {
        GdiGenericItemTransfer$SessionEndReason forNumber = GdiGenericItemTransfer$SessionEndReason.forNumber(this.reason_);
        return forNumber == null ? GdiGenericItemTransfer$SessionEndReason.COMPLETE : forNumber;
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

    public static GdiGenericItemTransfer$CancelSessionRequest$Builder newBuilder(GdiGenericItemTransfer$CancelSessionRequest prototype) {
        return (GdiGenericItemTransfer$CancelSessionRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(ByteString byteString) {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(byte[] bytes) {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(InputStream inputStream) {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(CodedInputStream codedInputStream) {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiGenericItemTransfer$CancelSessionRequest instance = new GdiGenericItemTransfer$CancelSessionRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$CancelSessionRequest.class, instance);
    }
}
