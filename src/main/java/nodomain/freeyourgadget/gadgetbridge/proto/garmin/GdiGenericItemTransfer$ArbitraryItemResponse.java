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

public final class GdiGenericItemTransfer$ArbitraryItemResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_TYPE_STATUS_FIELD_NUMBER = 2;
    private static final GdiGenericItemTransfer$ArbitraryItemResponse DEFAULT_INSTANCE;
    public static final int MAX_REQUEST_COUNT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiGenericItemTransfer$DataTypeStatus dataTypeStatus_;
    private int maxRequestCount_;
    private int sessionId_;
    private byte memoizedIsInitialized = (byte) 2;
    private int status_ = 1;

    private GdiGenericItemTransfer$ArbitraryItemResponse() {
    }

    private void clearDataTypeStatus() {
        this.dataTypeStatus_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMaxRequestCount() {
        this.bitField0_ &= -9;
        this.maxRequestCount_ = 0;
    }

    private void clearSessionId() {
        this.bitField0_ &= -5;
        this.sessionId_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 1;
    }

    public static GdiGenericItemTransfer$ArbitraryItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus dataTypeStatus) {
        Objects.requireNonNull(dataTypeStatus);
        GdiGenericItemTransfer$DataTypeStatus current = this.dataTypeStatus_;
        if (current == null || current == GdiGenericItemTransfer$DataTypeStatus.getDefaultInstance()) {
            this.dataTypeStatus_ = dataTypeStatus;
        } else {
            this.dataTypeStatus_ = (GdiGenericItemTransfer$DataTypeStatus) GdiGenericItemTransfer$DataTypeStatus.newBuilder(this.dataTypeStatus_).mergeFrom(dataTypeStatus).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiGenericItemTransfer$ArbitraryItemResponse$Builder newBuilder() {
        return (GdiGenericItemTransfer$ArbitraryItemResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGenericItemTransfer$ArbitraryItemResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiGenericItemTransfer$ArbitraryItemResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$ArbitraryItemResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiGenericItemTransfer$ArbitraryItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus dataTypeStatus) {
        Objects.requireNonNull(dataTypeStatus);
        this.dataTypeStatus_ = dataTypeStatus;
        this.bitField0_ |= 2;
    }

    private void setMaxRequestCount(int maxRequestCount) {
        this.bitField0_ |= 8;
        this.maxRequestCount_ = maxRequestCount;
    }

    private void setSessionId(int sessionId) {
        this.bitField0_ |= 4;
        this.sessionId_ = sessionId;
    }

    private void setStatus(GdiGenericItemTransfer$ArbitraryItemResponse$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1d0c\u0000\u0002\u1409\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$13, "dataTypeStatus_", "sessionId_", "maxRequestCount_"});
            case 3:
                return new GdiGenericItemTransfer$ArbitraryItemResponse();
            case 4:
                return new GdiGenericItemTransfer$ArbitraryItemResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGenericItemTransfer$ArbitraryItemResponse.class) {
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

    public int getMaxRequestCount() {
        return this.maxRequestCount_;
    }

    public int getSessionId() {
        return this.sessionId_;
    }

    public GdiGenericItemTransfer$ArbitraryItemResponse$Status getStatus() {
        GdiGenericItemTransfer$ArbitraryItemResponse$Status status = GdiGenericItemTransfer$ArbitraryItemResponse$Status.forNumber(this.status_);
        return status == null ? GdiGenericItemTransfer$ArbitraryItemResponse$Status.SUCCESS : status;
    }

    public boolean hasDataTypeStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMaxRequestCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGenericItemTransfer$ArbitraryItemResponse$Builder newBuilder(GdiGenericItemTransfer$ArbitraryItemResponse response) {
        return (GdiGenericItemTransfer$ArbitraryItemResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiGenericItemTransfer$ArbitraryItemResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$ArbitraryItemResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ArbitraryItemResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$ArbitraryItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ArbitraryItemResponse parseFrom(ByteString byteString) {
        return (GdiGenericItemTransfer$ArbitraryItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGenericItemTransfer$ArbitraryItemResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$ArbitraryItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ArbitraryItemResponse parseFrom(byte[] bytes) {
        return (GdiGenericItemTransfer$ArbitraryItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGenericItemTransfer$ArbitraryItemResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$ArbitraryItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ArbitraryItemResponse parseFrom(InputStream inputStream) {
        return (GdiGenericItemTransfer$ArbitraryItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$ArbitraryItemResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$ArbitraryItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ArbitraryItemResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiGenericItemTransfer$ArbitraryItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGenericItemTransfer$ArbitraryItemResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$ArbitraryItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiGenericItemTransfer$ArbitraryItemResponse instance = new GdiGenericItemTransfer$ArbitraryItemResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$ArbitraryItemResponse.class, instance);
    }
}
