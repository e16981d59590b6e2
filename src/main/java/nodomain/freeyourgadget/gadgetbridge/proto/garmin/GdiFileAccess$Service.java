package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFileAccess$Service extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CANCEL_TRANSFER_REQUEST_FIELD_NUMBER = 18;
    public static final int CANCEL_TRANSFER_RESPONSE_FIELD_NUMBER = 19;
    public static final int DELETE_ITEM_REQUEST_FIELD_NUMBER = 13;
    public static final int DELETE_ITEM_RESPONSE_FIELD_NUMBER = 14;
    public static final int GET_ITEM_CHECKSUM_REQUEST_FIELD_NUMBER = 25;
    public static final int GET_ITEM_CHECKSUM_RESPONSE_FIELD_NUMBER = 26;
    public static final int ITEM_ADDED_NOTIFICATION_FIELD_NUMBER = 12;
    public static final int ITEM_LIST_CANCEL_NOTIFICATION_FIELD_NUMBER = 11;
    public static final int ITEM_LIST_REQUEST_FIELD_NUMBER = 9;
    public static final int ITEM_LIST_RESPONSE_FIELD_NUMBER = 10;
    public static final int ITEM_UPDATED_NOTIFICATION_FIELD_NUMBER = 17;
    public static final int MODIFY_FLAGS_REQUEST_FIELD_NUMBER = 15;
    public static final int MODIFY_FLAGS_RESPONSE_FIELD_NUMBER = 16;
    public static final int PRIORITY_UPDATE_REQUEST_FIELD_NUMBER = 6;
    public static final int PRIORITY_UPDATE_RESPONSE_FIELD_NUMBER = 7;
    public static final int PULL_ITEM_REQUEST_FIELD_NUMBER = 1;
    public static final int PULL_ITEM_RESPONSE_FIELD_NUMBER = 2;
    public static final int PUSH_ITEM_REQUEST_FIELD_NUMBER = 3;
    public static final int PUSH_ITEM_RESPONSE_FIELD_NUMBER = 4;
    public static final int RESOURCE_UPDATE_NOTIFICATION_FIELD_NUMBER = 20;
    public static final int SOFTWARE_UPDATE_PART_NUMBER_REQUEST_FIELD_NUMBER = 23;
    public static final int SOFTWARE_UPDATE_PART_NUMBER_RESPONSE_FIELD_NUMBER = 24;
    public static final int SYNC_BUTTON_NOTIFICATION_FIELD_NUMBER = 22;
    public static final int TRANSFER_STATUS_REQUEST_FIELD_NUMBER = 5;
    public static final int TRANSFER_STATUS_RESPONSE_FIELD_NUMBER = 21;

    private static final GdiFileAccess$Service DEFAULT_INSTANCE = new GdiFileAccess$Service();
    private static volatile Parser PARSER;

    private int bitField0_;
    private GdiFileAccess$CancelTransferRequest cancelTransferRequest_;
    private GdiFileAccess$CancelTransferResponse cancelTransferResponse_;
    private GdiFileAccess$DeleteItemRequest deleteItemRequest_;
    private GdiFileAccess$DeleteItemResponse deleteItemResponse_;
    private GdiFileAccess$GetItemChecksumRequest getItemChecksumRequest_;
    private GdiFileAccess$GetItemChecksumResponse getItemChecksumResponse_;
    private GdiFileAccess$ItemAddedNotification itemAddedNotification_;
    private GdiFileAccess$ItemListCancelNotification itemListCancelNotification_;
    private GdiFileAccess$ItemListRequest itemListRequest_;
    private GdiFileAccess$ItemListResponse itemListResponse_;
    private GdiFileAccess$ItemUpdatedNotification itemUpdatedNotification_;
    private GdiFileAccess$ModifyFlagsRequest modifyFlagsRequest_;
    private GdiFileAccess$ModifyFlagsResponse modifyFlagsResponse_;
    private GdiFileAccess$PriorityUpdateRequest priorityUpdateRequest_;
    private GdiFileAccess$PriorityUpdateResponse priorityUpdateResponse_;
    private GdiFileAccess$PullItemDataRequest pullItemRequest_;
    private GdiFileAccess$PullItemDataResponse pullItemResponse_;
    private GdiFileAccess$PushItemDataRequest pushItemRequest_;
    private GdiFileAccess$PushItemDataResponse pushItemResponse_;
    private GdiFileAccess$ResourceUpdateNotification resourceUpdateNotification_;
    private GdiFileAccess$SoftwareUpdatePartNumberRequest softwareUpdatePartNumberRequest_;
    private GdiFileAccess$SoftwareUpdatePartNumberResponse softwareUpdatePartNumberResponse_;
    private GdiFileAccess$SyncButtonNotification syncButtonNotification_;
    private GdiFileAccess$TransferStatusRequest transferStatusRequest_;
    private GdiFileAccess$TransferStatusResponse transferStatusResponse_;

    private byte memoizedIsInitialized;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$Service.class, DEFAULT_INSTANCE);
    }

    private GdiFileAccess$Service() {
        memoizedIsInitialized = 2;
    }

    private void clearCancelTransferRequest() {
        cancelTransferRequest_ = null;
        bitField0_ &= (~0x00010000);
    }

    private void clearCancelTransferResponse() {
        cancelTransferResponse_ = null;
        bitField0_ &= (~0x00020000);
    }

    private void clearDeleteItemRequest() {
        deleteItemRequest_ = null;
        bitField0_ &= (~0x00000800);
    }

    private void clearDeleteItemResponse() {
        deleteItemResponse_ = null;
        bitField0_ &= (~0x00001000);
    }

    private void clearGetItemChecksumRequest() {
        getItemChecksumRequest_ = null;
        bitField0_ &= (~0x00800000);
    }

    private void clearGetItemChecksumResponse() {
        getItemChecksumResponse_ = null;
        bitField0_ &= (~0x01000000);
    }

    private void clearItemAddedNotification() {
        itemAddedNotification_ = null;
        bitField0_ &= (~0x00000400);
    }

    private void clearItemListCancelNotification() {
        itemListCancelNotification_ = null;
        bitField0_ &= (~0x00000200);
    }

    private void clearItemListRequest() {
        itemListRequest_ = null;
        bitField0_ &= (~0x00000080);
    }

    private void clearItemListResponse() {
        itemListResponse_ = null;
        bitField0_ &= (~0x00000100);
    }

    private void clearItemUpdatedNotification() {
        itemUpdatedNotification_ = null;
        bitField0_ &= (~0x00008000);
    }

    private void clearModifyFlagsRequest() {
        modifyFlagsRequest_ = null;
        bitField0_ &= (~0x00002000);
    }

    private void clearModifyFlagsResponse() {
        modifyFlagsResponse_ = null;
        bitField0_ &= (~0x00004000);
    }

    private void clearPriorityUpdateRequest() {
        priorityUpdateRequest_ = null;
        bitField0_ &= (~0x00000020);
    }

    private void clearPriorityUpdateResponse() {
        priorityUpdateResponse_ = null;
        bitField0_ &= (~0x00000040);
    }

    private void clearPullItemRequest() {
        pullItemRequest_ = null;
        bitField0_ &= (~0x00000001);
    }

    private void clearPullItemResponse() {
        pullItemResponse_ = null;
        bitField0_ &= (~0x00000002);
    }

    private void clearPushItemRequest() {
        pushItemRequest_ = null;
        bitField0_ &= (~0x00000004);
    }

    private void clearPushItemResponse() {
        pushItemResponse_ = null;
        bitField0_ &= (~0x00000008);
    }

    private void clearResourceUpdateNotification() {
        resourceUpdateNotification_ = null;
        bitField0_ &= (~0x00040000);
    }

    private void clearSoftwareUpdatePartNumberRequest() {
        softwareUpdatePartNumberRequest_ = null;
        bitField0_ &= (~0x00200000);
    }

    private void clearSoftwareUpdatePartNumberResponse() {
        softwareUpdatePartNumberResponse_ = null;
        bitField0_ &= (~0x00400000);
    }

    private void clearSyncButtonNotification() {
        syncButtonNotification_ = null;
        bitField0_ &= (~0x00100000);
    }

    private void clearTransferStatusRequest() {
        transferStatusRequest_ = null;
        bitField0_ &= (~0x00000010);
    }

    private void clearTransferStatusResponse() {
        transferStatusResponse_ = null;
        bitField0_ &= (~0x00080000);
    }

    public static GdiFileAccess$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCancelTransferRequest(GdiFileAccess$CancelTransferRequest value) {
        value.getClass();
        GdiFileAccess$CancelTransferRequest defaultInstance = GdiFileAccess$CancelTransferRequest.getDefaultInstance();
        if ((cancelTransferRequest_ != null) && (cancelTransferRequest_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$CancelTransferRequest.newBuilder(cancelTransferRequest_);
            builder.mergeFrom(value);
            cancelTransferRequest_ = (GdiFileAccess$CancelTransferRequest)builder.buildPartial();
        } else {
            cancelTransferRequest_ = value;
        }
        bitField0_ |= 0x00010000;
    }

    private void mergeCancelTransferResponse(GdiFileAccess$CancelTransferResponse value) {
        value.getClass();
        GdiFileAccess$CancelTransferResponse defaultInstance = GdiFileAccess$CancelTransferResponse.getDefaultInstance();
        if ((cancelTransferResponse_ != null) && (cancelTransferResponse_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$CancelTransferResponse.newBuilder(cancelTransferResponse_);
            builder.mergeFrom(value);
            cancelTransferResponse_ = (GdiFileAccess$CancelTransferResponse)builder.buildPartial();
        } else {
            cancelTransferResponse_ = value;
        }
        bitField0_ |= 0x00020000;
    }

    private void mergeDeleteItemRequest(GdiFileAccess$DeleteItemRequest value) {
        value.getClass();
        GdiFileAccess$DeleteItemRequest defaultInstance = GdiFileAccess$DeleteItemRequest.getDefaultInstance();
        if ((deleteItemRequest_ != null) && (deleteItemRequest_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$DeleteItemRequest.newBuilder(deleteItemRequest_);
            builder.mergeFrom(value);
            deleteItemRequest_ = (GdiFileAccess$DeleteItemRequest)builder.buildPartial();
        } else {
            deleteItemRequest_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    private void mergeDeleteItemResponse(GdiFileAccess$DeleteItemResponse value) {
        value.getClass();
        GdiFileAccess$DeleteItemResponse defaultInstance = GdiFileAccess$DeleteItemResponse.getDefaultInstance();
        if ((deleteItemResponse_ != null) && (deleteItemResponse_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$DeleteItemResponse.newBuilder(deleteItemResponse_);
            builder.mergeFrom(value);
            deleteItemResponse_ = (GdiFileAccess$DeleteItemResponse)builder.buildPartial();
        } else {
            deleteItemResponse_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    private void mergeGetItemChecksumRequest(GdiFileAccess$GetItemChecksumRequest value) {
        value.getClass();
        GdiFileAccess$GetItemChecksumRequest defaultInstance = GdiFileAccess$GetItemChecksumRequest.getDefaultInstance();
        if ((getItemChecksumRequest_ != null) && (getItemChecksumRequest_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$GetItemChecksumRequest.newBuilder(getItemChecksumRequest_);
            builder.mergeFrom(value);
            getItemChecksumRequest_ = (GdiFileAccess$GetItemChecksumRequest)builder.buildPartial();
        } else {
            getItemChecksumRequest_ = value;
        }
        bitField0_ |= 0x00800000;
    }

    private void mergeGetItemChecksumResponse(GdiFileAccess$GetItemChecksumResponse value) {
        value.getClass();
        GdiFileAccess$GetItemChecksumResponse defaultInstance = GdiFileAccess$GetItemChecksumResponse.getDefaultInstance();
        if ((getItemChecksumResponse_ != null) && (getItemChecksumResponse_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$GetItemChecksumResponse.newBuilder(getItemChecksumResponse_);
            builder.mergeFrom(value);
            getItemChecksumResponse_ = (GdiFileAccess$GetItemChecksumResponse)builder.buildPartial();
        } else {
            getItemChecksumResponse_ = value;
        }
        bitField0_ |= 0x01000000;
    }

    private void mergeItemAddedNotification(GdiFileAccess$ItemAddedNotification value) {
        value.getClass();
        GdiFileAccess$ItemAddedNotification defaultInstance = GdiFileAccess$ItemAddedNotification.getDefaultInstance();
        if ((itemAddedNotification_ != null) && (itemAddedNotification_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$ItemAddedNotification.newBuilder(itemAddedNotification_);
            builder.mergeFrom(value);
            itemAddedNotification_ = (GdiFileAccess$ItemAddedNotification)builder.buildPartial();
        } else {
            itemAddedNotification_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    private void mergeItemListCancelNotification(GdiFileAccess$ItemListCancelNotification value) {
        value.getClass();
        GdiFileAccess$ItemListCancelNotification defaultInstance = GdiFileAccess$ItemListCancelNotification.getDefaultInstance();
        if ((itemListCancelNotification_ != null) && (itemListCancelNotification_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$ItemListCancelNotification.newBuilder(itemListCancelNotification_);
            builder.mergeFrom(value);
            itemListCancelNotification_ = (GdiFileAccess$ItemListCancelNotification)builder.buildPartial();
        } else {
            itemListCancelNotification_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    private void mergeItemListRequest(GdiFileAccess$ItemListRequest value) {
        value.getClass();
        GdiFileAccess$ItemListRequest defaultInstance = GdiFileAccess$ItemListRequest.getDefaultInstance();
        if ((itemListRequest_ != null) && (itemListRequest_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$ItemListRequest.newBuilder(itemListRequest_);
            builder.mergeFrom(value);
            itemListRequest_ = (GdiFileAccess$ItemListRequest)builder.buildPartial();
        } else {
            itemListRequest_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void mergeItemListResponse(GdiFileAccess$ItemListResponse value) {
        value.getClass();
        GdiFileAccess$ItemListResponse defaultInstance = GdiFileAccess$ItemListResponse.getDefaultInstance();
        if ((itemListResponse_ != null) && (itemListResponse_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$ItemListResponse.newBuilder(itemListResponse_);
            builder.mergeFrom(value);
            itemListResponse_ = (GdiFileAccess$ItemListResponse)builder.buildPartial();
        } else {
            itemListResponse_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void mergeItemUpdatedNotification(GdiFileAccess$ItemUpdatedNotification value) {
        value.getClass();
        GdiFileAccess$ItemUpdatedNotification defaultInstance = GdiFileAccess$ItemUpdatedNotification.getDefaultInstance();
        if ((itemUpdatedNotification_ != null) && (itemUpdatedNotification_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$ItemUpdatedNotification.newBuilder(itemUpdatedNotification_);
            builder.mergeFrom(value);
            itemUpdatedNotification_ = (GdiFileAccess$ItemUpdatedNotification)builder.buildPartial();
        } else {
            itemUpdatedNotification_ = value;
        }
        bitField0_ |= 0x00008000;
    }

    private void mergeModifyFlagsRequest(GdiFileAccess$ModifyFlagsRequest value) {
        value.getClass();
        GdiFileAccess$ModifyFlagsRequest defaultInstance = GdiFileAccess$ModifyFlagsRequest.getDefaultInstance();
        if ((modifyFlagsRequest_ != null) && (modifyFlagsRequest_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$ModifyFlagsRequest.newBuilder(modifyFlagsRequest_);
            builder.mergeFrom(value);
            modifyFlagsRequest_ = (GdiFileAccess$ModifyFlagsRequest)builder.buildPartial();
        } else {
            modifyFlagsRequest_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    private void mergeModifyFlagsResponse(GdiFileAccess$ModifyFlagsResponse value) {
        value.getClass();
        GdiFileAccess$ModifyFlagsResponse defaultInstance = GdiFileAccess$ModifyFlagsResponse.getDefaultInstance();
        if ((modifyFlagsResponse_ != null) && (modifyFlagsResponse_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$ModifyFlagsResponse.newBuilder(modifyFlagsResponse_);
            builder.mergeFrom(value);
            modifyFlagsResponse_ = (GdiFileAccess$ModifyFlagsResponse)builder.buildPartial();
        } else {
            modifyFlagsResponse_ = value;
        }
        bitField0_ |= 0x00004000;
    }

    private void mergePriorityUpdateRequest(GdiFileAccess$PriorityUpdateRequest value) {
        value.getClass();
        GdiFileAccess$PriorityUpdateRequest defaultInstance = GdiFileAccess$PriorityUpdateRequest.getDefaultInstance();
        if ((priorityUpdateRequest_ != null) && (priorityUpdateRequest_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$PriorityUpdateRequest.newBuilder(priorityUpdateRequest_);
            builder.mergeFrom(value);
            priorityUpdateRequest_ = (GdiFileAccess$PriorityUpdateRequest)builder.buildPartial();
        } else {
            priorityUpdateRequest_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void mergePriorityUpdateResponse(GdiFileAccess$PriorityUpdateResponse value) {
        value.getClass();
        GdiFileAccess$PriorityUpdateResponse defaultInstance = GdiFileAccess$PriorityUpdateResponse.getDefaultInstance();
        if ((priorityUpdateResponse_ != null) && (priorityUpdateResponse_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$PriorityUpdateResponse.newBuilder(priorityUpdateResponse_);
            builder.mergeFrom(value);
            priorityUpdateResponse_ = (GdiFileAccess$PriorityUpdateResponse)builder.buildPartial();
        } else {
            priorityUpdateResponse_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void mergePullItemRequest(GdiFileAccess$PullItemDataRequest value) {
        value.getClass();
        GdiFileAccess$PullItemDataRequest defaultInstance = GdiFileAccess$PullItemDataRequest.getDefaultInstance();
        if ((pullItemRequest_ != null) && (pullItemRequest_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$PullItemDataRequest.newBuilder(pullItemRequest_);
            builder.mergeFrom(value);
            pullItemRequest_ = (GdiFileAccess$PullItemDataRequest)builder.buildPartial();
        } else {
            pullItemRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void mergePullItemResponse(GdiFileAccess$PullItemDataResponse value) {
        value.getClass();
        GdiFileAccess$PullItemDataResponse defaultInstance = GdiFileAccess$PullItemDataResponse.getDefaultInstance();
        if ((pullItemResponse_ != null) && (pullItemResponse_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$PullItemDataResponse.newBuilder(pullItemResponse_);
            builder.mergeFrom(value);
            pullItemResponse_ = (GdiFileAccess$PullItemDataResponse)builder.buildPartial();
        } else {
            pullItemResponse_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void mergePushItemRequest(GdiFileAccess$PushItemDataRequest value) {
        value.getClass();
        GdiFileAccess$PushItemDataRequest defaultInstance = GdiFileAccess$PushItemDataRequest.getDefaultInstance();
        if ((pushItemRequest_ != null) && (pushItemRequest_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$PushItemDataRequest.newBuilder(pushItemRequest_);
            builder.mergeFrom(value);
            pushItemRequest_ = (GdiFileAccess$PushItemDataRequest)builder.buildPartial();
        } else {
            pushItemRequest_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void mergePushItemResponse(GdiFileAccess$PushItemDataResponse value) {
        value.getClass();
        GdiFileAccess$PushItemDataResponse defaultInstance = GdiFileAccess$PushItemDataResponse.getDefaultInstance();
        if ((pushItemResponse_ != null) && (pushItemResponse_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$PushItemDataResponse.newBuilder(pushItemResponse_);
            builder.mergeFrom(value);
            pushItemResponse_ = (GdiFileAccess$PushItemDataResponse)builder.buildPartial();
        } else {
            pushItemResponse_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void mergeResourceUpdateNotification(GdiFileAccess$ResourceUpdateNotification value) {
        value.getClass();
        GdiFileAccess$ResourceUpdateNotification defaultInstance = GdiFileAccess$ResourceUpdateNotification.getDefaultInstance();
        if ((resourceUpdateNotification_ != null) && (resourceUpdateNotification_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$ResourceUpdateNotification.newBuilder(resourceUpdateNotification_);
            builder.mergeFrom(value);
            resourceUpdateNotification_ = (GdiFileAccess$ResourceUpdateNotification)builder.buildPartial();
        } else {
            resourceUpdateNotification_ = value;
        }
        bitField0_ |= 0x00040000;
    }

    private void mergeSoftwareUpdatePartNumberRequest(GdiFileAccess$SoftwareUpdatePartNumberRequest value) {
        value.getClass();
        GdiFileAccess$SoftwareUpdatePartNumberRequest defaultInstance = GdiFileAccess$SoftwareUpdatePartNumberRequest.getDefaultInstance();
        if ((softwareUpdatePartNumberRequest_ != null) && (softwareUpdatePartNumberRequest_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$SoftwareUpdatePartNumberRequest.newBuilder(softwareUpdatePartNumberRequest_);
            builder.mergeFrom(value);
            softwareUpdatePartNumberRequest_ = (GdiFileAccess$SoftwareUpdatePartNumberRequest)builder.buildPartial();
        } else {
            softwareUpdatePartNumberRequest_ = value;
        }
        bitField0_ |= 0x00200000;
    }

    private void mergeSoftwareUpdatePartNumberResponse(GdiFileAccess$SoftwareUpdatePartNumberResponse value) {
        value.getClass();
        GdiFileAccess$SoftwareUpdatePartNumberResponse defaultInstance = GdiFileAccess$SoftwareUpdatePartNumberResponse.getDefaultInstance();
        if ((softwareUpdatePartNumberResponse_ != null) && (softwareUpdatePartNumberResponse_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$SoftwareUpdatePartNumberResponse.newBuilder(softwareUpdatePartNumberResponse_);
            builder.mergeFrom(value);
            softwareUpdatePartNumberResponse_ = (GdiFileAccess$SoftwareUpdatePartNumberResponse)builder.buildPartial();
        } else {
            softwareUpdatePartNumberResponse_ = value;
        }
        bitField0_ |= 0x00400000;
    }

    private void mergeSyncButtonNotification(GdiFileAccess$SyncButtonNotification value) {
        value.getClass();
        GdiFileAccess$SyncButtonNotification defaultInstance = GdiFileAccess$SyncButtonNotification.getDefaultInstance();
        if ((syncButtonNotification_ != null) && (syncButtonNotification_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$SyncButtonNotification.newBuilder(syncButtonNotification_);
            builder.mergeFrom(value);
            syncButtonNotification_ = (GdiFileAccess$SyncButtonNotification)builder.buildPartial();
        } else {
            syncButtonNotification_ = value;
        }
        bitField0_ |= 0x00100000;
    }

    private void mergeTransferStatusRequest(GdiFileAccess$TransferStatusRequest value) {
        value.getClass();
        GdiFileAccess$TransferStatusRequest defaultInstance = GdiFileAccess$TransferStatusRequest.getDefaultInstance();
        if ((transferStatusRequest_ != null) && (transferStatusRequest_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$TransferStatusRequest.newBuilder(transferStatusRequest_);
            builder.mergeFrom(value);
            transferStatusRequest_ = (GdiFileAccess$TransferStatusRequest)builder.buildPartial();
        } else {
            transferStatusRequest_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void mergeTransferStatusResponse(GdiFileAccess$TransferStatusResponse value) {
        value.getClass();
        GdiFileAccess$TransferStatusResponse defaultInstance = GdiFileAccess$TransferStatusResponse.getDefaultInstance();
        if ((transferStatusResponse_ != null) && (transferStatusResponse_ != defaultInstance)) {
            GeneratedMessageLite.Builder builder = GdiFileAccess$TransferStatusResponse.newBuilder(transferStatusResponse_);
            builder.mergeFrom(value);
            transferStatusResponse_ = (GdiFileAccess$TransferStatusResponse)builder.buildPartial();
        } else {
            transferStatusResponse_ = value;
        }
        bitField0_ |= 0x00080000;
    }

    public static GdiFileAccess$Service$Builder newBuilder() {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.createBuilder();
        return (GdiFileAccess$Service$Builder)builder;
    }

    public static GdiFileAccess$Service parseDelimitedFrom(InputStream inputStream) {
        return (GdiFileAccess$Service)parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$Service parseFrom(ByteBuffer byteBuffer) {
        return (GdiFileAccess$Service)parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCancelTransferRequest(GdiFileAccess$CancelTransferRequest value) {
        value.getClass();
        cancelTransferRequest_ = value;
        bitField0_ |= 0x00010000;
    }

    private void setCancelTransferResponse(GdiFileAccess$CancelTransferResponse value) {
        value.getClass();
        cancelTransferResponse_ = value;
        bitField0_ |= 0x00020000;
    }

    private void setDeleteItemRequest(GdiFileAccess$DeleteItemRequest value) {
        value.getClass();
        deleteItemRequest_ = value;
        bitField0_ |= 0x00000800;
    }

    private void setDeleteItemResponse(GdiFileAccess$DeleteItemResponse value) {
        value.getClass();
        deleteItemResponse_ = value;
        bitField0_ |= 0x00001000;
    }

    private void setGetItemChecksumRequest(GdiFileAccess$GetItemChecksumRequest value) {
        value.getClass();
        getItemChecksumRequest_ = value;
        bitField0_ |= 0x00800000;
    }

    private void setGetItemChecksumResponse(GdiFileAccess$GetItemChecksumResponse value) {
        value.getClass();
        getItemChecksumResponse_ = value;
        bitField0_ |= 0x01000000;
    }

    private void setItemAddedNotification(GdiFileAccess$ItemAddedNotification value) {
        value.getClass();
        itemAddedNotification_ = value;
        bitField0_ |= 0x00000400;
    }

    private void setItemListCancelNotification(GdiFileAccess$ItemListCancelNotification value) {
        value.getClass();
        itemListCancelNotification_ = value;
        bitField0_ |= 0x00000200;
    }

    public final void setItemListRequest(GdiFileAccess$ItemListRequest value) {
        value.getClass();
        itemListRequest_ = value;
        bitField0_ |= 0x00000080;
    }

    private void setItemListResponse(GdiFileAccess$ItemListResponse value) {
        value.getClass();
        itemListResponse_ = value;
        bitField0_ |= 0x00000100;
    }

    private void setItemUpdatedNotification(GdiFileAccess$ItemUpdatedNotification value) {
        value.getClass();
        itemUpdatedNotification_ = value;
        bitField0_ |= 0x00008000;
    }

    public final void setModifyFlagsRequest(GdiFileAccess$ModifyFlagsRequest value) {
        value.getClass();
        modifyFlagsRequest_ = value;
        bitField0_ |= 0x00002000;
    }

    private void setModifyFlagsResponse(GdiFileAccess$ModifyFlagsResponse value) {
        value.getClass();
        modifyFlagsResponse_ = value;
        bitField0_ |= 0x00004000;
    }

    private void setPriorityUpdateRequest(GdiFileAccess$PriorityUpdateRequest value) {
        value.getClass();
        priorityUpdateRequest_ = value;
        bitField0_ |= 0x00000020;
    }

    private void setPriorityUpdateResponse(GdiFileAccess$PriorityUpdateResponse value) {
        value.getClass();
        priorityUpdateResponse_ = value;
        bitField0_ |= 0x00000040;
    }

    public final void setPullItemRequest(GdiFileAccess$PullItemDataRequest value) {
        value.getClass();
        pullItemRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setPullItemResponse(GdiFileAccess$PullItemDataResponse value) {
        value.getClass();
        pullItemResponse_ = value;
        bitField0_ |= 0x00000002;
    }

    public final void setPushItemRequest(GdiFileAccess$PushItemDataRequest value) {
        value.getClass();
        pushItemRequest_ = value;
        bitField0_ |= 0x00000004;
    }

    private void setPushItemResponse(GdiFileAccess$PushItemDataResponse value) {
        value.getClass();
        pushItemResponse_ = value;
        bitField0_ |= 0x00000008;
    }

    private void setResourceUpdateNotification(GdiFileAccess$ResourceUpdateNotification value) {
        value.getClass();
        resourceUpdateNotification_ = value;
        bitField0_ |= 0x00040000;
    }

    private void setSoftwareUpdatePartNumberRequest(GdiFileAccess$SoftwareUpdatePartNumberRequest value) {
        value.getClass();
        softwareUpdatePartNumberRequest_ = value;
        bitField0_ |= 0x00200000;
    }

    private void setSoftwareUpdatePartNumberResponse(GdiFileAccess$SoftwareUpdatePartNumberResponse value) {
        value.getClass();
        softwareUpdatePartNumberResponse_ = value;
        bitField0_ |= 0x00400000;
    }

    private void setSyncButtonNotification(GdiFileAccess$SyncButtonNotification value) {
        value.getClass();
        syncButtonNotification_ = value;
        bitField0_ |= 0x00100000;
    }

    private void setTransferStatusRequest(GdiFileAccess$TransferStatusRequest value) {
        value.getClass();
        transferStatusRequest_ = value;
        bitField0_ |= 0x00000010;
    }

    public final void setTransferStatusResponse(GdiFileAccess$TransferStatusResponse value) {
        value.getClass();
        transferStatusResponse_ = value;
        bitField0_ |= 0x00080000;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method)
        {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:

                byte valueof = 1;
                if (arg0 == null) {
                    valueof = 0;
                }
                memoizedIsInitialized = valueof;
                return null;

            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "pullItemRequest_", "pullItemResponse_", "pushItemRequest_", "pushItemResponse_", "transferStatusRequest_", "priorityUpdateRequest_", "priorityUpdateResponse_", "itemListRequest_", "itemListResponse_", "itemListCancelNotification_", "itemAddedNotification_", "deleteItemRequest_", "deleteItemResponse_", "modifyFlagsRequest_", "modifyFlagsResponse_", "itemUpdatedNotification_", "cancelTransferRequest_", "cancelTransferResponse_", "resourceUpdateNotification_", "transferStatusResponse_", "syncButtonNotification_", "softwareUpdatePartNumberRequest_", "softwareUpdatePartNumberResponse_", "getItemChecksumRequest_", "getItemChecksumResponse_"};
                String s = "\u0001\u0019\0\u0001\u0001\u001a\u0019\0\0\u000b\u0001\u1409\0\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1409\u0004\u0006\u1009\u0005\u0007\u1009\u0006\t\u1409\u0007\n\u1409\b\u000b\u1009\t\f\u1409\n\r\u1409\u000b\u000e\u1009\f\u000f\u1409\r\u0010\u1009\u000e\u0011\u1409\u000f\u0012\u1009\u0010\u0013\u1009\u0011\u0014\u1009\u0012\u0015\u1009\u0013\u0016\u1009\u0014\u0017\u1009\u0015\u0018\u1009\u0016\u0019\u1409\u0017\u001a\u1409\u0018";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, s, objects);
            case NEW_MUTABLE_INSTANCE:
                return new GdiFileAccess$Service();
            case NEW_BUILDER:
                return new GdiFileAccess$Service$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:

                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$Service.class)
                    {
                        Parser parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        parser = parser2;
                    }

                }

                return parser;


            default:
                throw null;
        }
    }

    public GdiFileAccess$CancelTransferRequest getCancelTransferRequest() {
        GdiFileAccess$CancelTransferRequest defaultInstance;
        if (cancelTransferRequest_ == null) {
            defaultInstance = GdiFileAccess$CancelTransferRequest.getDefaultInstance();
        } else {
            defaultInstance = cancelTransferRequest_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$CancelTransferResponse getCancelTransferResponse() {
        GdiFileAccess$CancelTransferResponse defaultInstance;
        if (cancelTransferResponse_ == null) {
            defaultInstance = GdiFileAccess$CancelTransferResponse.getDefaultInstance();
        } else {
            defaultInstance = cancelTransferResponse_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$DeleteItemRequest getDeleteItemRequest() {
        GdiFileAccess$DeleteItemRequest defaultInstance;
        if (deleteItemRequest_ == null) {
            defaultInstance = GdiFileAccess$DeleteItemRequest.getDefaultInstance();
        } else {
            defaultInstance = deleteItemRequest_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$DeleteItemResponse getDeleteItemResponse() {
        GdiFileAccess$DeleteItemResponse defaultInstance;
        if (deleteItemResponse_ == null) {
            defaultInstance = GdiFileAccess$DeleteItemResponse.getDefaultInstance();
        } else {
            defaultInstance = deleteItemResponse_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$GetItemChecksumRequest getGetItemChecksumRequest() {
        GdiFileAccess$GetItemChecksumRequest defaultInstance;
        if (getItemChecksumRequest_ == null) {
            defaultInstance = GdiFileAccess$GetItemChecksumRequest.getDefaultInstance();
        } else {
            defaultInstance = getItemChecksumRequest_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$GetItemChecksumResponse getGetItemChecksumResponse() {
        GdiFileAccess$GetItemChecksumResponse defaultInstance;
        if (getItemChecksumResponse_ == null) {
            defaultInstance = GdiFileAccess$GetItemChecksumResponse.getDefaultInstance();
        } else {
            defaultInstance = getItemChecksumResponse_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$ItemAddedNotification getItemAddedNotification() {
        GdiFileAccess$ItemAddedNotification defaultInstance;
        if (itemAddedNotification_ == null) {
            defaultInstance = GdiFileAccess$ItemAddedNotification.getDefaultInstance();
        } else {
            defaultInstance = itemAddedNotification_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$ItemListCancelNotification getItemListCancelNotification() {
        GdiFileAccess$ItemListCancelNotification defaultInstance;
        if (itemListCancelNotification_ == null) {
            defaultInstance = GdiFileAccess$ItemListCancelNotification.getDefaultInstance();
        } else {
            defaultInstance = itemListCancelNotification_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$ItemListRequest getItemListRequest() {
        GdiFileAccess$ItemListRequest defaultInstance;
        if (itemListRequest_ == null) {
            defaultInstance = GdiFileAccess$ItemListRequest.getDefaultInstance();
        } else {
            defaultInstance = itemListRequest_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$ItemListResponse getItemListResponse() {
        GdiFileAccess$ItemListResponse defaultInstance;
        if (itemListResponse_ == null) {
            defaultInstance = GdiFileAccess$ItemListResponse.getDefaultInstance();
        } else {
            defaultInstance = itemListResponse_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$ItemUpdatedNotification getItemUpdatedNotification() {
        GdiFileAccess$ItemUpdatedNotification defaultInstance;
        if (itemUpdatedNotification_ == null) {
            defaultInstance = GdiFileAccess$ItemUpdatedNotification.getDefaultInstance();
        } else {
            defaultInstance = itemUpdatedNotification_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$ModifyFlagsRequest getModifyFlagsRequest() {
        GdiFileAccess$ModifyFlagsRequest defaultInstance;
        if (modifyFlagsRequest_ == null) {
            defaultInstance = GdiFileAccess$ModifyFlagsRequest.getDefaultInstance();
        } else {
            defaultInstance = modifyFlagsRequest_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$ModifyFlagsResponse getModifyFlagsResponse() {
        GdiFileAccess$ModifyFlagsResponse defaultInstance;
        if (modifyFlagsResponse_ == null) {
            defaultInstance = GdiFileAccess$ModifyFlagsResponse.getDefaultInstance();
        } else {
            defaultInstance = modifyFlagsResponse_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$PriorityUpdateRequest getPriorityUpdateRequest() {
        GdiFileAccess$PriorityUpdateRequest defaultInstance;
        if (priorityUpdateRequest_ == null) {
            defaultInstance = GdiFileAccess$PriorityUpdateRequest.getDefaultInstance();
        } else {
            defaultInstance = priorityUpdateRequest_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$PriorityUpdateResponse getPriorityUpdateResponse() {
        GdiFileAccess$PriorityUpdateResponse defaultInstance;
        if (priorityUpdateResponse_ == null) {
            defaultInstance = GdiFileAccess$PriorityUpdateResponse.getDefaultInstance();
        } else {
            defaultInstance = priorityUpdateResponse_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$PullItemDataRequest getPullItemRequest() {
        GdiFileAccess$PullItemDataRequest defaultInstance;
        if (pullItemRequest_ == null) {
            defaultInstance = GdiFileAccess$PullItemDataRequest.getDefaultInstance();
        } else {
            defaultInstance = pullItemRequest_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$PullItemDataResponse getPullItemResponse() {
        GdiFileAccess$PullItemDataResponse defaultInstance;
        if (pullItemResponse_ == null) {
            defaultInstance = GdiFileAccess$PullItemDataResponse.getDefaultInstance();
        } else {
            defaultInstance = pullItemResponse_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$PushItemDataRequest getPushItemRequest() {
        GdiFileAccess$PushItemDataRequest defaultInstance;
        if (pushItemRequest_ == null) {
            defaultInstance = GdiFileAccess$PushItemDataRequest.getDefaultInstance();
        } else {
            defaultInstance = pushItemRequest_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$PushItemDataResponse getPushItemResponse() {
        GdiFileAccess$PushItemDataResponse defaultInstance;
        if (pushItemResponse_ == null) {
            defaultInstance = GdiFileAccess$PushItemDataResponse.getDefaultInstance();
        } else {
            defaultInstance = pushItemResponse_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$ResourceUpdateNotification getResourceUpdateNotification() {
        GdiFileAccess$ResourceUpdateNotification defaultInstance;
        if (resourceUpdateNotification_ == null) {
            defaultInstance = GdiFileAccess$ResourceUpdateNotification.getDefaultInstance();
        } else {
            defaultInstance = resourceUpdateNotification_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$SoftwareUpdatePartNumberRequest getSoftwareUpdatePartNumberRequest() {
        GdiFileAccess$SoftwareUpdatePartNumberRequest defaultInstance;
        if (softwareUpdatePartNumberRequest_ == null) {
            defaultInstance = GdiFileAccess$SoftwareUpdatePartNumberRequest.getDefaultInstance();
        } else {
            defaultInstance = softwareUpdatePartNumberRequest_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$SoftwareUpdatePartNumberResponse getSoftwareUpdatePartNumberResponse() {
        GdiFileAccess$SoftwareUpdatePartNumberResponse defaultInstance;
        if (softwareUpdatePartNumberResponse_ == null) {
            defaultInstance = GdiFileAccess$SoftwareUpdatePartNumberResponse.getDefaultInstance();
        } else {
            defaultInstance = softwareUpdatePartNumberResponse_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$SyncButtonNotification getSyncButtonNotification() {
        GdiFileAccess$SyncButtonNotification defaultInstance;
        if (syncButtonNotification_ == null) {
            defaultInstance = GdiFileAccess$SyncButtonNotification.getDefaultInstance();
        } else {
            defaultInstance = syncButtonNotification_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$TransferStatusRequest getTransferStatusRequest() {
        GdiFileAccess$TransferStatusRequest defaultInstance;
        if (transferStatusRequest_ == null) {
            defaultInstance = GdiFileAccess$TransferStatusRequest.getDefaultInstance();
        } else {
            defaultInstance = transferStatusRequest_;
        }
        return defaultInstance;
    }

    public GdiFileAccess$TransferStatusResponse getTransferStatusResponse() {
        GdiFileAccess$TransferStatusResponse defaultInstance;
        if (transferStatusResponse_ == null) {
            defaultInstance = GdiFileAccess$TransferStatusResponse.getDefaultInstance();
        } else {
            defaultInstance = transferStatusResponse_;
        }
        return defaultInstance;
    }

    public boolean hasCancelTransferRequest() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00010000) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasCancelTransferResponse() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00020000) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasDeleteItemRequest() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00000800) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasDeleteItemResponse() {
        boolean shouldSet = (bitField0_ & 0x00001000) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasGetItemChecksumRequest() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00800000) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasGetItemChecksumResponse() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x01000000) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasItemAddedNotification() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00000400) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasItemListCancelNotification() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00000200) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasItemListRequest() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00000080) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasItemListResponse() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00000100) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasItemUpdatedNotification() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00008000) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasModifyFlagsRequest() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00002000) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasModifyFlagsResponse() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00004000) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasPriorityUpdateRequest() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00000020) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasPriorityUpdateResponse() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00000040) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasPullItemRequest() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00000001) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasPullItemResponse() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00000002) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasPushItemRequest() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00000004) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasPushItemResponse() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00000008) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasResourceUpdateNotification() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00040000) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasSoftwareUpdatePartNumberRequest() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00200000) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasSoftwareUpdatePartNumberResponse() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00400000) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasSyncButtonNotification() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00100000) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasTransferStatusRequest() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00000010) != 0 ? true : false;
        return shouldSet;
    }

    public boolean hasTransferStatusResponse() {
        boolean shouldSet;
        shouldSet = (bitField0_ & 0x00080000) != 0 ? true : false;
        return shouldSet;
    }

    public static GdiFileAccess$Service$Builder newBuilder(GdiFileAccess$Service instance) {
        return (GdiFileAccess$Service$Builder)DEFAULT_INSTANCE.createBuilder(instance);
    }

    public static GdiFileAccess$Service parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$Service)parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$Service parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$Service)parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$Service parseFrom(ByteString byteString) {
        return (GdiFileAccess$Service)parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$Service parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$Service)parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$Service parseFrom(byte[] byteArray) {
        return (GdiFileAccess$Service)parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static GdiFileAccess$Service parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$Service)parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static GdiFileAccess$Service parseFrom(InputStream inputStream) {
        return (GdiFileAccess$Service)parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$Service parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$Service)parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$Service parseFrom(CodedInputStream codedInputStream) {
        return (GdiFileAccess$Service)parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$Service parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$Service)parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
