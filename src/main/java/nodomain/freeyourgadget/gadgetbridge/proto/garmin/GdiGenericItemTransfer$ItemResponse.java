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

public final class GdiGenericItemTransfer$ItemResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int DATA_TYPE_STATUS_FIELD_NUMBER = 2;
        public static final int INVALID_ITEMS_FIELD_NUMBER = 5;
        public static final int ITEMS_FIELD_NUMBER = 4;
        public static final int MAX_REQUEST_COUNT_FIELD_NUMBER = 6;
        public static final int SESSION_ID_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final GdiGenericItemTransfer$ItemResponse DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private int maxRequestCount_;
        private int sessionId_;
        private int status_ = GdiGenericItemTransfer$ItemResponse$Status.SUCCESS.value;
        private GdiGenericItemTransfer$DataTypeStatus dataTypeStatus_;
        private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList invalidItems_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GdiGenericItemTransfer$ItemResponse defaultInstance = new GdiGenericItemTransfer$ItemResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$ItemResponse.class, defaultInstance);
        }

        private GdiGenericItemTransfer$ItemResponse() {
        }

        private void addAllInvalidItems(Iterable<? extends GdiGenericItemTransfer$GenericItemReference> values) {
            this.ensureInvalidItemsIsMutable();
            AbstractMessageLite.addAll(values, this.invalidItems_);
        }

        private void addAllItems(Iterable<? extends GdiGenericItemTransfer$GenericItem> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void addInvalidItems(GdiGenericItemTransfer$GenericItemReference value) {
            Objects.requireNonNull(value);
            this.ensureInvalidItemsIsMutable();
            this.invalidItems_.add(value);
        }

        private void addInvalidItems(int index, GdiGenericItemTransfer$GenericItemReference value) {
            Objects.requireNonNull(value);
            this.ensureInvalidItemsIsMutable();
            this.invalidItems_.add(index, value);
        }

        private void addItems(GdiGenericItemTransfer$GenericItem value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItems(int index, GdiGenericItemTransfer$GenericItem value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void clearDataTypeStatus() {
            this.dataTypeStatus_ = null;
            this.bitField0_ &= -3;
        }

        private void clearInvalidItems() {
            this.invalidItems_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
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
            this.status_ = GdiGenericItemTransfer$ItemResponse$Status.SUCCESS.value;
        }

        private void ensureInvalidItemsIsMutable() {
            Internal.ProtobufList tmp = this.invalidItems_;
            if (!((Internal.ProtobufList) tmp).isModifiable()) {
                this.invalidItems_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList tmp = this.items_;
            if (!((Internal.ProtobufList) tmp).isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GdiGenericItemTransfer$ItemResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus value) {
            Objects.requireNonNull(value);
            GdiGenericItemTransfer$DataTypeStatus tmp = this.dataTypeStatus_;
            if (tmp == null || tmp == GdiGenericItemTransfer$DataTypeStatus.getDefaultInstance()) {
                this.dataTypeStatus_ = value;
            } else {
                GdiGenericItemTransfer$DataTypeStatus$Builder builder = GdiGenericItemTransfer$DataTypeStatus.newBuilder(this.dataTypeStatus_);
                builder.mergeFrom(value);
                this.dataTypeStatus_ = (GdiGenericItemTransfer$DataTypeStatus) builder.buildPartial();
            }

            this.bitField0_ |= 2;
        }

        public static GdiGenericItemTransfer$ItemResponse$Builder newBuilder() {
            return (GdiGenericItemTransfer$ItemResponse$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GdiGenericItemTransfer$ItemResponse$Builder newBuilder(GdiGenericItemTransfer$ItemResponse prototype) {
            return (GdiGenericItemTransfer$ItemResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GdiGenericItemTransfer$ItemResponse parseDelimitedFrom(InputStream input) {
            return (GdiGenericItemTransfer$ItemResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GdiGenericItemTransfer$ItemResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (GdiGenericItemTransfer$ItemResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GdiGenericItemTransfer$ItemResponse parseFrom(ByteString data) {
            return (GdiGenericItemTransfer$ItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GdiGenericItemTransfer$ItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (GdiGenericItemTransfer$ItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GdiGenericItemTransfer$ItemResponse parseFrom(CodedInputStream input) {
            return (GdiGenericItemTransfer$ItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GdiGenericItemTransfer$ItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (GdiGenericItemTransfer$ItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GdiGenericItemTransfer$ItemResponse parseFrom(InputStream input) {
            return (GdiGenericItemTransfer$ItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GdiGenericItemTransfer$ItemResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (GdiGenericItemTransfer$ItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GdiGenericItemTransfer$ItemResponse parseFrom(ByteBuffer data) {
            return (GdiGenericItemTransfer$ItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GdiGenericItemTransfer$ItemResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (GdiGenericItemTransfer$ItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GdiGenericItemTransfer$ItemResponse parseFrom(byte[] data) {
            return (GdiGenericItemTransfer$ItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GdiGenericItemTransfer$ItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (GdiGenericItemTransfer$ItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeInvalidItems(int index) {
            this.ensureInvalidItemsIsMutable();
            this.invalidItems_.remove(index);
        }

        private void removeItems(int index) {
            this.ensureItemsIsMutable();
            this.items_.remove(index);
        }

        private void setDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus value) {
            Objects.requireNonNull(value);
            this.dataTypeStatus_ = value;
            this.bitField0_ |= 2;
        }

        private void setInvalidItems(int index, GdiGenericItemTransfer$GenericItemReference value) {
            Objects.requireNonNull(value);
            this.ensureInvalidItemsIsMutable();
            this.invalidItems_.set(index, value);
        }

        private void setItems(int index, GdiGenericItemTransfer$GenericItem value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void setMaxRequestCount(int value) {
            this.bitField0_ |= 8;
            this.maxRequestCount_ = value;
        }

        private void setSessionId(int value) {
            this.bitField0_ |= 4;
            this.sessionId_ = value;
        }

        private void setStatus(GdiGenericItemTransfer$ItemResponse$Status value) {
            this.status_ = value.value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            int ordinal = method.ordinal();
            switch (ordinal) {
                case 0:
                    return (byte) memoizedIsInitialized;
                case 1:
                    memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                    return null;
                case 2:
                    Object[] objects = {"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$16, "dataTypeStatus_", "sessionId_", "items_", GdiGenericItemTransfer$GenericItem.class, "invalidItems_", GdiGenericItemTransfer$GenericItemReference.class, "maxRequestCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0002\u0004\u0001\u1d0c\0\u0002\u1409\u0001\u0003\u100b\u0002\u0004\u041b\u0005\u041b\u0006\u100b\u0003", objects);
                case 3:
                    return new GdiGenericItemTransfer$ItemResponse();
                case 4:
                    return new GdiGenericItemTransfer$ItemResponse$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GdiGenericItemTransfer$ItemResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }

                    return tmp;
                default:
                    throw null;
            }
        }

        public GdiGenericItemTransfer$DataTypeStatus getDataTypeStatus() {
            GdiGenericItemTransfer$DataTypeStatus result = this.dataTypeStatus_;
            if (result == null) {
                result = GdiGenericItemTransfer$DataTypeStatus.getDefaultInstance();
            }

            return result;
        }

        public GdiGenericItemTransfer$GenericItemReference getInvalidItems(int index) {
            return (GdiGenericItemTransfer$GenericItemReference) this.invalidItems_.get(index);
        }

        public int getInvalidItemsCount() {
            return this.invalidItems_.size();
        }

        public List<GdiGenericItemTransfer$GenericItemReference> getInvalidItemsList() {
            return this.invalidItems_;
        }

        public GdiGenericItemTransfer$GenericItemReferenceOrBuilder getInvalidItemsOrBuilder(int index) {
            return (GdiGenericItemTransfer$GenericItemReferenceOrBuilder) this.invalidItems_.get(index);
        }

        public List<? extends GdiGenericItemTransfer$GenericItemReferenceOrBuilder> getInvalidItemsOrBuilderList() {
            return this.invalidItems_;
        }

        public GdiGenericItemTransfer$GenericItem getItems(int index) {
            return (GdiGenericItemTransfer$GenericItem) this.items_.get(index);
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public List<GdiGenericItemTransfer$GenericItem> getItemsList() {
            return this.items_;
        }

        public GdiGenericItemTransfer$GenericItemOrBuilder getItemsOrBuilder(int index) {
            return (GdiGenericItemTransfer$GenericItemOrBuilder) this.items_.get(index);
        }

        public List<? extends GdiGenericItemTransfer$GenericItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getMaxRequestCount() {
            return this.maxRequestCount_;
        }

        public int getSessionId() {
            return this.sessionId_;
        }

        public GdiGenericItemTransfer$ItemResponse$Status getStatus() {
            GdiGenericItemTransfer$ItemResponse$Status result = GdiGenericItemTransfer$ItemResponse$Status.forNumber(this.status_);
            if (result == null) {
                result = GdiGenericItemTransfer$ItemResponse$Status.SUCCESS;
            }

            return result;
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
    }
