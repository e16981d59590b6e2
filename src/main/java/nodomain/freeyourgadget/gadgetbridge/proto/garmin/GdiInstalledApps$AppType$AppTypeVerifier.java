/*
 * Implements protobuf-lite's enum check for thirty different enum types in one class, picking the
 * enum by the byte stored at construction. Each static constant, INSTANCE through INSTANCE$29, is
 * built with its own byte from 0 to 29, and isInRange switches on that byte to choose which enum's
 * number table to consult. For most bytes the check delegates to that enum's forNumber and treats
 * a non-null result as a known number. For a few two-value enums the number-to-constant mapping is
 * written inline instead. Instances keep only a final byte, so nothing about them changes between
 * calls.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public final class GdiInstalledApps$AppType$AppTypeVerifier implements Internal.EnumVerifier {
    /**
     * Byte 0 binds this instance to the installed-app type enum, so isInRange accepts exactly the
     * numbers GdiInstalledApps$AppType.forNumber maps, 0 to 8.
     */
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 0);
    /**
     * Each later constant repeats the pattern with the next byte, so INSTANCE$n selects switch
     * case n. The byte passed here must match the case that handles the intended enum, or lookups
     * check the wrong table.
     */
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$1 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 1);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$2 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 2);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$3 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 3);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$4 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 4);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$5 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 5);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$6 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 6);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$7 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 7);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$8 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 8);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$9 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 9);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$10 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 10);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$11 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 11);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$12 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 12);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$13 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 13);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$14 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 14);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$15 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 15);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$16 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 16);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$17 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 17);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$18 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 18);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$19 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 19);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$20 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 20);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$21 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 21);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$22 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 22);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$23 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 23);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$24 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 24);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$25 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 25);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$26 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 26);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$27 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 27);
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$28 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 28);
    /**
     * Among the constants, INSTANCE$29 alone reaches the default branch, because 29 is the one
     * constant byte with no explicit case.
     */
    public static final GdiInstalledApps$AppType$AppTypeVerifier INSTANCE$29 = new GdiInstalledApps$AppType$AppTypeVerifier((byte) 29);
    // Selects which enum this shared verifier checks against
    public final byte classId;

    /**
     * The constructor accepts any byte without checking it. A value above 28 or below 0 is routed
     * to the default branch in isInRange, the same as 29.
     */
    public GdiInstalledApps$AppType$AppTypeVerifier(byte classId) {
        this.classId = classId;
    }

    /**
     * Returns whether number is a defined value of the enum chosen by classId. Protobuf-lite
     * consults an EnumVerifier while parsing enum fields, so a false result here marks the wire
     * number as unrecognized instead of mapping it to a constant.
     */
    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        byte b = this.classId;
        // obj holds the constant found by the inline lookups in cases 2, 3, 10, 12 and 21. It
        // starts null, so any number those lookups do not list yields false.
        Object obj = null;
        // z starts false and is set true only when a lookup finds a constant. Every case returns
        // immediately, so neither local carries over from one branch to another.
        boolean z = false;
        switch (b) {
            // Example: classId 0 with number 5 finds ALL, so the result is true. Number 9 gets
            // null from forNumber, so the result is false.
            case 0:
                // Delegating to forNumber keeps this check in step with the enum's own number
                // table. A constant added there and handled in forNumber is accepted here without
                // editing this switch.
                if (GdiInstalledApps$AppType.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 1:
                if (GdiHttp$ConnectIQOAuthCompleteRequest$ResponseStatus.forNumber(number) != null) {
                    z = true;
                }
                return z;
            // This case uses an inline lookup instead of forNumber. Only 0 (UNKNOWN) and 1 (OK)
            // are accepted, so number 2 leaves obj null and returns false.
            case 2:
                if (number == 0) {
                    obj = GdiHttp$ConnectIQOAuthCompleteResponse$ResponseStatus.UNKNOWN;
                } else if (number == 1) {
                    obj = GdiHttp$ConnectIQOAuthCompleteResponse$ResponseStatus.OK;
                }
                if (obj != null) {
                    z = true;
                }
                return z;
            // Same inline pattern for the result-format enum: 0 and 1 are the only accepted
            // numbers.
            case 3:
                if (number == 0) {
                    obj = GdiHttp$ConnectIQOAuthRequest$ResultFormat.URL;
                } else if (number == 1) {
                    obj = GdiHttp$ConnectIQOAuthRequest$ResultFormat.BODY_JSON;
                }
                if (obj != null) {
                    z = true;
                }
                return z;
            case 4:
                if (GdiHttp$ConnectIQOAuthResponse$ResponseStatus.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 5:
                if (GdiHttp$RawResourceRequest$HTTPMethod.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 6:
                if (GdiHttp$RawResourceResponse$ResponseStatus.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 7:
                if (GdiInReachContactSync$ContactLocation$Type.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 8:
                if (GdiInReachContactSync$DataTypeStatusExt$Status.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 9:
                if (GdiInReachContactSync$PresetMessage$SpecialAddress.forNumber(number) != null) {
                    z = true;
                }
                return z;
            // Here the accepted numbers start at 1, not 0. Number 0 matches neither branch, so obj
            // stays null and the result is false, while 1 and 2 return true.
            case 10:
                if (number == 1) {
                    obj = GdiInReachContactSync$SubscribeResponse$Status.OK;
                } else if (number == 2) {
                    obj = GdiInReachContactSync$SubscribeResponse$Status.GENERIC_ERROR;
                }
                if (obj != null) {
                    z = true;
                }
                return z;
            case 11:
                if (GdiInReachContactSync$SyncRequestInfo$SyncDataType.forNumber(number) != null) {
                    z = true;
                }
                return z;
            // Like case 10, this two-value check accepts only 1 and 2, so a wire value of 0 is
            // reported as out of range.
            case 12:
                if (number == 1) {
                    obj = GdiInReachContactSync$SyncRequestInfo$SyncType.FULL;
                } else if (number == 2) {
                    obj = GdiInReachContactSync$SyncRequestInfo$SyncType.INCREMENTAL;
                }
                if (obj != null) {
                    z = true;
                }
                return z;
            case 13:
                if (GdiInReachContactSync$SyncResponse$Status.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 14:
                if (GdiInReachTracking$SettingError.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 15:
                if (GdiInReachTracking$StartTrackingResponse$Status.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 16:
                if (GdiInReachTracking$StopTrackingResponse$Status.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 17:
                if (GdiInReachTracking$TrackingPointInfo$PointStatus.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 18:
                if (GdiInReachTracking$TrackingPointInfo$PointType.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 19:
                if (GdiInReachTracking$TrackingState.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 20:
                if (GdiInReachTracking$TrackingStateResponse$Status.forNumber(number) != null) {
                    z = true;
                }
                return z;
            // This case also accepts only 1 and 2, mirroring case 10 for the tracking subscribe
            // status.
            case 21:
                if (number == 1) {
                    obj = GdiInReachTracking$TrackingSubscribeResponse$Status.OK;
                } else if (number == 2) {
                    obj = GdiInReachTracking$TrackingSubscribeResponse$Status.GENERIC_ERROR;
                }
                if (obj != null) {
                    z = true;
                }
                return z;
            case 22:
                if (GdiInReachTracking$UintListSetting.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 23:
                if (GdiInReachTracking$UintListSettingSpecialValue.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 24:
                if (GdiIncidentDetection$CancelIncidentResponse$ResponseStatus.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 25:
                if (GdiIncidentDetection$IncidentDetectedRequest$RequestType.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 26:
                if (GdiIncidentDetection$IncidentDetectedResponse$ResponseStatus.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 27:
                if (GdiIncidentDetection$IncidentStatusNotification$Status.forNumber(number) != null) {
                    z = true;
                }
                return z;
            case 28:
                if (GdiIncidentDetection$UpdateDeviceOwnerResponse$ResponseStatus.forNumber(number) != null) {
                    z = true;
                }
                return z;
            // Catches classId 29 and any byte without its own case, including negative bytes. Such
            // an instance checks against
            // GdiIncidentDetection$UpdateIncidentContactsResponse$ResponseStatus.
            default:
                if (GdiIncidentDetection$UpdateIncidentContactsResponse$ResponseStatus.forNumber(number) != null) {
                    z = true;
                }
                return z;
        }
    }
}
