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

public final class GdiGenericItemTransfer$ArbitraryItemRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final GdiGenericItemTransfer$ArbitraryItemRequest DEFAULT_INSTANCE;
    public static final int ITEM_REQUEST_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiGenericItemTransfer$DataTypeConfig config_;
    private int itemRequestCount_;
    private byte memoizedIsInitialized = (byte) 2;

    private GdiGenericItemTransfer$ArbitraryItemRequest() {
    }

    private void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -2;
    }

    private void clearItemRequestCount() {
        this.bitField0_ &= -3;
        this.itemRequestCount_ = 0;
    }

    public static GdiGenericItemTransfer$ArbitraryItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfig(GdiGenericItemTransfer$DataTypeConfig config) {
        Objects.requireNonNull(config);
        GdiGenericItemTransfer$DataTypeConfig current = this.config_;
        if (current == null || current == GdiGenericItemTransfer$DataTypeConfig.getDefaultInstance()) {
            this.config_ = config;
        } else {
            this.config_ = (GdiGenericItemTransfer$DataTypeConfig) GdiGenericItemTransfer$DataTypeConfig.newBuilder(this.config_).mergeFrom(config).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiGenericItemTransfer$ArbitraryItemRequest$Builder newBuilder() {
        return (GdiGenericItemTransfer$ArbitraryItemRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGenericItemTransfer$ArbitraryItemRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$ArbitraryItemRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfig(GdiGenericItemTransfer$DataTypeConfig config) {
        Objects.requireNonNull(config);
        this.config_ = config;
        this.bitField0_ |= 1;
    }

    private void setItemRequestCount(int itemRequestCount) {
        this.bitField0_ |= 2;
        this.itemRequestCount_ = itemRequestCount;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "config_", "itemRequestCount_"});
            case 3:
                return new GdiGenericItemTransfer$ArbitraryItemRequest();
            case 4:
                return new GdiGenericItemTransfer$ArbitraryItemRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGenericItemTransfer$ArbitraryItemRequest.class) {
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

    public GdiGenericItemTransfer$DataTypeConfig getConfig() {
        GdiGenericItemTransfer$DataTypeConfig config = this.config_;
        return config == null ? GdiGenericItemTransfer$DataTypeConfig.getDefaultInstance() : config;
    }

    public int getItemRequestCount() {
        return this.itemRequestCount_;
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasItemRequestCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiGenericItemTransfer$ArbitraryItemRequest$Builder newBuilder(GdiGenericItemTransfer$ArbitraryItemRequest request) {
        return (GdiGenericItemTransfer$ArbitraryItemRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiGenericItemTransfer$ArbitraryItemRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ArbitraryItemRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ArbitraryItemRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGenericItemTransfer$ArbitraryItemRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ArbitraryItemRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGenericItemTransfer$ArbitraryItemRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ArbitraryItemRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$ArbitraryItemRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$ArbitraryItemRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGenericItemTransfer$ArbitraryItemRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiGenericItemTransfer$ArbitraryItemRequest instance = new GdiGenericItemTransfer$ArbitraryItemRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$ArbitraryItemRequest.class, instance);
    }
}
