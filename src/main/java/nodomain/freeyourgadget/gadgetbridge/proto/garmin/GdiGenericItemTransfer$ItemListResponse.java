package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiGenericItemTransfer$ItemListResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_TYPE_STATUS_FIELD_NUMBER = 2;
    private static final GdiGenericItemTransfer$ItemListResponse DEFAULT_INSTANCE = new GdiGenericItemTransfer$ItemListResponse();
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int MAX_REQUEST_COUNT_FIELD_NUMBER = 5;
    public static final int NEXT_LIST_OFFSET_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiGenericItemTransfer$DataTypeStatus dataTypeStatus_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList items_ = emptyProtobufList();
    private int maxRequestCount_;
    private int nextListOffset_;
    private int sessionId_;
    private int status_ = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$ItemListResponse.class, DEFAULT_INSTANCE);
    }

    private GdiGenericItemTransfer$ItemListResponse() {
    }

    private void addAllItems(Iterable<? extends GdiGenericItemTransfer$GenericItemReference> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(GdiGenericItemTransfer$GenericItemReference reference) {
        Objects.requireNonNull(reference);
        ensureItemsIsMutable();
        this.items_.add(reference);
    }

    private void clearDataTypeStatus() {
        this.dataTypeStatus_ = null;
        this.bitField0_ &= -3;
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void clearMaxRequestCount() {
        this.bitField0_ &= -9;
        this.maxRequestCount_ = 0;
    }

    private void clearNextListOffset() {
        this.bitField0_ &= -17;
        this.nextListOffset_ = 0;
    }

    private void clearSessionId() {
        this.bitField0_ &= -5;
        this.sessionId_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 1;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList list = this.items_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiGenericItemTransfer$ItemListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus dataTypeStatus) {
        Objects.requireNonNull(dataTypeStatus);
        GdiGenericItemTransfer$DataTypeStatus current = this.dataTypeStatus_;
        if (current != null && current != GdiGenericItemTransfer$DataTypeStatus.getDefaultInstance()) {
            GdiGenericItemTransfer$DataTypeStatus$Builder builder = GdiGenericItemTransfer$DataTypeStatus.newBuilder(this.dataTypeStatus_);
            builder.mergeFrom((AbstractMessageLite) dataTypeStatus);
            dataTypeStatus = (GdiGenericItemTransfer$DataTypeStatus) builder.buildPartial();
        }
        this.dataTypeStatus_ = dataTypeStatus;
        this.bitField0_ |= 2;
    }

    public static GdiGenericItemTransfer$ItemListResponse$Builder newBuilder() {
        return (GdiGenericItemTransfer$ItemListResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGenericItemTransfer$ItemListResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiGenericItemTransfer$ItemListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$ItemListResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiGenericItemTransfer$ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus dataTypeStatus) {
        Objects.requireNonNull(dataTypeStatus);
        this.dataTypeStatus_ = dataTypeStatus;
        this.bitField0_ |= 2;
    }

    private void setItems(int index, GdiGenericItemTransfer$GenericItemReference reference) {
        Objects.requireNonNull(reference);
        ensureItemsIsMutable();
        this.items_.set(index, reference);
    }

    private void setMaxRequestCount(int value) {
        this.bitField0_ |= 8;
        this.maxRequestCount_ = value;
    }

    private void setNextListOffset(int value) {
        this.bitField0_ |= 16;
        this.nextListOffset_ = value;
    }

    private void setSessionId(int value) {
        this.bitField0_ |= 4;
        this.sessionId_ = value;
    }

    private void setStatus(GdiGenericItemTransfer$ItemListResponse$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0003\u0001\u1d0c\u0000\u0002\u1409\u0001\u0003\u100b\u0002\u0004\u041b\u0005\u100b\u0003\u0006\u100b\u0004", new Object[]{"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$15, "dataTypeStatus_", "sessionId_", "items_", GdiGenericItemTransfer$GenericItemReference.class, "maxRequestCount_", "nextListOffset_"});
            case 3:
                return new GdiGenericItemTransfer$ItemListResponse();
            case 4:
                return new GdiGenericItemTransfer$ItemListResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGenericItemTransfer$ItemListResponse.class) {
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

    public GdiGenericItemTransfer$GenericItemReference getItems(int index) {
        return (GdiGenericItemTransfer$GenericItemReference) this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<GdiGenericItemTransfer$GenericItemReference> getItemsList() {
        return this.items_;
    }

    public GdiGenericItemTransfer$GenericItemReferenceOrBuilder getItemsOrBuilder(int index) {
        return (GdiGenericItemTransfer$GenericItemReferenceOrBuilder) this.items_.get(index);
    }

    public List<? extends GdiGenericItemTransfer$GenericItemReferenceOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getMaxRequestCount() {
        return this.maxRequestCount_;
    }

    public int getNextListOffset() {
        return this.nextListOffset_;
    }

    public int getSessionId() {
        return this.sessionId_;
    }

    public GdiGenericItemTransfer$ItemListResponse$Status getStatus() {
        GdiGenericItemTransfer$ItemListResponse$Status status = GdiGenericItemTransfer$ItemListResponse$Status.forNumber(this.status_);
        return status == null ? GdiGenericItemTransfer$ItemListResponse$Status.SUCCESS : status;
    }

    public boolean hasDataTypeStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMaxRequestCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasNextListOffset() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGenericItemTransfer$ItemListResponse$Builder newBuilder(GdiGenericItemTransfer$ItemListResponse prototype) {
        return (GdiGenericItemTransfer$ItemListResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGenericItemTransfer$ItemListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$ItemListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ItemListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ItemListResponse parseFrom(ByteString byteString) {
        return (GdiGenericItemTransfer$ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGenericItemTransfer$ItemListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addItems(int index, GdiGenericItemTransfer$GenericItemReference reference) {
        Objects.requireNonNull(reference);
        ensureItemsIsMutable();
        this.items_.add(index, reference);
    }

    public static GdiGenericItemTransfer$ItemListResponse parseFrom(byte[] data) {
        return (GdiGenericItemTransfer$ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGenericItemTransfer$ItemListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ItemListResponse parseFrom(InputStream inputStream) {
        return (GdiGenericItemTransfer$ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$ItemListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ItemListResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiGenericItemTransfer$ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGenericItemTransfer$ItemListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGenericItemTransfer$ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
