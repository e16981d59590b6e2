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

public final class GdiInReachContactSync$SyncRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENDING_TRANSACTION_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int REQUEST_INFO_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private static final GdiInReachContactSync$SyncRequest DEFAULT_INSTANCE = new GdiInReachContactSync$SyncRequest();
    private int bitField0_;
    private int endingTransactionId_;
    private GdiInReachContactSync$SyncRequestInfo requestInfo_;
    private int timestamp_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$SyncRequest.class, DEFAULT_INSTANCE);
    }

    private GdiInReachContactSync$SyncRequest() {
    }

    private void clearEndingTransactionId() {
        this.bitField0_ &= -3;
        this.endingTransactionId_ = 0;
    }

    private void clearRequestInfo() {
        this.requestInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -5;
        this.timestamp_ = 0;
    }

    public static GdiInReachContactSync$SyncRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRequestInfo(GdiInReachContactSync$SyncRequestInfo requestInfo) {
        Objects.requireNonNull(requestInfo);
        GdiInReachContactSync$SyncRequestInfo current = this.requestInfo_;
        if (current == null || current == GdiInReachContactSync$SyncRequestInfo.getDefaultInstance()) {
            this.requestInfo_ = requestInfo;
        } else {
            GeneratedMessageLite.Builder builder = GdiInReachContactSync$SyncRequestInfo.newBuilder(this.requestInfo_);
            builder.mergeFrom(requestInfo);
            this.requestInfo_ = (GdiInReachContactSync$SyncRequestInfo) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiInReachContactSync$SyncRequest$Builder newBuilder() {
        return (GdiInReachContactSync$SyncRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$SyncRequest parseDelimitedFrom(InputStream inputStream) {
        return (GdiInReachContactSync$SyncRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(ByteBuffer byteBuffer) {
        return (GdiInReachContactSync$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndingTransactionId(int endingTransactionId) {
        this.bitField0_ |= 2;
        this.endingTransactionId_ = endingTransactionId;
    }

    private void setRequestInfo(GdiInReachContactSync$SyncRequestInfo requestInfo) {
        Objects.requireNonNull(requestInfo);
        this.requestInfo_ = requestInfo;
        this.bitField0_ |= 1;
    }

    private void setTimestamp(int timestamp) {
        this.bitField0_ |= 4;
        this.timestamp_ = timestamp;
    }

    // Dispatches on the ordinal of the requested protobuf-lite operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "requestInfo_", "endingTransactionId_", "timestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1409\0\u0002\u100b\u0001\u0003\u1006\u0002",
                        objects);
            }
            case 3:
                return new GdiInReachContactSync$SyncRequest();
            case 4:
                return new GdiInReachContactSync$SyncRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachContactSync$SyncRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public int getEndingTransactionId() {
        return this.endingTransactionId_;
    }

    public GdiInReachContactSync$SyncRequestInfo getRequestInfo() {
        GdiInReachContactSync$SyncRequestInfo requestInfo = this.requestInfo_;
        return requestInfo == null ? GdiInReachContactSync$SyncRequestInfo.getDefaultInstance() : requestInfo;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasEndingTransactionId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRequestInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiInReachContactSync$SyncRequest$Builder newBuilder(GdiInReachContactSync$SyncRequest request) {
        return (GdiInReachContactSync$SyncRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiInReachContactSync$SyncRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$SyncRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(ByteString byteString) {
        return (GdiInReachContactSync$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(byte[] bytes) {
        return (GdiInReachContactSync$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(InputStream inputStream) {
        return (GdiInReachContactSync$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(CodedInputStream codedInputStream) {
        return (GdiInReachContactSync$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$SyncRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
