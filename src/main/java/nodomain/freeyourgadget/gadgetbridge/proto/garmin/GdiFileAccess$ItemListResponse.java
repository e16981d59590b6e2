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

public final class GdiFileAccess$ItemListResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ABANDONED_SESSION_ID_FIELD_NUMBER = 6;
    private static final GdiFileAccess$ItemListResponse DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int MALFORMED_DATA_TYPE_FIELD_NUMBER = 7;
    public static final int NEXT_TRANSACTION_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int abandonedSessionId_;
    private int bitField0_;
    private int errorCode_;
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private GdiFileAccess$DataType malformedDataType_;
    private int nextTransactionId_;
    private int sessionId_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiFileAccess$ItemListResponse defaultInstance = new GdiFileAccess$ItemListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$ItemListResponse.class, defaultInstance);
    }

    private GdiFileAccess$ItemListResponse() {
    }

    private void addItems(GdiFileAccess$ItemReference value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addAllItems(Iterable<? extends GdiFileAccess$ItemReference> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList tmp = this.items_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, GdiFileAccess$ItemReference value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(int index, GdiFileAccess$ItemReference value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public GdiFileAccess$ItemListResponse$Status getStatus() {
        GdiFileAccess$ItemListResponse$Status result = GdiFileAccess$ItemListResponse$Status.forNumber(this.status_);
        return result == null ? GdiFileAccess$ItemListResponse$Status.SUCCESS : result;
    }

    private void setStatus(GdiFileAccess$ItemListResponse$Status value) {
        this.status_ = value.value;
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.bitField0_ &= ~1;
        this.status_ = 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getSessionId() {
        return this.sessionId_;
    }

    private void setSessionId(int value) {
        this.bitField0_ |= 2;
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.bitField0_ &= ~2;
        this.sessionId_ = 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getNextTransactionId() {
        return this.nextTransactionId_;
    }

    private void setNextTransactionId(int value) {
        this.bitField0_ |= 4;
        this.nextTransactionId_ = value;
    }

    private void clearNextTransactionId() {
        this.bitField0_ &= ~4;
        this.nextTransactionId_ = 0;
    }

    public boolean hasNextTransactionId() {
        return (this.bitField0_ & 4) != 0;
    }

    public List<GdiFileAccess$ItemReference> getItemsList() {
        return this.items_;
    }

    public List<? extends GdiFileAccess$ItemReferenceOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public GdiFileAccess$ItemReference getItems(int index) {
        return (GdiFileAccess$ItemReference) this.items_.get(index);
    }

    public GdiFileAccess$ItemReferenceOrBuilder getItemsOrBuilder(int index) {
        return (GdiFileAccess$ItemReferenceOrBuilder) this.items_.get(index);
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.bitField0_ |= 8;
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.bitField0_ &= ~8;
        this.errorCode_ = 0;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getAbandonedSessionId() {
        return this.abandonedSessionId_;
    }

    private void setAbandonedSessionId(int value) {
        this.bitField0_ |= 16;
        this.abandonedSessionId_ = value;
    }

    private void clearAbandonedSessionId() {
        this.bitField0_ &= ~16;
        this.abandonedSessionId_ = 0;
    }

    public boolean hasAbandonedSessionId() {
        return (this.bitField0_ & 16) != 0;
    }

    public GdiFileAccess$DataType getMalformedDataType() {
        GdiFileAccess$DataType gdiFileAccess$DataType = this.malformedDataType_;
        return gdiFileAccess$DataType == null ? GdiFileAccess$DataType.getDefaultInstance() : gdiFileAccess$DataType;
    }

    private void setMalformedDataType(GdiFileAccess$DataType value) {
        Objects.requireNonNull(value);
        this.malformedDataType_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeMalformedDataType(GdiFileAccess$DataType value) {
        Objects.requireNonNull(value);
        GdiFileAccess$DataType gdiFileAccess$DataType = this.malformedDataType_;
        if (gdiFileAccess$DataType == null || gdiFileAccess$DataType == GdiFileAccess$DataType.getDefaultInstance()) {
            this.malformedDataType_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiFileAccess$DataType.newBuilder(this.malformedDataType_);
            builder.mergeFrom(value);
            this.malformedDataType_ = (GdiFileAccess$DataType) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public boolean hasMalformedDataType() {
        return (this.bitField0_ & 32) != 0;
    }

    private void clearMalformedDataType() {
        this.malformedDataType_ = null;
        this.bitField0_ &= -33;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0001\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u041b\u0005\u100b\u0003\u0006\u100b\u0004\u0007\u1009\u0005", new Object[]{"bitField0_", "status_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$29, "sessionId_", "nextTransactionId_", "items_", GdiFileAccess$ItemReference.class, "errorCode_", "abandonedSessionId_", "malformedDataType_"});
            case 3:
                return new GdiFileAccess$ItemListResponse();
            case 4:
                return new GdiFileAccess$ItemListResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$ItemListResponse.class) {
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

    public static GdiFileAccess$ItemListResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiFileAccess$ItemListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiFileAccess$ItemListResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiFileAccess$ItemListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiFileAccess$ItemListResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiFileAccess$ItemListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiFileAccess$ItemListResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiFileAccess$ItemListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiFileAccess$ItemListResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiFileAccess$ItemListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiFileAccess$ItemListResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiFileAccess$ItemListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiFileAccess$ItemListResponse$Builder newBuilder() {
        return (GdiFileAccess$ItemListResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$ItemListResponse$Builder newBuilder(GdiFileAccess$ItemListResponse prototype) {
        return (GdiFileAccess$ItemListResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$ItemListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
