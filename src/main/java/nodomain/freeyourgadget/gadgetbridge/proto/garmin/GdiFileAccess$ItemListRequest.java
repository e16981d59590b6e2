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

public final class GdiFileAccess$ItemListRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EXCLUDE_ALL_FLAGS_FIELD_NUMBER = 4;
    public static final int GET_FLAGS_FIELD_NUMBER = 5;
    public static final int INCLUDED_DATA_TYPES_FIELD_NUMBER = 6;
    public static final int MAX_ITEM_COUNT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REQUESTED_METADATA_FIELD_NUMBER = 7;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    private static final Internal.IntListAdapter.IntConverter requestedMetadata_converter_ = new GdiGncs$MediaRequest$1((byte) 4);
    private static final GdiFileAccess$ItemListRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private Internal.ProtobufList excludeAllFlags_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList getFlags_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList includedDataTypes_ = GeneratedMessageLite.emptyProtobufList();
    private int maxItemCount_;
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.IntList requestedMetadata_ = GeneratedMessageLite.emptyIntList();
    private int sessionId_;
    private int transactionId_;

    private GdiFileAccess$ItemListRequest() {
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = 0;
    }

    public int getSessionId() {
        return this.sessionId_;
    }

    public boolean hasTransactionId() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearTransactionId() {
        this.bitField0_ &= -3;
        this.transactionId_ = 0;
    }

    public int getTransactionId() {
        return this.transactionId_;
    }

    public boolean hasMaxItemCount() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearMaxItemCount() {
        this.bitField0_ &= -5;
        this.maxItemCount_ = 0;
    }

    public int getMaxItemCount() {
        return this.maxItemCount_;
    }

    private void ensureExcludeAllFlagsIsMutable() {
        Internal.ProtobufList tmp = this.excludeAllFlags_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.excludeAllFlags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public int getExcludeAllFlagsCount() {
        return this.excludeAllFlags_.size();
    }

    public GdiDataTypes$UUID getExcludeAllFlags(int index) {
        return (GdiDataTypes$UUID) this.excludeAllFlags_.get(index);
    }

    public List<GdiDataTypes$UUID> getExcludeAllFlagsList() {
        return this.excludeAllFlags_;
    }

    public List<? extends GdiDataTypes$UUIDOrBuilder> getExcludeAllFlagsOrBuilderList() {
        return this.excludeAllFlags_;
    }

    private void clearExcludeAllFlags() {
        this.excludeAllFlags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureGetFlagsIsMutable() {
        Internal.ProtobufList tmp = this.getFlags_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.getFlags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public GdiDataTypes$UUID getGetFlags(int index) {
        return (GdiDataTypes$UUID) this.getFlags_.get(index);
    }

    public int getGetFlagsCount() {
        return this.getFlags_.size();
    }

    public List<GdiDataTypes$UUID> getGetFlagsList() {
        return this.getFlags_;
    }

    public final void addGetFlags(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        ensureGetFlagsIsMutable();
        this.getFlags_.add(value);
    }

    public GdiDataTypes$UUIDOrBuilder getGetFlagsOrBuilder(int index) {
        return (GdiDataTypes$UUIDOrBuilder) this.getFlags_.get(index);
    }

    public List<? extends GdiDataTypes$UUIDOrBuilder> getGetFlagsOrBuilderList() {
        return this.getFlags_;
    }

    private void clearGetFlags() {
        this.getFlags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGetFlags(int index) {
        ensureGetFlagsIsMutable();
        this.getFlags_.remove(index);
    }

    private void ensureIncludedDataTypesIsMutable() {
        Internal.ProtobufList tmp = this.includedDataTypes_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.includedDataTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addIncludedDataTypes(GdiFileAccess$DataType value) {
        Objects.requireNonNull(value);
        ensureIncludedDataTypesIsMutable();
        this.includedDataTypes_.add(value);
    }

    private void addAllIncludedDataTypes(Iterable<? extends GdiFileAccess$DataType> values) {
        ensureIncludedDataTypesIsMutable();
        AbstractMessageLite.addAll(values, this.includedDataTypes_);
    }

    private void clearIncludedDataTypes() {
        this.includedDataTypes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeIncludedDataTypes(int index) {
        ensureIncludedDataTypesIsMutable();
        this.includedDataTypes_.remove(index);
    }

    private void addGetFlags(int index, GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        ensureGetFlagsIsMutable();
        this.getFlags_.add(index, value);
    }

    private void setGetFlags(int index, GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        ensureGetFlagsIsMutable();
        this.getFlags_.set(index, value);
    }

    private void addAllGetFlags(Iterable<? extends GdiDataTypes$UUID> values) {
        ensureGetFlagsIsMutable();
        AbstractMessageLite.addAll(values, this.getFlags_);
    }

    private void setExcludeAllFlags(int index, GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        ensureExcludeAllFlagsIsMutable();
        this.excludeAllFlags_.set(index, value);
    }

    private void setIncludedDataTypes(int index, GdiFileAccess$DataType value) {
        Objects.requireNonNull(value);
        ensureIncludedDataTypesIsMutable();
        this.includedDataTypes_.set(index, value);
    }

    public final void addExcludeAllFlags(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        ensureExcludeAllFlagsIsMutable();
        this.excludeAllFlags_.add(value);
    }

    private void addExcludeAllFlags(int index, GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        ensureExcludeAllFlagsIsMutable();
        this.excludeAllFlags_.add(index, value);
    }

    private void addAllExcludeAllFlags(Iterable<? extends GdiDataTypes$UUID> values) {
        ensureExcludeAllFlagsIsMutable();
        AbstractMessageLite.addAll(values, this.excludeAllFlags_);
    }

    public GdiDataTypes$UUIDOrBuilder getExcludeAllFlagsOrBuilder(int index) {
        return (GdiDataTypes$UUIDOrBuilder) this.excludeAllFlags_.get(index);
    }

    private void removeExcludeAllFlags(int index) {
        ensureExcludeAllFlagsIsMutable();
        this.excludeAllFlags_.remove(index);
    }

    private void setMaxItemCount(int value) {
        this.bitField0_ |= 4;
        this.maxItemCount_ = value;
    }

    public final void setTransactionId(int value) {
        this.bitField0_ |= 2;
        this.transactionId_ = value;
    }

    public GdiFileAccess$DataType getIncludedDataTypes(int index) {
        return (GdiFileAccess$DataType) this.includedDataTypes_.get(index);
    }

    public int getIncludedDataTypesCount() {
        return this.includedDataTypes_.size();
    }

    public List<GdiFileAccess$DataType> getIncludedDataTypesList() {
        return this.includedDataTypes_;
    }

    public List<? extends GdiFileAccess$DataTypeOrBuilder> getIncludedDataTypesOrBuilderList() {
        return this.includedDataTypes_;
    }

    private void addIncludedDataTypes(int index, GdiFileAccess$DataType value) {
        Objects.requireNonNull(value);
        ensureIncludedDataTypesIsMutable();
        this.includedDataTypes_.add(index, value);
    }

    public GdiFileAccess$DataTypeOrBuilder getIncludedDataTypesOrBuilder(int index) {
        return (GdiFileAccess$DataTypeOrBuilder) this.includedDataTypes_.get(index);
    }

    private void setRequestedMetadata(int index, GdiFileAccess$ItemListRequest$MetaDataType value) {
        Objects.requireNonNull(value);
        ensureRequestedMetadataIsMutable();
        ((Internal.IntList) this.requestedMetadata_).setInt(index, 0);
    }

    private void ensureRequestedMetadataIsMutable() {
        Internal.IntList tmp = this.requestedMetadata_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.requestedMetadata_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addRequestedMetadata(GdiFileAccess$ItemListRequest$MetaDataType value) {
        Objects.requireNonNull(value);
        ensureRequestedMetadataIsMutable();
        ((Internal.IntList) this.requestedMetadata_).addInt(0);
    }

    private void addAllRequestedMetadata(Iterable<? extends GdiFileAccess$ItemListRequest$MetaDataType> values) {
        ensureRequestedMetadataIsMutable();
        for (GdiFileAccess$ItemListRequest$MetaDataType value : values) {
            Internal.IntList intList = this.requestedMetadata_;
            value.getClass();
            ((Internal.IntList) intList).addInt(0);
        }
    }

    private void clearRequestedMetadata() {
        this.requestedMetadata_ = GeneratedMessageLite.emptyIntList();
    }

    public final void setSessionId(int value) {
        this.bitField0_ |= 1;
        this.sessionId_ = value;
    }

    public static GdiFileAccess$ItemListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                byte b = 1;
                if (arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = (byte) b;
                return null;
            case 2:
                {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0004\u0002\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u041b\u0005\u041b\u0006\u001b\u0007\u081e", new Object[]{"bitField0_", "sessionId_", "transactionId_", "maxItemCount_", "excludeAllFlags_", GdiDataTypes$UUID.class, "getFlags_", GdiDataTypes$UUID.class, "includedDataTypes_", GdiFileAccess$DataType.class, "requestedMetadata_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$28});
                }
            case 3:
                return new GdiFileAccess$ItemListRequest();
            case 4:
                return new GdiFileAccess$ItemListRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw null;
        }
        Parser tmpPARSER = PARSER;
        if (tmpPARSER == null) {
            synchronized (GdiFileAccess$ItemListRequest.class) {
                tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = tmpPARSER;
                }
            }
        }
        return tmpPARSER;
    }

    public int getRequestedMetadataCount() {
        return ((Internal.IntList) this.requestedMetadata_).size();
    }

    public List<GdiFileAccess$ItemListRequest$MetaDataType> getRequestedMetadataList() {
        return new Internal.IntListAdapter(this.requestedMetadata_, requestedMetadata_converter_);
    }

    public GdiFileAccess$ItemListRequest$MetaDataType getRequestedMetadata(int index) {
        int number = ((Internal.IntList) this.requestedMetadata_).getInt(index);
        GdiFileAccess$ItemListRequest$MetaDataType result = number == 0 ? GdiFileAccess$ItemListRequest$MetaDataType.MODIFIED_TIME : null;
        return result == null ? GdiFileAccess$ItemListRequest$MetaDataType.MODIFIED_TIME : result;
    }

    static {
        GdiFileAccess$ItemListRequest logsRequest = new GdiFileAccess$ItemListRequest();
        DEFAULT_INSTANCE = logsRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$ItemListRequest.class, logsRequest);
    }

    public static GdiFileAccess$ItemListRequest parseFrom(ByteBuffer data) {
        return (GdiFileAccess$ItemListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiFileAccess$ItemListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiFileAccess$ItemListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiFileAccess$ItemListRequest parseFrom(ByteString data) {
        return (GdiFileAccess$ItemListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiFileAccess$ItemListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiFileAccess$ItemListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiFileAccess$ItemListRequest parseFrom(byte[] data) {
        return (GdiFileAccess$ItemListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiFileAccess$ItemListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiFileAccess$ItemListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiFileAccess$ItemListRequest parseFrom(InputStream input) {
        return (GdiFileAccess$ItemListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiFileAccess$ItemListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiFileAccess$ItemListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiFileAccess$ItemListRequest parseDelimitedFrom(InputStream input) {
        return (GdiFileAccess$ItemListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiFileAccess$ItemListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiFileAccess$ItemListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiFileAccess$ItemListRequest parseFrom(CodedInputStream input) {
        return (GdiFileAccess$ItemListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiFileAccess$ItemListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiFileAccess$ItemListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiFileAccess$ItemListRequest$Builder newBuilder() {
        return (GdiFileAccess$ItemListRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$ItemListRequest$Builder newBuilder(GdiFileAccess$ItemListRequest prototype) {
        return (GdiFileAccess$ItemListRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
