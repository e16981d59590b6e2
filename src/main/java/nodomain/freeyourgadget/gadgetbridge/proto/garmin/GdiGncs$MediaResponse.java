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

public final class GdiGncs$MediaResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 3;
    public static final int NOTIFICATION_UID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TRANSFER_INFO_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final GdiGncs$MediaResponse DEFAULT_INSTANCE = new GdiGncs$MediaResponse();
    private int bitField0_;
    private int index_;
    private int notificationUid_;
    private int status_;
    private GdiDataTypes$DataTransferItem transferInfo_;
    private int type_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiGncs$MediaResponse.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetStatus(GdiGncs$MediaResponse response) {
        response.setStatus(GdiGncs$MediaResponse$Status.SUCCESS);
    }

    public static void _$$Nest$msetType(GdiGncs$MediaResponse response) {
        response.setType(GdiGncs$MediaType.JPEG);
    }

    private GdiGncs$MediaResponse() {
    }

    private void clearIndex() {
        this.bitField0_ &= -5;
        this.index_ = 0;
    }

    private void clearNotificationUid() {
        this.bitField0_ &= -3;
        this.notificationUid_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void clearTransferInfo() {
        this.transferInfo_ = null;
        this.bitField0_ &= -17;
    }

    private void clearType() {
        this.bitField0_ &= -9;
        this.type_ = 0;
    }

    public static GdiGncs$MediaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTransferInfo(GdiDataTypes$DataTransferItem transferInfo) {
        Objects.requireNonNull(transferInfo);
        GdiDataTypes$DataTransferItem current = this.transferInfo_;
        if (current == null || current == GdiDataTypes$DataTransferItem.getDefaultInstance()) {
            this.transferInfo_ = transferInfo;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiDataTypes$DataTransferItem.newBuilder(this.transferInfo_);
            newBuilder.mergeFrom(transferInfo);
            this.transferInfo_ = (GdiDataTypes$DataTransferItem) newBuilder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static GdiGncs$MediaResponse$Builder newBuilder() {
        return (GdiGncs$MediaResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGncs$MediaResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGncs$MediaResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setIndex(int value) {
        this.bitField0_ |= 4;
        this.index_ = value;
    }

    public final void setNotificationUid(int value) {
        this.bitField0_ |= 2;
        this.notificationUid_ = value;
    }

    private void setStatus(GdiGncs$MediaResponse$Status status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 1;
    }

    public final void setTransferInfo(GdiDataTypes$DataTransferItem transferInfo) {
        Objects.requireNonNull(transferInfo);
        this.transferInfo_ = transferInfo;
        this.bitField0_ |= 16;
    }

    private void setType(GdiGncs$MediaType type) {
        this.type_ = type.getNumber();
        this.bitField0_ |= 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u180c\u0003\u0005\u1409\u0004", new Object[]{"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.MEDIA_RESPONSE_STATUS_VERIFIER, "notificationUid_", "index_", "type_", GdiGncs$MediaType$MediaTypeVerifier.MEDIA_TYPE_VERIFIER, "transferInfo_"});
            case 3:
                return new GdiGncs$MediaResponse();
            case 4:
                return new GdiGncs$MediaResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGncs$MediaResponse.class) {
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

    public int getIndex() {
        return this.index_;
    }

    public int getNotificationUid() {
        return this.notificationUid_;
    }

    public GdiGncs$MediaResponse$Status getStatus() {
        GdiGncs$MediaResponse$Status status = GdiGncs$MediaResponse$Status.forNumber(this.status_);
        return status == null ? GdiGncs$MediaResponse$Status.UNKNOWN : status;
    }

    public GdiDataTypes$DataTransferItem getTransferInfo() {
        GdiDataTypes$DataTransferItem transferInfo = this.transferInfo_;
        return transferInfo == null ? GdiDataTypes$DataTransferItem.getDefaultInstance() : transferInfo;
    }

    public GdiGncs$MediaType getType() {
        GdiGncs$MediaType type = GdiGncs$MediaType.forNumber(this.type_);
        return type == null ? GdiGncs$MediaType.PNG : type;
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNotificationUid() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTransferInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiGncs$MediaResponse$Builder newBuilder(GdiGncs$MediaResponse prototype) {
        return (GdiGncs$MediaResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGncs$MediaResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGncs$MediaResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGncs$MediaResponse parseFrom(ByteString byteString) {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGncs$MediaResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGncs$MediaResponse parseFrom(byte[] data) {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGncs$MediaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiGncs$MediaResponse parseFrom(InputStream inputStream) {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGncs$MediaResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGncs$MediaResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGncs$MediaResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
