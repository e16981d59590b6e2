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

public final class GdiGenericItemTransfer$ItemRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGenericItemTransfer$ItemRequest DEFAULT_INSTANCE = new GdiGenericItemTransfer$ItemRequest();
    public static final int ITEMS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList items_ = emptyProtobufList();
    private int sessionId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$ItemRequest.class, DEFAULT_INSTANCE);
    }

    private GdiGenericItemTransfer$ItemRequest() {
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

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = 0;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiGenericItemTransfer$ItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGenericItemTransfer$ItemRequest$Builder newBuilder() {
        return (GdiGenericItemTransfer$ItemRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGenericItemTransfer$ItemRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$ItemRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, GdiGenericItemTransfer$GenericItemReference reference) {
        Objects.requireNonNull(reference);
        ensureItemsIsMutable();
        this.items_.set(index, reference);
    }

    private void setSessionId(int value) {
        this.bitField0_ |= 1;
        this.sessionId_ = value;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0006\u0002\u0000\u0001\u0001\u0001\u100b\u0000\u0006\u041b", new Object[]{"bitField0_", "sessionId_", "items_", GdiGenericItemTransfer$GenericItemReference.class});
            case 3:
                return new GdiGenericItemTransfer$ItemRequest();
            case 4:
                return new GdiGenericItemTransfer$ItemRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGenericItemTransfer$ItemRequest.class) {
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

    public int getSessionId() {
        return this.sessionId_;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGenericItemTransfer$ItemRequest$Builder newBuilder(GdiGenericItemTransfer$ItemRequest prototype) {
        return (GdiGenericItemTransfer$ItemRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGenericItemTransfer$ItemRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ItemRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ItemRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGenericItemTransfer$ItemRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addItems(int index, GdiGenericItemTransfer$GenericItemReference reference) {
        Objects.requireNonNull(reference);
        ensureItemsIsMutable();
        this.items_.add(index, reference);
    }

    public static GdiGenericItemTransfer$ItemRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGenericItemTransfer$ItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ItemRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$ItemRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ItemRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGenericItemTransfer$ItemRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
