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

public final class GdiDataTransfer$DataTransferService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_DOWNLOAD_REQUEST_FIELD_NUMBER = 1;
    public static final int DATA_DOWNLOAD_RESPONSE_FIELD_NUMBER = 2;
    public static final int DATA_UPLOAD_CANCELED_NOTIFICATION_FIELD_NUMBER = 7;
    public static final int DATA_UPLOAD_REQUEST_FIELD_NUMBER = 5;
    public static final int DATA_UPLOAD_RESPONSE_FIELD_NUMBER = 6;
    public static final int FILE_ACCESS_ITEM_REQUEST_FIELD_NUMBER = 8;
    public static final int FILE_ACCESS_ITEM_RESPONSE_FIELD_NUMBER = 9;
    public static final int INITIATE_DATA_UPLOAD_REQUEST_FIELD_NUMBER = 3;
    public static final int INITIATE_DATA_UPLOAD_RESPONSE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private static final GdiDataTransfer$DataTransferService DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiDataTransfer$DataDownloadRequest dataDownloadRequest_;
    private GdiDataTransfer$DataDownloadResponse dataDownloadResponse_;
    private GdiDataTransfer$DataUploadCanceledNotification dataUploadCanceledNotification_;
    private GdiDataTransfer$DataUploadRequest dataUploadRequest_;
    private GdiDataTransfer$DataUploadResponse dataUploadResponse_;
    private GdiDataTransfer$FileAccessItemRequest fileAccessItemRequest_;
    private GdiDataTransfer$FileAccessItemResponse fileAccessItemResponse_;
    private GdiDataTransfer$InitiateDataUploadRequest initiateDataUploadRequest_;
    private GdiDataTransfer$InitiateDataUploadResponse initiateDataUploadResponse_;
    private byte memoizedIsInitialized;

    static {
        GdiDataTransfer$DataTransferService dataTransferService = new GdiDataTransfer$DataTransferService();
        DEFAULT_INSTANCE = dataTransferService;
        registerDefaultInstance(GdiDataTransfer$DataTransferService.class, dataTransferService);
    }

    private GdiDataTransfer$DataTransferService() {
        this.memoizedIsInitialized = (byte) 2;
    }

    private void clearDataDownloadRequest() {
        this.dataDownloadRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDataDownloadResponse() {
        this.dataDownloadResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDataUploadCanceledNotification() {
        this.dataUploadCanceledNotification_ = null;
        this.bitField0_ &= -65;
    }

    private void clearDataUploadRequest() {
        this.dataUploadRequest_ = null;
        this.bitField0_ &= -17;
    }

    private void clearDataUploadResponse() {
        this.dataUploadResponse_ = null;
        this.bitField0_ &= -33;
    }

    private void clearFileAccessItemRequest() {
        this.fileAccessItemRequest_ = null;
        this.bitField0_ &= -129;
    }

    private void clearFileAccessItemResponse() {
        this.fileAccessItemResponse_ = null;
        this.bitField0_ &= -257;
    }

    private void clearInitiateDataUploadRequest() {
        this.initiateDataUploadRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearInitiateDataUploadResponse() {
        this.initiateDataUploadResponse_ = null;
        this.bitField0_ &= -9;
    }

    public static GdiDataTransfer$DataTransferService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDataDownloadRequest(GdiDataTransfer$DataDownloadRequest value) {
        Objects.requireNonNull(value);
        GdiDataTransfer$DataDownloadRequest current = this.dataDownloadRequest_;
        if (current != null && current != GdiDataTransfer$DataDownloadRequest.getDefaultInstance()) {
            this.dataDownloadRequest_ = (GdiDataTransfer$DataDownloadRequest) ((GeneratedMessageLite.Builder) GdiDataTransfer$DataDownloadRequest.newBuilder(this.dataDownloadRequest_).mergeFrom(value)).buildPartial();
        } else {
            this.dataDownloadRequest_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeDataDownloadResponse(GdiDataTransfer$DataDownloadResponse value) {
        Objects.requireNonNull(value);
        GdiDataTransfer$DataDownloadResponse current = this.dataDownloadResponse_;
        if (current != null && current != GdiDataTransfer$DataDownloadResponse.getDefaultInstance()) {
            this.dataDownloadResponse_ = (GdiDataTransfer$DataDownloadResponse) ((GeneratedMessageLite.Builder) GdiDataTransfer$DataDownloadResponse.newBuilder(this.dataDownloadResponse_).mergeFrom(value)).buildPartial();
        } else {
            this.dataDownloadResponse_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeDataUploadCanceledNotification(GdiDataTransfer$DataUploadCanceledNotification value) {
        Objects.requireNonNull(value);
        GdiDataTransfer$DataUploadCanceledNotification current = this.dataUploadCanceledNotification_;
        if (current != null && current != GdiDataTransfer$DataUploadCanceledNotification.getDefaultInstance()) {
            this.dataUploadCanceledNotification_ = (GdiDataTransfer$DataUploadCanceledNotification) ((GeneratedMessageLite.Builder) GdiDataTransfer$DataUploadCanceledNotification.newBuilder(this.dataUploadCanceledNotification_).mergeFrom(value)).buildPartial();
        } else {
            this.dataUploadCanceledNotification_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void mergeDataUploadRequest(GdiDataTransfer$DataUploadRequest value) {
        Objects.requireNonNull(value);
        GdiDataTransfer$DataUploadRequest current = this.dataUploadRequest_;
        if (current != null && current != GdiDataTransfer$DataUploadRequest.getDefaultInstance()) {
            this.dataUploadRequest_ = (GdiDataTransfer$DataUploadRequest) ((GeneratedMessageLite.Builder) GdiDataTransfer$DataUploadRequest.newBuilder(this.dataUploadRequest_).mergeFrom(value)).buildPartial();
        } else {
            this.dataUploadRequest_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void mergeDataUploadResponse(GdiDataTransfer$DataUploadResponse value) {
        Objects.requireNonNull(value);
        GdiDataTransfer$DataUploadResponse current = this.dataUploadResponse_;
        if (current != null && current != GdiDataTransfer$DataUploadResponse.getDefaultInstance()) {
            this.dataUploadResponse_ = (GdiDataTransfer$DataUploadResponse) ((GeneratedMessageLite.Builder) GdiDataTransfer$DataUploadResponse.newBuilder(this.dataUploadResponse_).mergeFrom(value)).buildPartial();
        } else {
            this.dataUploadResponse_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void mergeFileAccessItemRequest(GdiDataTransfer$FileAccessItemRequest value) {
        Objects.requireNonNull(value);
        GdiDataTransfer$FileAccessItemRequest current = this.fileAccessItemRequest_;
        if (current != null && current != GdiDataTransfer$FileAccessItemRequest.getDefaultInstance()) {
            this.fileAccessItemRequest_ = (GdiDataTransfer$FileAccessItemRequest) ((GeneratedMessageLite.Builder) GdiDataTransfer$FileAccessItemRequest.newBuilder(this.fileAccessItemRequest_).mergeFrom(value)).buildPartial();
        } else {
            this.fileAccessItemRequest_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void mergeFileAccessItemResponse(GdiDataTransfer$FileAccessItemResponse value) {
        Objects.requireNonNull(value);
        GdiDataTransfer$FileAccessItemResponse current = this.fileAccessItemResponse_;
        if (current != null && current != GdiDataTransfer$FileAccessItemResponse.getDefaultInstance()) {
            this.fileAccessItemResponse_ = (GdiDataTransfer$FileAccessItemResponse) ((GeneratedMessageLite.Builder) GdiDataTransfer$FileAccessItemResponse.newBuilder(this.fileAccessItemResponse_).mergeFrom(value)).buildPartial();
        } else {
            this.fileAccessItemResponse_ = value;
        }
        this.bitField0_ |= 256;
    }

    private void mergeInitiateDataUploadRequest(GdiDataTransfer$InitiateDataUploadRequest value) {
        Objects.requireNonNull(value);
        GdiDataTransfer$InitiateDataUploadRequest current = this.initiateDataUploadRequest_;
        if (current != null && current != GdiDataTransfer$InitiateDataUploadRequest.getDefaultInstance()) {
            this.initiateDataUploadRequest_ = (GdiDataTransfer$InitiateDataUploadRequest) ((GeneratedMessageLite.Builder) GdiDataTransfer$InitiateDataUploadRequest.newBuilder(this.initiateDataUploadRequest_).mergeFrom(value)).buildPartial();
        } else {
            this.initiateDataUploadRequest_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void mergeInitiateDataUploadResponse(GdiDataTransfer$InitiateDataUploadResponse value) {
        Objects.requireNonNull(value);
        GdiDataTransfer$InitiateDataUploadResponse current = this.initiateDataUploadResponse_;
        if (current != null && current != GdiDataTransfer$InitiateDataUploadResponse.getDefaultInstance()) {
            this.initiateDataUploadResponse_ = (GdiDataTransfer$InitiateDataUploadResponse) ((GeneratedMessageLite.Builder) GdiDataTransfer$InitiateDataUploadResponse.newBuilder(this.initiateDataUploadResponse_).mergeFrom(value)).buildPartial();
        } else {
            this.initiateDataUploadResponse_ = value;
        }
        this.bitField0_ |= 8;
    }

    public static GdiDataTransfer$DataTransferService$Builder newBuilder() {
        return (GdiDataTransfer$DataTransferService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDataTransfer$DataTransferService parseDelimitedFrom(InputStream inputStream) {
        return (GdiDataTransfer$DataTransferService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDataTransfer$DataTransferService parseFrom(ByteBuffer byteBuffer) {
        return (GdiDataTransfer$DataTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataDownloadRequest(GdiDataTransfer$DataDownloadRequest value) {
        Objects.requireNonNull(value);
        this.dataDownloadRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setDataUploadCanceledNotification(GdiDataTransfer$DataUploadCanceledNotification value) {
        Objects.requireNonNull(value);
        this.dataUploadCanceledNotification_ = value;
        this.bitField0_ |= 64;
    }

    private void setDataUploadRequest(GdiDataTransfer$DataUploadRequest value) {
        Objects.requireNonNull(value);
        this.dataUploadRequest_ = value;
        this.bitField0_ |= 16;
    }

    private void setDataUploadResponse(GdiDataTransfer$DataUploadResponse value) {
        Objects.requireNonNull(value);
        this.dataUploadResponse_ = value;
        this.bitField0_ |= 32;
    }

    private void setFileAccessItemRequest(GdiDataTransfer$FileAccessItemRequest value) {
        Objects.requireNonNull(value);
        this.fileAccessItemRequest_ = value;
        this.bitField0_ |= 128;
    }

    private void setInitiateDataUploadRequest(GdiDataTransfer$InitiateDataUploadRequest value) {
        Objects.requireNonNull(value);
        this.initiateDataUploadRequest_ = value;
        this.bitField0_ |= 4;
    }

    private void setInitiateDataUploadResponse(GdiDataTransfer$InitiateDataUploadResponse value) {
        Objects.requireNonNull(value);
        this.initiateDataUploadResponse_ = value;
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiDataTransfer$DataTransferService();
            case NEW_BUILDER:
                return new GdiDataTransfer$DataTransferService$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "dataDownloadRequest_", "dataDownloadResponse_", "initiateDataUploadRequest_", "initiateDataUploadResponse_", "dataUploadRequest_", "dataUploadResponse_", "dataUploadCanceledNotification_", "fileAccessItemRequest_", "fileAccessItemResponse_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\b\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1009\u0007\t\u1409\b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDataTransfer$DataTransferService.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public GdiDataTransfer$DataDownloadRequest getDataDownloadRequest() {
        GdiDataTransfer$DataDownloadRequest value = this.dataDownloadRequest_;
        return value == null ? GdiDataTransfer$DataDownloadRequest.getDefaultInstance() : value;
    }

    public GdiDataTransfer$DataDownloadResponse getDataDownloadResponse() {
        GdiDataTransfer$DataDownloadResponse value = this.dataDownloadResponse_;
        return value == null ? GdiDataTransfer$DataDownloadResponse.getDefaultInstance() : value;
    }

    public GdiDataTransfer$DataUploadCanceledNotification getDataUploadCanceledNotification() {
        GdiDataTransfer$DataUploadCanceledNotification value = this.dataUploadCanceledNotification_;
        return value == null ? GdiDataTransfer$DataUploadCanceledNotification.getDefaultInstance() : value;
    }

    public GdiDataTransfer$DataUploadRequest getDataUploadRequest() {
        GdiDataTransfer$DataUploadRequest value = this.dataUploadRequest_;
        return value == null ? GdiDataTransfer$DataUploadRequest.getDefaultInstance() : value;
    }

    public GdiDataTransfer$DataUploadResponse getDataUploadResponse() {
        GdiDataTransfer$DataUploadResponse value = this.dataUploadResponse_;
        return value == null ? GdiDataTransfer$DataUploadResponse.getDefaultInstance() : value;
    }

    public GdiDataTransfer$FileAccessItemRequest getFileAccessItemRequest() {
        GdiDataTransfer$FileAccessItemRequest value = this.fileAccessItemRequest_;
        return value == null ? GdiDataTransfer$FileAccessItemRequest.getDefaultInstance() : value;
    }

    public GdiDataTransfer$FileAccessItemResponse getFileAccessItemResponse() {
        GdiDataTransfer$FileAccessItemResponse value = this.fileAccessItemResponse_;
        return value == null ? GdiDataTransfer$FileAccessItemResponse.getDefaultInstance() : value;
    }

    public GdiDataTransfer$InitiateDataUploadRequest getInitiateDataUploadRequest() {
        GdiDataTransfer$InitiateDataUploadRequest value = this.initiateDataUploadRequest_;
        return value == null ? GdiDataTransfer$InitiateDataUploadRequest.getDefaultInstance() : value;
    }

    public GdiDataTransfer$InitiateDataUploadResponse getInitiateDataUploadResponse() {
        GdiDataTransfer$InitiateDataUploadResponse value = this.initiateDataUploadResponse_;
        return value == null ? GdiDataTransfer$InitiateDataUploadResponse.getDefaultInstance() : value;
    }

    public boolean hasDataDownloadRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDataDownloadResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDataUploadCanceledNotification() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasDataUploadRequest() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasDataUploadResponse() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasFileAccessItemRequest() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasFileAccessItemResponse() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasInitiateDataUploadRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasInitiateDataUploadResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiDataTransfer$DataTransferService$Builder newBuilder(GdiDataTransfer$DataTransferService prototype) {
        return (GdiDataTransfer$DataTransferService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDataTransfer$DataTransferService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (GdiDataTransfer$DataTransferService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiDataTransfer$DataTransferService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (GdiDataTransfer$DataTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiDataTransfer$DataTransferService parseFrom(ByteString data) {
        return (GdiDataTransfer$DataTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTransfer$DataTransferService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiDataTransfer$DataTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDataTransfer$DataTransferService parseFrom(byte[] data) {
        return (GdiDataTransfer$DataTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTransfer$DataTransferService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiDataTransfer$DataTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDataTransfer$DataTransferService parseFrom(InputStream inputStream) {
        return (GdiDataTransfer$DataTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDataTransfer$DataTransferService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (GdiDataTransfer$DataTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiDataTransfer$DataTransferService parseFrom(CodedInputStream input) {
        return (GdiDataTransfer$DataTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTransfer$DataTransferService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiDataTransfer$DataTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final void setDataDownloadResponse(GdiDataTransfer$DataDownloadResponse value) {
        Objects.requireNonNull(value);
        this.dataDownloadResponse_ = value;
        this.bitField0_ |= 2;
    }

    public final void setFileAccessItemResponse(GdiDataTransfer$FileAccessItemResponse value) {
        Objects.requireNonNull(value);
        this.fileAccessItemResponse_ = value;
        this.bitField0_ |= 256;
    }
}
