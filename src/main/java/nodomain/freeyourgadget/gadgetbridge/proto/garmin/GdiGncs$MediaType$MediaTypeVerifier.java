/*
 * One class serves as the range check for many protobuf enums: each constant carries a classId,
 * and isInRange switches on that id to ask the matching enum whether a wire number names one of
 * its constants. GdiGncs$MediaResponse hands MEDIA_RESPONSE_STATUS_VERIFIER and
 * MEDIA_TYPE_VERIFIER to the protobuf lite runtime beside its status_ and type_ fields, and the
 * runtime calls isInRange when it parses those enum fields. A false result means the number is not
 * taken as that field's value. The instances are built once at class load and hold no mutable
 * state beyond their final id. The INSTANCE aliases at the end refer to these same objects.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public final class GdiGncs$MediaType$MediaTypeVerifier implements Internal.EnumVerifier {
    /**
     * The byte given to each constant becomes its classId and selects a case in isInRange; ids run
     * 1 to 29 in declaration order, and the media type verifier takes id 0 further down.
     */
    public static final GdiGncs$MediaType$MediaTypeVerifier ITEM_REFERENCE_URGENCY_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 1);
    public static final GdiGncs$MediaType$MediaTypeVerifier MODIFY_FLAGS_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 2);
    public static final GdiGncs$MediaType$MediaTypeVerifier PRIORITY_UPDATE_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 3);
    public static final GdiGncs$MediaType$MediaTypeVerifier RESOURCE_UPDATE_NOTIFICATION_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 4);
    public static final GdiGncs$MediaType$MediaTypeVerifier SOFTWARE_UPDATE_PART_NUMBER_REQUESTOR_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 5);
    public static final GdiGncs$MediaType$MediaTypeVerifier TRANSFER_DIRECTION_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 6);
    public static final GdiGncs$MediaType$MediaTypeVerifier TRANSFER_STATUS_FAILURE_REASON_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 7);
    public static final GdiGncs$MediaType$MediaTypeVerifier TRANSPORT_PROTOCOL_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 8);
    public static final GdiGncs$MediaType$MediaTypeVerifier FIND_MY_WATCH_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 9);
    public static final GdiGncs$MediaType$MediaTypeVerifier CHECK_DOWNLOAD_QUEUE_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 10);
    public static final GdiGncs$MediaType$MediaTypeVerifier CUT_WELLNESS_FILES_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 11);
    public static final GdiGncs$MediaType$MediaTypeVerifier PRIORITY_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 12);
    public static final GdiGncs$MediaType$MediaTypeVerifier ARBITRARY_ITEM_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 13);
    public static final GdiGncs$MediaType$MediaTypeVerifier CANCEL_SESSION_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 14);
    public static final GdiGncs$MediaType$MediaTypeVerifier ITEM_LIST_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 15);
    public static final GdiGncs$MediaType$MediaTypeVerifier ITEM_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 16);
    public static final GdiGncs$MediaType$MediaTypeVerifier SESSION_END_REASON_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 17);
    public static final GdiGncs$MediaType$MediaTypeVerifier APP_STATUS_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 18);
    public static final GdiGncs$MediaType$MediaTypeVerifier APP_STATUS_REQUEST_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 19);
    /**
     * Id 20 checks GdiGncs$MediaResponse$Status, so for the status field of GdiGncs$MediaResponse
     * any number outside 0 to 3 fails the check.
     */
    public static final GdiGncs$MediaType$MediaTypeVerifier MEDIA_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 20);
    /**
     * Id 0 checks GdiGncs$MediaType for the type field of GdiGncs$MediaResponse; only 0 and 1
     * pass.
     */
    public static final GdiGncs$MediaType$MediaTypeVerifier MEDIA_TYPE_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 0);
    /**
     * Id 21 checks GdiGncs$NotificationDisabledReason, whose numbers start at 1, so 0 fails.
     */
    public static final GdiGncs$MediaType$MediaTypeVerifier NOTIFICATION_DISABLED_REASON_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 21);
    public static final GdiGncs$MediaType$MediaTypeVerifier FITNESS_POINT_DATA_ACTIVITY_TYPE_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 22);
    public static final GdiGncs$MediaType$MediaTypeVerifier RESPONSE_FAILURE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 23);
    public static final GdiGncs$MediaType$MediaTypeVerifier HTTP_METHOD_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 24);
    public static final GdiGncs$MediaType$MediaTypeVerifier RESPONSE_TYPE_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 25);
    public static final GdiGncs$MediaType$MediaTypeVerifier VERSION_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 26);
    public static final GdiGncs$MediaType$MediaTypeVerifier CONNECT_IQ_HTTP_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 27);
    public static final GdiGncs$MediaType$MediaTypeVerifier DITHERING_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 28);
    /**
     * Id 29 has no case of its own in isInRange and is handled by the default branch.
     */
    public static final GdiGncs$MediaType$MediaTypeVerifier CONNECT_IQ_IMAGE_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 29);
    // Selects which enum this shared verifier checks
    public final byte classId;

    /**
     * The constructor is public, so any byte can be passed; an id that matches no case lands in
     * the default branch and checks the image response status enum.
     */
    public GdiGncs$MediaType$MediaTypeVerifier(byte b) {
        this.classId = b;
    }

    /**
     * Each branch returns whether the lookup gave a non-null constant, so for the enums shown here
     * an unlisted number gives false rather than an exception.
     */
    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        // Ids 0 to 28 have explicit cases; 29, and any other value passed to the constructor, go
        // to the default branch.
        switch (this.classId) {
            case 0:
                // Example: 0 gives PNG and 1 gives JPEG, so both return true; 2 makes forNumber
                // return null, so the result is false.
                return GdiGncs$MediaType.forNumber(number) != null;
            case 1:
                return GdiFileAccess$ItemReference$Urgency.forNumber(number) != null;
            case 2:
                return GdiFileAccess$ModifyFlagsResponse$Status.forNumber(number) != null;
            case 3:
                return GdiFileAccess$PriorityUpdateResponse$Status.forNumber(number) != null;
            case 4:
                // The ternary builds an enum constant only to compare it with null, so the result
                // is just whether number is 1 or 2; unlike most enums here, 0 is rejected.
                return (number == 1 ? GdiFileAccess$ResourceUpdateNotification$Status.CURRENT_PRIORITY_LOWERED : number == 2 ? GdiFileAccess$ResourceUpdateNotification$Status.FILE_SPACE_FREED : null) != null;
            case 5:
                // Accepts exactly 0 and 1, the same two-value pattern as cases 6, 10, 26 and 28.
                return (number == 0 ? GdiFileAccess$SoftwareUpdatePartNumberRequest$Requestor.DISPLAY : number == 1 ? GdiFileAccess$SoftwareUpdatePartNumberRequest$Requestor.APP : null) != null;
            case 6:
                return (number == 0 ? GdiFileAccess$TransferDirection.PUSH : number == 1 ? GdiFileAccess$TransferDirection.PULL : null) != null;
            case 7:
                return GdiFileAccess$TransferStatusRequest$FailureReason.forNumber(number) != null;
            case 8:
                return GdiFileAccess$TransportProtocol.forNumber(number) != null;
            case 9:
                return GdiFindMyWatch$ResponseStatus.forNumber(number) != null;
            case 10:
                // Only 0 and 1 pass, mapped inline rather than through forNumber.
                return (number == 0 ? GdiGarminConnect$CheckDownloadQueueResponse$Status.SUCCESS : number == 1 ? GdiGarminConnect$CheckDownloadQueueResponse$Status.FAIL_NO_CONNECTIVITY : null) != null;
            case 11:
                return GdiGarminConnect$CutWellnessFilesResponse$Status.forNumber(number) != null;
            case 12:
                return GdiGarminConnect$Priority.forNumber(number) != null;
            case 13:
                return GdiGenericItemTransfer$ArbitraryItemResponse$Status.forNumber(number) != null;
            case 14:
                return GdiGenericItemTransfer$CancelSessionResponse$Status.forNumber(number) != null;
            case 15:
                return GdiGenericItemTransfer$ItemListResponse$Status.forNumber(number) != null;
            case 16:
                return GdiGenericItemTransfer$ItemResponse$Status.forNumber(number) != null;
            case 17:
                return GdiGenericItemTransfer$SessionEndReason.forNumber(number) != null;
            case 18:
                return GdiGncs$AppStatus$Status.forNumber(number) != null;
            case 19:
                return GdiGncs$AppStatusRequest$Status.forNumber(number) != null;
            case 20:
                // Example: 3 maps to INVALID_INDEX, so the result is true; 4 gives null from
                // forNumber, so the result is false.
                return GdiGncs$MediaResponse$Status.forNumber(number) != null;
            case 21:
                // That enum's forNumber has no branch for 0, so 0 is reported out of range here,
                // as is anything above 3.
                return GdiGncs$NotificationDisabledReason.forNumber(number) != null;
            case 22:
                return GdiGroupLiveTrack$FitnessPointData$ActivityType.forNumber(number) != null;
            case 23:
                return GdiGroupLiveTrack$ResponseFailureStatus.forNumber(number) != null;
            case 24:
                return GdiHttp$ConnectIQHTTPRequest$HTTPMethod.forNumber(number) != null;
            case 25:
                return GdiHttp$ConnectIQHTTPRequest$ResponseType.forNumber(number) != null;
            case 26:
                // Only 0 and 1 pass, for the two request versions.
                return (number == 0 ? GdiHttp$ConnectIQHTTPRequest$Version.VERSION_1 : number == 1 ? GdiHttp$ConnectIQHTTPRequest$Version.VERSION_2 : null) != null;
            case 27:
                return GdiHttp$ConnectIQHTTPResponse$ResponseStatus.forNumber(number) != null;
            case 28:
                // Only 0 and 1 pass; any other dithering number is rejected.
                return (number == 0 ? GdiHttp$ConnectIQImageRequest$Dithering.NONE : number == 1 ? GdiHttp$ConnectIQImageRequest$Dithering.FLOYD_STEINBERG : null) != null;
            default:
                // Reached for classId 29, CONNECT_IQ_IMAGE_RESPONSE_STATUS_VERIFIER, and for any
                // id with no explicit case above.
                return GdiHttp$ConnectIQImageResponse$ResponseStatus.forNumber(number) != null;
        }
    }

    // aliases for the R8 field names used by callers
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE = MEDIA_TYPE_VERIFIER;
    /**
     * Each alias is the same object as its named constant, so == comparisons between them hold.
     * The aliases have to stay below the constants, because Java runs static initializers in text
     * order and an alias placed above its constant would read null.
     */
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$1 = ITEM_REFERENCE_URGENCY_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$2 = MODIFY_FLAGS_RESPONSE_STATUS_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$3 = PRIORITY_UPDATE_RESPONSE_STATUS_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$4 = RESOURCE_UPDATE_NOTIFICATION_STATUS_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$5 = SOFTWARE_UPDATE_PART_NUMBER_REQUESTOR_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$6 = TRANSFER_DIRECTION_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$7 = TRANSFER_STATUS_FAILURE_REASON_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$8 = TRANSPORT_PROTOCOL_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$9 = FIND_MY_WATCH_RESPONSE_STATUS_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$10 = CHECK_DOWNLOAD_QUEUE_RESPONSE_STATUS_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$11 = CUT_WELLNESS_FILES_RESPONSE_STATUS_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$12 = PRIORITY_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$13 = ARBITRARY_ITEM_RESPONSE_STATUS_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$14 = CANCEL_SESSION_RESPONSE_STATUS_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$15 = ITEM_LIST_RESPONSE_STATUS_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$16 = ITEM_RESPONSE_STATUS_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$17 = SESSION_END_REASON_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$18 = APP_STATUS_STATUS_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$19 = APP_STATUS_REQUEST_STATUS_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$20 = MEDIA_RESPONSE_STATUS_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$21 = NOTIFICATION_DISABLED_REASON_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$22 = FITNESS_POINT_DATA_ACTIVITY_TYPE_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$23 = RESPONSE_FAILURE_STATUS_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$24 = HTTP_METHOD_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$25 = RESPONSE_TYPE_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$26 = VERSION_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$27 = CONNECT_IQ_HTTP_RESPONSE_STATUS_VERIFIER;
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$28 = DITHERING_VERIFIER;
    /**
     * INSTANCE$29 is the only alias whose verifier is answered by the default branch of isInRange.
     */
    public static final GdiGncs$MediaType$MediaTypeVerifier INSTANCE$29 = CONNECT_IQ_IMAGE_RESPONSE_STATUS_VERIFIER;
}
