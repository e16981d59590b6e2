package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$ExploreSyncService
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int ACTIVE_LINE_DIGEST_WRITE_REQUEST_FIELD_NUMBER = 32;
    public static final int ACTIVE_LINE_DIGEST_WRITE_RESPONSE_FIELD_NUMBER = 33;
    public static final int CHANGE_SUMMARY_REQUEST_FIELD_NUMBER = 18;
    public static final int CHANGE_SUMMARY_RESPONSE_FIELD_NUMBER = 19;
    public static final int COLLECTION_DIGEST_READ_REQUEST_FIELD_NUMBER = 10;
    public static final int COLLECTION_DIGEST_READ_RESPONSE_FIELD_NUMBER = 11;
    public static final int COLLECTION_DIGEST_WRITE_REQUEST_FIELD_NUMBER = 8;
    public static final int COLLECTION_DIGEST_WRITE_RESPONSE_FIELD_NUMBER = 9;
    public static final int COLLECTION_LIST_WRITE_REQUEST_FIELD_NUMBER = 4;
    public static final int COLLECTION_LIST_WRITE_RESPONSE_FIELD_NUMBER = 5;
    public static final int COLLECTION_READ_REQUEST_FIELD_NUMBER = 6;
    public static final int COLLECTION_READ_RESPONSE_FIELD_NUMBER = 7;
    private static final GdiExploreSync$ExploreSyncService DEFAULT_INSTANCE;
    public static final int LINE_DATA_READY_REQUEST_FIELD_NUMBER = 28;
    public static final int LINE_DATA_READY_RESPONSE_FIELD_NUMBER = 29;
    public static final int LINE_DIGEST_READ_REQUEST_FIELD_NUMBER = 26;
    public static final int LINE_DIGEST_READ_RESPONSE_FIELD_NUMBER = 27;
    public static final int LINE_DIGEST_WRITE_REQUEST_FIELD_NUMBER = 24;
    public static final int LINE_DIGEST_WRITE_RESPONSE_FIELD_NUMBER = 25;
    public static final int LINE_READ_REQUEST_FIELD_NUMBER = 30;
    public static final int LINE_READ_RESPONSE_FIELD_NUMBER = 31;
    private static volatile Parser<GdiExploreSync$ExploreSyncService> PARSER = null;
    public static final int START_SYNC_REQUEST_FIELD_NUMBER = 1;
    public static final int START_SYNC_RESPONSE_FIELD_NUMBER = 2;
    public static final int SYNC_FINISHED_NOTIFICATION_FIELD_NUMBER = 3;
    public static final int WAYPOINT_DIGEST_READ_REQUEST_FIELD_NUMBER = 16;
    public static final int WAYPOINT_DIGEST_READ_RESPONSE_FIELD_NUMBER = 17;
    public static final int WAYPOINT_DIGEST_WRITE_REQUEST_FIELD_NUMBER = 14;
    public static final int WAYPOINT_DIGEST_WRITE_RESPONSE_FIELD_NUMBER = 15;
    public static final int WAYPOINT_READ_REQUEST_FIELD_NUMBER = 12;
    public static final int WAYPOINT_READ_RESPONSE_FIELD_NUMBER = 13;
    private GdiExploreSync$ActiveLineDigestWriteRequest activeLineDigestWriteRequest_;
    private GdiExploreSync$ActiveLineDigestWriteResponse activeLineDigestWriteResponse_;
    private int bitField0_;
    private GdiExploreSync$ChangeSummaryRequest changeSummaryRequest_;
    private GdiExploreSync$ChangeSummaryResponse changeSummaryResponse_;
    private GdiExploreSync$CollectionDigestReadRequest collectionDigestReadRequest_;
    private GdiExploreSync$CollectionDigestReadResponse collectionDigestReadResponse_;
    private GdiExploreSync$CollectionDigestWriteRequest collectionDigestWriteRequest_;
    private GdiExploreSync$CollectionDigestWriteResponse collectionDigestWriteResponse_;
    private GdiExploreSync$CollectionListWriteRequest collectionListWriteRequest_;
    private GdiExploreSync$CollectionListWriteResponse collectionListWriteResponse_;
    private GdiExploreSync$CollectionReadRequest collectionReadRequest_;
    private GdiExploreSync$CollectionReadResponse collectionReadResponse_;
    private GdiExploreSync$LineDataReadyRequest lineDataReadyRequest_;
    private GdiExploreSync$LineDataReadyResponse lineDataReadyResponse_;
    private GdiExploreSync$LineDigestReadRequest lineDigestReadRequest_;
    private GdiExploreSync$LineDigestReadResponse lineDigestReadResponse_;
    private GdiExploreSync$LineDigestWriteRequest lineDigestWriteRequest_;
    private GdiExploreSync$LineDigestWriteResponse lineDigestWriteResponse_;
    private GdiExploreSync$LineReadRequest lineReadRequest_;
    private GdiExploreSync$LineReadResponse lineReadResponse_;
    private byte memoizedIsInitialized = 2;
    private GdiExploreSync$StartSyncRequest startSyncRequest_;
    private GdiExploreSync$StartSyncResponse startSyncResponse_;
    private GdiExploreSync$SyncFinishedNotification syncFinishedNotification_;
    private GdiExploreSync$WaypointDigestReadRequest waypointDigestReadRequest_;
    private GdiExploreSync$WaypointDigestReadResponse waypointDigestReadResponse_;
    private GdiExploreSync$WaypointDigestWriteRequest waypointDigestWriteRequest_;
    private GdiExploreSync$WaypointDigestWriteResponse waypointDigestWriteResponse_;
    private GdiExploreSync$WaypointReadRequest waypointReadRequest_;
    private GdiExploreSync$WaypointReadResponse waypointReadResponse_;

    private GdiExploreSync$ExploreSyncService() {
    }

    private void clearActiveLineDigestWriteRequest() {
        this.activeLineDigestWriteRequest_ = null;
        this.bitField0_ &= -134217729;
    }

    private void clearActiveLineDigestWriteResponse() {
        this.activeLineDigestWriteResponse_ = null;
        this.bitField0_ &= -268435457;
    }

    private void clearChangeSummaryRequest() {
        this.changeSummaryRequest_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearChangeSummaryResponse() {
        this.changeSummaryResponse_ = null;
        this.bitField0_ &= -262145;
    }

    private void clearCollectionDigestReadRequest() {
        this.collectionDigestReadRequest_ = null;
        this.bitField0_ &= -513;
    }

    private void clearCollectionDigestReadResponse() {
        this.collectionDigestReadResponse_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearCollectionDigestWriteRequest() {
        this.collectionDigestWriteRequest_ = null;
        this.bitField0_ &= -129;
    }

    private void clearCollectionDigestWriteResponse() {
        this.collectionDigestWriteResponse_ = null;
        this.bitField0_ &= -257;
    }

    private void clearCollectionListWriteRequest() {
        this.collectionListWriteRequest_ = null;
        this.bitField0_ &= -9;
    }

    private void clearCollectionListWriteResponse() {
        this.collectionListWriteResponse_ = null;
        this.bitField0_ &= -17;
    }

    private void clearCollectionReadRequest() {
        this.collectionReadRequest_ = null;
        this.bitField0_ &= -33;
    }

    private void clearCollectionReadResponse() {
        this.collectionReadResponse_ = null;
        this.bitField0_ &= -65;
    }

    private void clearLineDataReadyRequest() {
        this.lineDataReadyRequest_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearLineDataReadyResponse() {
        this.lineDataReadyResponse_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearLineDigestReadRequest() {
        this.lineDigestReadRequest_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearLineDigestReadResponse() {
        this.lineDigestReadResponse_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearLineDigestWriteRequest() {
        this.lineDigestWriteRequest_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearLineDigestWriteResponse() {
        this.lineDigestWriteResponse_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearLineReadRequest() {
        this.lineReadRequest_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearLineReadResponse() {
        this.lineReadResponse_ = null;
        this.bitField0_ &= -67108865;
    }

    private void clearStartSyncRequest() {
        this.startSyncRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStartSyncResponse() {
        this.startSyncResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSyncFinishedNotification() {
        this.syncFinishedNotification_ = null;
        this.bitField0_ &= -5;
    }

    private void clearWaypointDigestReadRequest() {
        this.waypointDigestReadRequest_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearWaypointDigestReadResponse() {
        this.waypointDigestReadResponse_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearWaypointDigestWriteRequest() {
        this.waypointDigestWriteRequest_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearWaypointDigestWriteResponse() {
        this.waypointDigestWriteResponse_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearWaypointReadRequest() {
        this.waypointReadRequest_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearWaypointReadResponse() {
        this.waypointReadResponse_ = null;
        this.bitField0_ &= -4097;
    }

    public static GdiExploreSync$ExploreSyncService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActiveLineDigestWriteRequest(GdiExploreSync$ActiveLineDigestWriteRequest value) {
        value.getClass();
        GdiExploreSync$ActiveLineDigestWriteRequest current = this.activeLineDigestWriteRequest_;
        if (current == null || current == GdiExploreSync$ActiveLineDigestWriteRequest.getDefaultInstance()) {
            this.activeLineDigestWriteRequest_ = value;
        } else {
            this.activeLineDigestWriteRequest_ = (GdiExploreSync$ActiveLineDigestWriteRequest)((GeneratedMessageLite.Builder) GdiExploreSync$ActiveLineDigestWriteRequest.newBuilder(this.activeLineDigestWriteRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    private void mergeActiveLineDigestWriteResponse(GdiExploreSync$ActiveLineDigestWriteResponse value) {
        value.getClass();
        GdiExploreSync$ActiveLineDigestWriteResponse current = this.activeLineDigestWriteResponse_;
        if (current == null || current == GdiExploreSync$ActiveLineDigestWriteResponse.getDefaultInstance()) {
            this.activeLineDigestWriteResponse_ = value;
        } else {
            this.activeLineDigestWriteResponse_ = (GdiExploreSync$ActiveLineDigestWriteResponse) ((GeneratedMessageLite.Builder) GdiExploreSync$ActiveLineDigestWriteResponse.newBuilder(this.activeLineDigestWriteResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    private void mergeChangeSummaryRequest(GdiExploreSync$ChangeSummaryRequest value) {
        value.getClass();
        GdiExploreSync$ChangeSummaryRequest current = this.changeSummaryRequest_;
        if (current == null || current == GdiExploreSync$ChangeSummaryRequest.getDefaultInstance()) {
            this.changeSummaryRequest_ = value;
        } else {
            this.changeSummaryRequest_ = (GdiExploreSync$ChangeSummaryRequest) ((GeneratedMessageLite.Builder) GdiExploreSync$ChangeSummaryRequest.newBuilder(this.changeSummaryRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void mergeChangeSummaryResponse(GdiExploreSync$ChangeSummaryResponse value) {
        value.getClass();
        GdiExploreSync$ChangeSummaryResponse current = this.changeSummaryResponse_;
        if (current == null || current == GdiExploreSync$ChangeSummaryResponse.getDefaultInstance()) {
            this.changeSummaryResponse_ = value;
        } else {
            this.changeSummaryResponse_ = (GdiExploreSync$ChangeSummaryResponse) ((GeneratedMessageLite.Builder) GdiExploreSync$ChangeSummaryResponse.newBuilder(this.changeSummaryResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void mergeCollectionDigestReadRequest(GdiExploreSync$CollectionDigestReadRequest value) {
        value.getClass();
        GdiExploreSync$CollectionDigestReadRequest current = this.collectionDigestReadRequest_;
        if (current == null || current == GdiExploreSync$CollectionDigestReadRequest.getDefaultInstance()) {
            this.collectionDigestReadRequest_ = value;
        } else {
            this.collectionDigestReadRequest_ = (GdiExploreSync$CollectionDigestReadRequest) ((GeneratedMessageLite.Builder) GdiExploreSync$CollectionDigestReadRequest.newBuilder(this.collectionDigestReadRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeCollectionDigestReadResponse(GdiExploreSync$CollectionDigestReadResponse value) {
        value.getClass();
        GdiExploreSync$CollectionDigestReadResponse current = this.collectionDigestReadResponse_;
        if (current == null || current == GdiExploreSync$CollectionDigestReadResponse.getDefaultInstance()) {
            this.collectionDigestReadResponse_ = value;
        } else {
            this.collectionDigestReadResponse_ = (GdiExploreSync$CollectionDigestReadResponse) ((GeneratedMessageLite.Builder) GdiExploreSync$CollectionDigestReadResponse.newBuilder(this.collectionDigestReadResponse_).mergeFrom((com.google.protobuf.GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeCollectionDigestWriteRequest(GdiExploreSync$CollectionDigestWriteRequest value) {
        value.getClass();
        GdiExploreSync$CollectionDigestWriteRequest current = this.collectionDigestWriteRequest_;
        if (current == null || current == GdiExploreSync$CollectionDigestWriteRequest.getDefaultInstance()) {
            this.collectionDigestWriteRequest_ = value;
        } else {
            this.collectionDigestWriteRequest_ = (GdiExploreSync$CollectionDigestWriteRequest) ((GeneratedMessageLite.Builder) GdiExploreSync$CollectionDigestWriteRequest.newBuilder(this.collectionDigestWriteRequest_).mergeFrom((com.google.protobuf.GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeCollectionDigestWriteResponse(GdiExploreSync$CollectionDigestWriteResponse value) {
        value.getClass();
        GdiExploreSync$CollectionDigestWriteResponse current = this.collectionDigestWriteResponse_;
        if (current == null || current == GdiExploreSync$CollectionDigestWriteResponse.getDefaultInstance()) {
            this.collectionDigestWriteResponse_ = value;
        } else {
            this.collectionDigestWriteResponse_ = (GdiExploreSync$CollectionDigestWriteResponse) ((GeneratedMessageLite.Builder) GdiExploreSync$CollectionDigestWriteResponse.newBuilder(this.collectionDigestWriteResponse_).mergeFrom((com.google.protobuf.GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeCollectionListWriteRequest(GdiExploreSync$CollectionListWriteRequest value) {
        value.getClass();
        GdiExploreSync$CollectionListWriteRequest current = this.collectionListWriteRequest_;
        if (current == null || current == GdiExploreSync$CollectionListWriteRequest.getDefaultInstance()) {
            this.collectionListWriteRequest_ = value;
        } else {
            this.collectionListWriteRequest_ = (GdiExploreSync$CollectionListWriteRequest) ((GeneratedMessageLite.Builder) GdiExploreSync$CollectionListWriteRequest.newBuilder(this.collectionListWriteRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeCollectionListWriteResponse(GdiExploreSync$CollectionListWriteResponse value) {
        value.getClass();
        GdiExploreSync$CollectionListWriteResponse current = this.collectionListWriteResponse_;
        if (current == null || current == GdiExploreSync$CollectionListWriteResponse.getDefaultInstance()) {
            this.collectionListWriteResponse_ = value;
        } else {
            this.collectionListWriteResponse_ = (GdiExploreSync$CollectionListWriteResponse) ((GeneratedMessageLite.Builder) GdiExploreSync$CollectionListWriteResponse.newBuilder(this.collectionListWriteResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeCollectionReadRequest(GdiExploreSync$CollectionReadRequest value) {
        value.getClass();
        GdiExploreSync$CollectionReadRequest current = this.collectionReadRequest_;
        if (current == null || current == GdiExploreSync$CollectionReadRequest.getDefaultInstance()) {
            this.collectionReadRequest_ = value;
        } else {
            this.collectionReadRequest_ = (GdiExploreSync$CollectionReadRequest) ((GeneratedMessageLite.Builder) GdiExploreSync$CollectionReadRequest.newBuilder(this.collectionReadRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeCollectionReadResponse(GdiExploreSync$CollectionReadResponse value) {
        value.getClass();
        GdiExploreSync$CollectionReadResponse current = this.collectionReadResponse_;
        if (current == null || current == GdiExploreSync$CollectionReadResponse.getDefaultInstance()) {
            this.collectionReadResponse_ = value;
        } else {
            this.collectionReadResponse_ = (GdiExploreSync$CollectionReadResponse) ((GeneratedMessageLite.Builder) GdiExploreSync$CollectionReadResponse.newBuilder(this.collectionReadResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeLineDataReadyRequest(GdiExploreSync$LineDataReadyRequest value) {
        value.getClass();
        GdiExploreSync$LineDataReadyRequest current = this.lineDataReadyRequest_;
        if (current == null || current == GdiExploreSync$LineDataReadyRequest.getDefaultInstance()) {
            this.lineDataReadyRequest_ = value;
        } else {
            this.lineDataReadyRequest_ = (GdiExploreSync$LineDataReadyRequest) ((GeneratedMessageLite.Builder) GdiExploreSync$LineDataReadyRequest.newBuilder(this.lineDataReadyRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void mergeLineDataReadyResponse(GdiExploreSync$LineDataReadyResponse value) {
        value.getClass();
        GdiExploreSync$LineDataReadyResponse current = this.lineDataReadyResponse_;
        if (current == null || current == GdiExploreSync$LineDataReadyResponse.getDefaultInstance()) {
            this.lineDataReadyResponse_ = value;
        } else {
            this.lineDataReadyResponse_ = (GdiExploreSync$LineDataReadyResponse) ((GeneratedMessageLite.Builder) GdiExploreSync$LineDataReadyResponse.newBuilder(this.lineDataReadyResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void mergeLineDigestReadRequest(GdiExploreSync$LineDigestReadRequest value) {
        value.getClass();
        GdiExploreSync$LineDigestReadRequest current = this.lineDigestReadRequest_;
        if (current == null || current == GdiExploreSync$LineDigestReadRequest.getDefaultInstance()) {
            this.lineDigestReadRequest_ = value;
        } else {
            this.lineDigestReadRequest_ = (GdiExploreSync$LineDigestReadRequest) ((GeneratedMessageLite.Builder) GdiExploreSync$LineDigestReadRequest.newBuilder(this.lineDigestReadRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void mergeLineDigestReadResponse(GdiExploreSync$LineDigestReadResponse value) {
        value.getClass();
        GdiExploreSync$LineDigestReadResponse current = this.lineDigestReadResponse_;
        if (current == null || current == GdiExploreSync$LineDigestReadResponse.getDefaultInstance()) {
            this.lineDigestReadResponse_ = value;
        } else {
            this.lineDigestReadResponse_ = (GdiExploreSync$LineDigestReadResponse) ((GeneratedMessageLite.Builder) GdiExploreSync$LineDigestReadResponse.newBuilder(this.lineDigestReadResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void mergeLineDigestWriteRequest(GdiExploreSync$LineDigestWriteRequest value) {
        value.getClass();
        GdiExploreSync$LineDigestWriteRequest current = this.lineDigestWriteRequest_;
        if (current == null || current == GdiExploreSync$LineDigestWriteRequest.getDefaultInstance()) {
            this.lineDigestWriteRequest_ = value;
        } else {
            this.lineDigestWriteRequest_ = (GdiExploreSync$LineDigestWriteRequest) ((GeneratedMessageLite.Builder) GdiExploreSync$LineDigestWriteRequest.newBuilder(this.lineDigestWriteRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void mergeLineDigestWriteResponse(GdiExploreSync$LineDigestWriteResponse value) {
        value.getClass();
        GdiExploreSync$LineDigestWriteResponse current = this.lineDigestWriteResponse_;
        if (current == null || current == GdiExploreSync$LineDigestWriteResponse.getDefaultInstance()) {
            this.lineDigestWriteResponse_ = value;
        } else {
            this.lineDigestWriteResponse_ = (GdiExploreSync$LineDigestWriteResponse) ((GeneratedMessageLite.Builder) GdiExploreSync$LineDigestWriteResponse.newBuilder(this.lineDigestWriteResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void mergeLineReadRequest(GdiExploreSync$LineReadRequest value) {
        value.getClass();
        GdiExploreSync$LineReadRequest current = this.lineReadRequest_;
        if (current == null || current == GdiExploreSync$LineReadRequest.getDefaultInstance()) {
            this.lineReadRequest_ = value;
        } else {
            this.lineReadRequest_ = (GdiExploreSync$LineReadRequest) ((GeneratedMessageLite.Builder) GdiExploreSync$LineReadRequest.newBuilder(this.lineReadRequest_).mergeFrom((com.google.protobuf.GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void mergeLineReadResponse(GdiExploreSync$LineReadResponse value) {
        value.getClass();
        GdiExploreSync$LineReadResponse current = this.lineReadResponse_;
        if (current == null || current == GdiExploreSync$LineReadResponse.getDefaultInstance()) {
            this.lineReadResponse_ = value;
        } else {
            this.lineReadResponse_ = (GdiExploreSync$LineReadResponse) ((GeneratedMessageLite.Builder) GdiExploreSync$LineReadResponse.newBuilder(this.lineReadResponse_).mergeFrom((com.google.protobuf.GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void mergeStartSyncRequest(GdiExploreSync$StartSyncRequest value) {
        value.getClass();
        GdiExploreSync$StartSyncRequest current = this.startSyncRequest_;
        if (current == null || current == GdiExploreSync$StartSyncRequest.getDefaultInstance()) {
            this.startSyncRequest_ = value;
        } else {
            this.startSyncRequest_ = (GdiExploreSync$StartSyncRequest) ((GeneratedMessageLite.Builder) GdiExploreSync$StartSyncRequest.newBuilder(this.startSyncRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeStartSyncResponse(GdiExploreSync$StartSyncResponse value) {
        value.getClass();
        GdiExploreSync$StartSyncResponse current = this.startSyncResponse_;
        if (current == null || current == GdiExploreSync$StartSyncResponse.getDefaultInstance()) {
            this.startSyncResponse_ = value;
        } else {
            this.startSyncResponse_ = (GdiExploreSync$StartSyncResponse) ((GeneratedMessageLite.Builder) GdiExploreSync$StartSyncResponse.newBuilder(this.startSyncResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSyncFinishedNotification(GdiExploreSync$SyncFinishedNotification value) {
        value.getClass();
        GdiExploreSync$SyncFinishedNotification current = this.syncFinishedNotification_;
        if (current == null || current == GdiExploreSync$SyncFinishedNotification.getDefaultInstance()) {
            this.syncFinishedNotification_ = value;
        } else {
            this.syncFinishedNotification_ = (GdiExploreSync$SyncFinishedNotification) ((GeneratedMessageLite.Builder) GdiExploreSync$SyncFinishedNotification.newBuilder(this.syncFinishedNotification_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeWaypointDigestReadRequest(GdiExploreSync$WaypointDigestReadRequest value) {
        value.getClass();
        GdiExploreSync$WaypointDigestReadRequest current = this.waypointDigestReadRequest_;
        if (current == null || current == GdiExploreSync$WaypointDigestReadRequest.getDefaultInstance()) {
            this.waypointDigestReadRequest_ = value;
        } else {
            this.waypointDigestReadRequest_ = (GdiExploreSync$WaypointDigestReadRequest) ((GeneratedMessageLite.Builder) GdiExploreSync$WaypointDigestReadRequest.newBuilder(this.waypointDigestReadRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void mergeWaypointDigestReadResponse(GdiExploreSync$WaypointDigestReadResponse value) {
        value.getClass();
        GdiExploreSync$WaypointDigestReadResponse current = this.waypointDigestReadResponse_;
        if (current == null || current == GdiExploreSync$WaypointDigestReadResponse.getDefaultInstance()) {
            this.waypointDigestReadResponse_ = value;
        } else {
            this.waypointDigestReadResponse_ = (GdiExploreSync$WaypointDigestReadResponse) ((GeneratedMessageLite.Builder) GdiExploreSync$WaypointDigestReadResponse.newBuilder(this.waypointDigestReadResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeWaypointDigestWriteRequest(GdiExploreSync$WaypointDigestWriteRequest value) {
        value.getClass();
        GdiExploreSync$WaypointDigestWriteRequest current = this.waypointDigestWriteRequest_;
        if (current == null || current == GdiExploreSync$WaypointDigestWriteRequest.getDefaultInstance()) {
            this.waypointDigestWriteRequest_ = value;
        } else {
            this.waypointDigestWriteRequest_ = (GdiExploreSync$WaypointDigestWriteRequest) ((GeneratedMessageLite.Builder) GdiExploreSync$WaypointDigestWriteRequest.newBuilder(this.waypointDigestWriteRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeWaypointDigestWriteResponse(GdiExploreSync$WaypointDigestWriteResponse value) {
        value.getClass();
        GdiExploreSync$WaypointDigestWriteResponse current = this.waypointDigestWriteResponse_;
        if (current == null || current == GdiExploreSync$WaypointDigestWriteResponse.getDefaultInstance()) {
            this.waypointDigestWriteResponse_ = value;
        } else {
            this.waypointDigestWriteResponse_ = (GdiExploreSync$WaypointDigestWriteResponse) ((GeneratedMessageLite.Builder) GdiExploreSync$WaypointDigestWriteResponse.newBuilder(this.waypointDigestWriteResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeWaypointReadRequest(GdiExploreSync$WaypointReadRequest value) {
        value.getClass();
        GdiExploreSync$WaypointReadRequest current = this.waypointReadRequest_;
        if (current == null || current == GdiExploreSync$WaypointReadRequest.getDefaultInstance()) {
            this.waypointReadRequest_ = value;
        } else {
            this.waypointReadRequest_ = (GdiExploreSync$WaypointReadRequest) ((GeneratedMessageLite.Builder) GdiExploreSync$WaypointReadRequest.newBuilder(this.waypointReadRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeWaypointReadResponse(GdiExploreSync$WaypointReadResponse value) {
        value.getClass();
        GdiExploreSync$WaypointReadResponse current = this.waypointReadResponse_;
        if (current == null || current == GdiExploreSync$WaypointReadResponse.getDefaultInstance()) {
            this.waypointReadResponse_ = value;
        } else {
            this.waypointReadResponse_ = (GdiExploreSync$WaypointReadResponse) ((GeneratedMessageLite.Builder) GdiExploreSync$WaypointReadResponse.newBuilder(this.waypointReadResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    public static GdiExploreSync$ExploreSyncService$Builder newBuilder() {
        return (GdiExploreSync$ExploreSyncService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$ExploreSyncService parseDelimitedFrom(InputStream input) {
        return (GdiExploreSync$ExploreSyncService) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$ExploreSyncService parseFrom(ByteBuffer data) {
        return (GdiExploreSync$ExploreSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiExploreSync$ExploreSyncService> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActiveLineDigestWriteRequest(GdiExploreSync$ActiveLineDigestWriteRequest value) {
        value.getClass();
        this.activeLineDigestWriteRequest_ = value;
        this.bitField0_ |= 134217728;
    }

    public final void setActiveLineDigestWriteResponse(GdiExploreSync$ActiveLineDigestWriteResponse value) {
        value.getClass();
        this.activeLineDigestWriteResponse_ = value;
        this.bitField0_ |= 268435456;
    }

    private void setChangeSummaryRequest(GdiExploreSync$ChangeSummaryRequest value) {
        value.getClass();
        this.changeSummaryRequest_ = value;
        this.bitField0_ |= 131072;
    }

    public final void setChangeSummaryResponse(GdiExploreSync$ChangeSummaryResponse value) {
        value.getClass();
        this.changeSummaryResponse_ = value;
        this.bitField0_ |= 262144;
    }

    private void setCollectionDigestReadRequest(GdiExploreSync$CollectionDigestReadRequest value) {
        value.getClass();
        this.collectionDigestReadRequest_ = value;
        this.bitField0_ |= 512;
    }

    public final void setCollectionDigestReadResponse(GdiExploreSync$CollectionDigestReadResponse value) {
        value.getClass();
        this.collectionDigestReadResponse_ = value;
        this.bitField0_ |= 1024;
    }

    private void setCollectionDigestWriteRequest(GdiExploreSync$CollectionDigestWriteRequest value) {
        value.getClass();
        this.collectionDigestWriteRequest_ = value;
        this.bitField0_ |= 128;
    }

    public final void setCollectionDigestWriteResponse(GdiExploreSync$CollectionDigestWriteResponse value) {
        value.getClass();
        this.collectionDigestWriteResponse_ = value;
        this.bitField0_ |= 256;
    }

    private void setCollectionListWriteRequest(GdiExploreSync$CollectionListWriteRequest value) {
        value.getClass();
        this.collectionListWriteRequest_ = value;
        this.bitField0_ |= 8;
    }

    public final void setCollectionListWriteResponse(GdiExploreSync$CollectionListWriteResponse value) {
        value.getClass();
        this.collectionListWriteResponse_ = value;
        this.bitField0_ |= 16;
    }

    private void setCollectionReadRequest(GdiExploreSync$CollectionReadRequest value) {
        value.getClass();
        this.collectionReadRequest_ = value;
        this.bitField0_ |= 32;
    }

    public final void setCollectionReadResponse(GdiExploreSync$CollectionReadResponse value) {
        value.getClass();
        this.collectionReadResponse_ = value;
        this.bitField0_ |= 64;
    }

    private void setLineDataReadyRequest(GdiExploreSync$LineDataReadyRequest value) {
        value.getClass();
        this.lineDataReadyRequest_ = value;
        this.bitField0_ |= 8388608;
    }

    public final void setLineDataReadyResponse(GdiExploreSync$LineDataReadyResponse value) {
        value.getClass();
        this.lineDataReadyResponse_ = value;
        this.bitField0_ |= 16777216;
    }

    private void setLineDigestReadRequest(GdiExploreSync$LineDigestReadRequest value) {
        value.getClass();
        this.lineDigestReadRequest_ = value;
        this.bitField0_ |= 2097152;
    }

    public final void setLineDigestReadResponse(GdiExploreSync$LineDigestReadResponse value) {
        value.getClass();
        this.lineDigestReadResponse_ = value;
        this.bitField0_ |= 4194304;
    }

    private void setLineDigestWriteRequest(GdiExploreSync$LineDigestWriteRequest value) {
        value.getClass();
        this.lineDigestWriteRequest_ = value;
        this.bitField0_ |= 524288;
    }

    public final void setLineDigestWriteResponse(GdiExploreSync$LineDigestWriteResponse value) {
        value.getClass();
        this.lineDigestWriteResponse_ = value;
        this.bitField0_ |= 1048576;
    }

    private void setLineReadRequest(GdiExploreSync$LineReadRequest value) {
        value.getClass();
        this.lineReadRequest_ = value;
        this.bitField0_ |= 33554432;
    }

    public final void setLineReadResponse(GdiExploreSync$LineReadResponse value) {
        value.getClass();
        this.lineReadResponse_ = value;
        this.bitField0_ |= 67108864;
    }

    public final void setStartSyncRequest(GdiExploreSync$StartSyncRequest value) {
        value.getClass();
        this.startSyncRequest_ = value;
        this.bitField0_ |= 1;
    }

    public final void setStartSyncResponse(GdiExploreSync$StartSyncResponse value) {
        value.getClass();
        this.startSyncResponse_ = value;
        this.bitField0_ |= 2;
    }

    private void setSyncFinishedNotification(GdiExploreSync$SyncFinishedNotification value) {
        value.getClass();
        this.syncFinishedNotification_ = value;
        this.bitField0_ |= 4;
    }

    private void setWaypointDigestReadRequest(GdiExploreSync$WaypointDigestReadRequest value) {
        value.getClass();
        this.waypointDigestReadRequest_ = value;
        this.bitField0_ |= 32768;
    }

    public final void setWaypointDigestReadResponse(GdiExploreSync$WaypointDigestReadResponse value) {
        value.getClass();
        this.waypointDigestReadResponse_ = value;
        this.bitField0_ |= 65536;
    }

    private void setWaypointDigestWriteRequest(GdiExploreSync$WaypointDigestWriteRequest value) {
        value.getClass();
        this.waypointDigestWriteRequest_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setWaypointDigestWriteResponse(GdiExploreSync$WaypointDigestWriteResponse value) {
        value.getClass();
        this.waypointDigestWriteResponse_ = value;
        this.bitField0_ |= 16384;
    }

    private void setWaypointReadRequest(GdiExploreSync$WaypointReadRequest value) {
        value.getClass();
        this.waypointReadRequest_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setWaypointReadResponse(GdiExploreSync$WaypointReadResponse value) {
        value.getClass();
        this.waypointReadResponse_ = value;
        this.bitField0_ |= 4096;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                boolean initialized = true;
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001d\u0000\u0001\u0001!\u001d\u0000\u0000\u000f\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1409\u0004\u0006\u1009\u0005\u0007\u1409\u0006\b\u1009\u0007\t\u1409\b\n\u1009\t\u000b\u1409\n\f\u1009\u000b\r\u1409\f\u000e\u1009\r\u000f\u1409\u000e\u0010\u1009\u000f\u0011\u1409\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0018\u1409\u0013\u0019\u1409\u0014\u001a\u1009\u0015\u001b\u1409\u0016\u001c\u1409\u0017\u001d\u1409\u0018\u001e\u1009\u0019\u001f\u1409\u001a \u1409\u001b!\u1409\u001c", new Object[]{"bitField0_", "startSyncRequest_", "startSyncResponse_", "syncFinishedNotification_", "collectionListWriteRequest_", "collectionListWriteResponse_", "collectionReadRequest_", "collectionReadResponse_", "collectionDigestWriteRequest_", "collectionDigestWriteResponse_", "collectionDigestReadRequest_", "collectionDigestReadResponse_", "waypointReadRequest_", "waypointReadResponse_", "waypointDigestWriteRequest_", "waypointDigestWriteResponse_", "waypointDigestReadRequest_", "waypointDigestReadResponse_", "changeSummaryRequest_", "changeSummaryResponse_", "lineDigestWriteRequest_", "lineDigestWriteResponse_", "lineDigestReadRequest_", "lineDigestReadResponse_", "lineDataReadyRequest_", "lineDataReadyResponse_", "lineReadRequest_", "lineReadResponse_", "activeLineDigestWriteRequest_", "activeLineDigestWriteResponse_"});
            case 3:
                return new GdiExploreSync$ExploreSyncService();
            case 4:
                return new GdiExploreSync$ExploreSyncService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiExploreSync$ExploreSyncService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiExploreSync$ExploreSyncService.class) {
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

    public GdiExploreSync$ActiveLineDigestWriteRequest getActiveLineDigestWriteRequest() {
        GdiExploreSync$ActiveLineDigestWriteRequest current = this.activeLineDigestWriteRequest_;
        return current == null ? GdiExploreSync$ActiveLineDigestWriteRequest.getDefaultInstance() : current;
    }

    public GdiExploreSync$ActiveLineDigestWriteResponse getActiveLineDigestWriteResponse() {
        GdiExploreSync$ActiveLineDigestWriteResponse current = this.activeLineDigestWriteResponse_;
        return current == null ? GdiExploreSync$ActiveLineDigestWriteResponse.getDefaultInstance() : current;
    }

    public GdiExploreSync$ChangeSummaryRequest getChangeSummaryRequest() {
        GdiExploreSync$ChangeSummaryRequest current = this.changeSummaryRequest_;
        return current == null ? GdiExploreSync$ChangeSummaryRequest.getDefaultInstance() : current;
    }

    public GdiExploreSync$ChangeSummaryResponse getChangeSummaryResponse() {
        GdiExploreSync$ChangeSummaryResponse current = this.changeSummaryResponse_;
        return current == null ? GdiExploreSync$ChangeSummaryResponse.getDefaultInstance() : current;
    }

    public GdiExploreSync$CollectionDigestReadRequest getCollectionDigestReadRequest() {
        GdiExploreSync$CollectionDigestReadRequest current = this.collectionDigestReadRequest_;
        return current == null ? GdiExploreSync$CollectionDigestReadRequest.getDefaultInstance() : current;
    }

    public GdiExploreSync$CollectionDigestReadResponse getCollectionDigestReadResponse() {
        GdiExploreSync$CollectionDigestReadResponse current = this.collectionDigestReadResponse_;
        return current == null ? GdiExploreSync$CollectionDigestReadResponse.getDefaultInstance() : current;
    }

    public GdiExploreSync$CollectionDigestWriteRequest getCollectionDigestWriteRequest() {
        GdiExploreSync$CollectionDigestWriteRequest current = this.collectionDigestWriteRequest_;
        return current == null ? GdiExploreSync$CollectionDigestWriteRequest.getDefaultInstance() : current;
    }

    public GdiExploreSync$CollectionDigestWriteResponse getCollectionDigestWriteResponse() {
        GdiExploreSync$CollectionDigestWriteResponse current = this.collectionDigestWriteResponse_;
        return current == null ? GdiExploreSync$CollectionDigestWriteResponse.getDefaultInstance() : current;
    }

    public GdiExploreSync$CollectionListWriteRequest getCollectionListWriteRequest() {
        GdiExploreSync$CollectionListWriteRequest current = this.collectionListWriteRequest_;
        return current == null ? GdiExploreSync$CollectionListWriteRequest.getDefaultInstance() : current;
    }

    public GdiExploreSync$CollectionListWriteResponse getCollectionListWriteResponse() {
        GdiExploreSync$CollectionListWriteResponse current = this.collectionListWriteResponse_;
        return current == null ? GdiExploreSync$CollectionListWriteResponse.getDefaultInstance() : current;
    }

    public GdiExploreSync$CollectionReadRequest getCollectionReadRequest() {
        GdiExploreSync$CollectionReadRequest current = this.collectionReadRequest_;
        return current == null ? GdiExploreSync$CollectionReadRequest.getDefaultInstance() : current;
    }

    public GdiExploreSync$CollectionReadResponse getCollectionReadResponse() {
        GdiExploreSync$CollectionReadResponse current = this.collectionReadResponse_;
        return current == null ? GdiExploreSync$CollectionReadResponse.getDefaultInstance() : current;
    }

    public GdiExploreSync$LineDataReadyRequest getLineDataReadyRequest() {
        GdiExploreSync$LineDataReadyRequest current = this.lineDataReadyRequest_;
        return current == null ? GdiExploreSync$LineDataReadyRequest.getDefaultInstance() : current;
    }

    public GdiExploreSync$LineDataReadyResponse getLineDataReadyResponse() {
        GdiExploreSync$LineDataReadyResponse current = this.lineDataReadyResponse_;
        return current == null ? GdiExploreSync$LineDataReadyResponse.getDefaultInstance() : current;
    }

    public GdiExploreSync$LineDigestReadRequest getLineDigestReadRequest() {
        GdiExploreSync$LineDigestReadRequest current = this.lineDigestReadRequest_;
        return current == null ? GdiExploreSync$LineDigestReadRequest.getDefaultInstance() : current;
    }

    public GdiExploreSync$LineDigestReadResponse getLineDigestReadResponse() {
        GdiExploreSync$LineDigestReadResponse current = this.lineDigestReadResponse_;
        return current == null ? GdiExploreSync$LineDigestReadResponse.getDefaultInstance() : current;
    }

    public GdiExploreSync$LineDigestWriteRequest getLineDigestWriteRequest() {
        GdiExploreSync$LineDigestWriteRequest current = this.lineDigestWriteRequest_;
        return current == null ? GdiExploreSync$LineDigestWriteRequest.getDefaultInstance() : current;
    }

    public GdiExploreSync$LineDigestWriteResponse getLineDigestWriteResponse() {
        GdiExploreSync$LineDigestWriteResponse current = this.lineDigestWriteResponse_;
        return current == null ? GdiExploreSync$LineDigestWriteResponse.getDefaultInstance() : current;
    }

    public GdiExploreSync$LineReadRequest getLineReadRequest() {
        GdiExploreSync$LineReadRequest current = this.lineReadRequest_;
        return current == null ? GdiExploreSync$LineReadRequest.getDefaultInstance() : current;
    }

    public GdiExploreSync$LineReadResponse getLineReadResponse() {
        GdiExploreSync$LineReadResponse current = this.lineReadResponse_;
        return current == null ? GdiExploreSync$LineReadResponse.getDefaultInstance() : current;
    }

    public GdiExploreSync$StartSyncRequest getStartSyncRequest() {
        GdiExploreSync$StartSyncRequest current = this.startSyncRequest_;
        return current == null ? GdiExploreSync$StartSyncRequest.getDefaultInstance() : current;
    }

    public GdiExploreSync$StartSyncResponse getStartSyncResponse() {
        GdiExploreSync$StartSyncResponse current = this.startSyncResponse_;
        return current == null ? GdiExploreSync$StartSyncResponse.getDefaultInstance() : current;
    }

    public GdiExploreSync$SyncFinishedNotification getSyncFinishedNotification() {
        GdiExploreSync$SyncFinishedNotification current = this.syncFinishedNotification_;
        return current == null ? GdiExploreSync$SyncFinishedNotification.getDefaultInstance() : current;
    }

    public GdiExploreSync$WaypointDigestReadRequest getWaypointDigestReadRequest() {
        GdiExploreSync$WaypointDigestReadRequest current = this.waypointDigestReadRequest_;
        return current == null ? GdiExploreSync$WaypointDigestReadRequest.getDefaultInstance() : current;
    }

    public GdiExploreSync$WaypointDigestReadResponse getWaypointDigestReadResponse() {
        GdiExploreSync$WaypointDigestReadResponse current = this.waypointDigestReadResponse_;
        return current == null ? GdiExploreSync$WaypointDigestReadResponse.getDefaultInstance() : current;
    }

    public GdiExploreSync$WaypointDigestWriteRequest getWaypointDigestWriteRequest() {
        GdiExploreSync$WaypointDigestWriteRequest current = this.waypointDigestWriteRequest_;
        return current == null ? GdiExploreSync$WaypointDigestWriteRequest.getDefaultInstance() : current;
    }

    public GdiExploreSync$WaypointDigestWriteResponse getWaypointDigestWriteResponse() {
        GdiExploreSync$WaypointDigestWriteResponse current = this.waypointDigestWriteResponse_;
        return current == null ? GdiExploreSync$WaypointDigestWriteResponse.getDefaultInstance() : current;
    }

    public GdiExploreSync$WaypointReadRequest getWaypointReadRequest() {
        GdiExploreSync$WaypointReadRequest current = this.waypointReadRequest_;
        return current == null ? GdiExploreSync$WaypointReadRequest.getDefaultInstance() : current;
    }

    public GdiExploreSync$WaypointReadResponse getWaypointReadResponse() {
        GdiExploreSync$WaypointReadResponse current = this.waypointReadResponse_;
        return current == null ? GdiExploreSync$WaypointReadResponse.getDefaultInstance() : current;
    }

    public boolean hasActiveLineDigestWriteRequest() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasActiveLineDigestWriteResponse() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasChangeSummaryRequest() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasChangeSummaryResponse() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasCollectionDigestReadRequest() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasCollectionDigestReadResponse() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasCollectionDigestWriteRequest() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasCollectionDigestWriteResponse() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasCollectionListWriteRequest() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasCollectionListWriteResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasCollectionReadRequest() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasCollectionReadResponse() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasLineDataReadyRequest() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasLineDataReadyResponse() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasLineDigestReadRequest() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasLineDigestReadResponse() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasLineDigestWriteRequest() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasLineDigestWriteResponse() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasLineReadRequest() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasLineReadResponse() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasStartSyncRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStartSyncResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSyncFinishedNotification() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasWaypointDigestReadRequest() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasWaypointDigestReadResponse() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasWaypointDigestWriteRequest() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasWaypointDigestWriteResponse() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasWaypointReadRequest() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasWaypointReadResponse() {
        return (this.bitField0_ & 4096) != 0;
    }

    public static GdiExploreSync$ExploreSyncService$Builder newBuilder(GdiExploreSync$ExploreSyncService prototype) {
        return (GdiExploreSync$ExploreSyncService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$ExploreSyncService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$ExploreSyncService) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$ExploreSyncService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$ExploreSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$ExploreSyncService parseFrom(ByteString data) {
        return (GdiExploreSync$ExploreSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$ExploreSyncService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$ExploreSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$ExploreSyncService parseFrom(byte[] data) {
        return (GdiExploreSync$ExploreSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$ExploreSyncService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$ExploreSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$ExploreSyncService parseFrom(InputStream input) {
        return (GdiExploreSync$ExploreSyncService) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$ExploreSyncService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$ExploreSyncService) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$ExploreSyncService parseFrom(CodedInputStream input) {
        return (GdiExploreSync$ExploreSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$ExploreSyncService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$ExploreSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiExploreSync$ExploreSyncService instance = new GdiExploreSync$ExploreSyncService();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$ExploreSyncService.class, instance);
    }
}
