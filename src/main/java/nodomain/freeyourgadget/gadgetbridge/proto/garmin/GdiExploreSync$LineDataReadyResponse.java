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

public final class GdiExploreSync$LineDataReadyResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NEXT_DATA_REQUEST_FIELD_NUMBER = 1;
    /*
     * optional LineDataRequestOp next_data_request = 1;
     */
    private GdiExploreSync$LineDataRequestOp nextDataRequest_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private static final GdiExploreSync$LineDataReadyResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;

    private GdiExploreSync$LineDataReadyResponse() {
    }

    private void clearNextDataRequest() {
        this.nextDataRequest_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiExploreSync$LineDataReadyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNextDataRequest(GdiExploreSync$LineDataRequestOp value) {
        Objects.requireNonNull(value);
        GdiExploreSync$LineDataRequestOp current = this.nextDataRequest_;
        if (current == null || current == GdiExploreSync$LineDataRequestOp.getDefaultInstance()) {
            this.nextDataRequest_ = value;
        } else {
            this.nextDataRequest_ = (GdiExploreSync$LineDataRequestOp) GdiExploreSync$LineDataRequestOp.newBuilder(this.nextDataRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiExploreSync$LineDataReadyResponse$Builder newBuilder() {
        return (GdiExploreSync$LineDataReadyResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$LineDataReadyResponse parseDelimitedFrom(InputStream input) {
        return (GdiExploreSync$LineDataReadyResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$LineDataReadyResponse parseFrom(ByteBuffer data) {
        return (GdiExploreSync$LineDataReadyResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setNextDataRequest(GdiExploreSync$LineDataRequestOp value) {
        Objects.requireNonNull(value);
        this.nextDataRequest_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "nextDataRequest_"});
            case 3:
                return new GdiExploreSync$LineDataReadyResponse();
            case 4:
                return new GdiExploreSync$LineDataReadyResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiExploreSync$LineDataReadyResponse.class) {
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

    static {
        GdiExploreSync$LineDataReadyResponse instance = new GdiExploreSync$LineDataReadyResponse();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(GdiExploreSync$LineDataReadyResponse.class, instance);
    }

    public GdiExploreSync$LineDataRequestOp getNextDataRequest() {
        GdiExploreSync$LineDataRequestOp current = this.nextDataRequest_;
        return current == null ? GdiExploreSync$LineDataRequestOp.getDefaultInstance() : current;
    }

    public boolean hasNextDataRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiExploreSync$LineDataReadyResponse$Builder newBuilder(GdiExploreSync$LineDataReadyResponse prototype) {
        return (GdiExploreSync$LineDataReadyResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$LineDataReadyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$LineDataReadyResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$LineDataReadyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$LineDataReadyResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$LineDataReadyResponse parseFrom(ByteString data) {
        return (GdiExploreSync$LineDataReadyResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$LineDataReadyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$LineDataReadyResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$LineDataReadyResponse parseFrom(byte[] data) {
        return (GdiExploreSync$LineDataReadyResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$LineDataReadyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$LineDataReadyResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$LineDataReadyResponse parseFrom(InputStream input) {
        return (GdiExploreSync$LineDataReadyResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$LineDataReadyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$LineDataReadyResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$LineDataReadyResponse parseFrom(CodedInputStream input) {
        return (GdiExploreSync$LineDataReadyResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$LineDataReadyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$LineDataReadyResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
