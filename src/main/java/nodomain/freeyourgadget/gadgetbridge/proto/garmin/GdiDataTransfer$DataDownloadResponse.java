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

public final class GdiDataTransfer$DataDownloadResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int id_;
    private int offset_;
    private int status_;
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;

    static {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse dataDownloadResponse = new nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse();
        DEFAULT_INSTANCE = dataDownloadResponse;
        GeneratedMessageLite.registerDefaultInstance(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse.class, dataDownloadResponse);
    }

    public static void _$$Nest$msetPayload(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse response, ByteString byteString) {
        response.setPayload(byteString);
    }

    private GdiDataTransfer$DataDownloadResponse() {
    }

    private void clearId() {
        this.bitField0_ &= -3;
        this.id_ = 0;
    }

    private void clearOffset() {
        this.bitField0_ &= -5;
        this.offset_ = 0;
    }

    private void clearPayload() {
        this.bitField0_ &= -9;
        this.payload_ = getDefaultInstance().getPayload();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse$Builder newBuilder() {
        return (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse parseDelimitedFrom(InputStream inputStream) {
        return (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse parseFrom(ByteBuffer byteBuffer) {
        return (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setId(int id) {
        this.bitField0_ |= 2;
        this.id_ = id;
    }

    public final void setOffset(int offset) {
        this.bitField0_ |= 4;
        this.offset_ = offset;
    }

    private void setPayload(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.payload_ = value;
    }

    public final void setStatus(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "status_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$26, "id_", "offset_", "payload_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u1d0c\u0000\u0002\u150b\u0001\u0003\u150b\u0002\u0004\u100a\u0003", objArr);
            case 3:
                return new nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse();
            case 4:
                return new GdiDataTransfer$DataDownloadResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse.class) {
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

    public int getId() {
        return this.id_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public com.google.protobuf.ByteString getPayload() {
        return this.payload_;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse$Status getStatus() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse$Status forNumber = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse$Status.forNumber(this.status_);
        return forNumber == null ? nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse$Status.UNKNOWN : forNumber;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOffset() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPayload() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse$Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse response) {
        return (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse parseFrom(com.google.protobuf.ByteString byteString) {
        return (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse parseFrom(byte[] bytes) {
        return (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse parseFrom(InputStream inputStream) {
        return (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse parseFrom(CodedInputStream codedInputStream) {
        return (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
