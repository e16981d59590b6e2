/*
 * Answers whether an int names a known constant of one of thirty generated enums, with the enum
 * chosen by a per-instance id. The static block builds one verifier per id 0 to 29 when the class
 * is initialized and publishes each as a constant field, and isInRange then switches on the stored
 * id to pick the check. Most cases ask the enum's forNumber and treat a non-null result as in
 * range, while id 12 and the default branch (reached by id 29) spell out their two accepted
 * numbers inline. Instances hold no state beyond the id, so one shared instance can serve a
 * message definition, as ModeRequest does by passing INSTANCE for its mode field.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

/**
 * Shared Internal.EnumVerifier for many generated enums; each static instance carries a classId
 * that picks which enum's forNumber decides isInRange.
 */
public final class GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier implements Internal.EnumVerifier {
    /**
     * INSTANCE$n holds the verifier whose classId is n, for n from 1 to 29; the id 0 verifier is
     * the unsuffixed INSTANCE declared below.
     */
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$1;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$2;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$3;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$4;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$5;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$6;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$7;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$8;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$9;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$10;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$11;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$12;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$13;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$14;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$15;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$16;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$17;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$18;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$19;
    /**
     * Carries classId 0, the ModeRequest Mode check, and is the verifier ModeRequest hands to
     * newMessageInfo alongside its mode_ field.
     */
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$20;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$21;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$22;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$23;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$24;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$25;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$26;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$27;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$28;
    public static final GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier INSTANCE$29;
    /**
     * Fixed at construction and read only by isInRange; 0 to 28 each reach their own case, while
     * 29 and every other byte fall through to the default branch.
     */
    public final byte classId;

    static {
        // Runs once at class initialization, so every public INSTANCE field is assigned before any
        // caller can read it; each step creates a verifier for one id and publishes it in the
        // matching field.
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 1);
        INSTANCE$1 = garminVerifier;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier2 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 2);
        INSTANCE$2 = garminVerifier2;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier3 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 3);
        INSTANCE$3 = garminVerifier3;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier4 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 4);
        INSTANCE$4 = garminVerifier4;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier5 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 5);
        INSTANCE$5 = garminVerifier5;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier6 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 6);
        INSTANCE$6 = garminVerifier6;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier7 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 7);
        INSTANCE$7 = garminVerifier7;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier8 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 8);
        INSTANCE$8 = garminVerifier8;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier9 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 9);
        INSTANCE$9 = garminVerifier9;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier10 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 10);
        INSTANCE$10 = garminVerifier10;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier11 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 11);
        INSTANCE$11 = garminVerifier11;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier12 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 12);
        INSTANCE$12 = garminVerifier12;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier13 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 13);
        INSTANCE$13 = garminVerifier13;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier14 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 14);
        INSTANCE$14 = garminVerifier14;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier15 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 15);
        INSTANCE$15 = garminVerifier15;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier16 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 16);
        INSTANCE$16 = garminVerifier16;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier17 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 17);
        INSTANCE$17 = garminVerifier17;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier18 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 18);
        INSTANCE$18 = garminVerifier18;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier19 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 19);
        INSTANCE$19 = garminVerifier19;
        // Id 0 is built in sequence between 19 and 20 but stored in INSTANCE rather than a
        // suffixed field; since instances share nothing, the order of construction does not change
        // any check.
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier0 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 0);
        INSTANCE = garminVerifier0;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier20 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 20);
        INSTANCE$20 = garminVerifier20;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier21 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 21);
        INSTANCE$21 = garminVerifier21;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier22 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 22);
        INSTANCE$22 = garminVerifier22;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier23 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 23);
        INSTANCE$23 = garminVerifier23;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier24 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 24);
        INSTANCE$24 = garminVerifier24;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier25 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 25);
        INSTANCE$25 = garminVerifier25;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier26 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 26);
        INSTANCE$26 = garminVerifier26;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier27 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 27);
        INSTANCE$27 = garminVerifier27;
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier28 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 28);
        INSTANCE$28 = garminVerifier28;
        // Id 29 has no case label of its own, so this verifier's checks run through the default
        // branch of isInRange.
        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier garminVerifier29 = new GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier((byte) 29);
        INSTANCE$29 = garminVerifier29;
    }

    /**
     * Accepts any byte without checking it; an id outside 0 to 28 gets the same default-branch
     * behaviour as INSTANCE$29.
     */
    public GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier(byte b) {
        this.classId = b;
    }

    // One shared verifier class; classId selects which enum the number is checked against.
    @Override
    public final boolean isInRange(int i) {
        // Each case answers by looking up i in one enum and reporting whether a constant came
        // back. For example, INSTANCE (id 0) with i = 4 finds STIMPMEASUREMENT and returns true,
        // while i = 0 or i = 5 finds nothing and returns false.
        switch (this.classId) {
            case 0:
                // Mode lists only 1 to 4, so 0 is out of range here even though
                // ModeRequest.getMode reports RANGE when forNumber gives null for the stored
                // number.
                return GdiLaunchMonitor$ModeRequest$Mode.forNumber(i) != null;
            case 1:
                // Ids 1 to 7 cover the InstalledApps enums and 8 to 10 the InstantInput ones; the
                // result depends only on classId and i, since nothing else is read.
                return GdiInstalledApps$DeleteAppResponse$Status.forNumber(i) != null;
            case 2:
                return GdiInstalledApps$EnableNativeAppResponse$Status.forNumber(i) != null;
            case 3:
                return GdiInstalledApps$LaunchAppRequest$StartUpMode.forNumber(i) != null;
            case 4:
                return GdiInstalledApps$LaunchAppResponse$Status.forNumber(i) != null;
            case 5:
                return GdiInstalledApps$PendingAppInstallResponse$Status.forNumber(i) != null;
            case 6:
                return GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status.forNumber(i) != null;
            case 7:
                return GdiInstalledApps$UpdateInstalledAppsResponse$Status.forNumber(i) != null;
            case 8:
                return GdiInstantInput$CommandResult.forNumber(i) != null;
            case 9:
                return GdiInstantInput$InstantInputEndRequest$Command.forNumber(i) != null;
            case 10:
                return GdiInstantInput$InstantInputStartRequest$Command.forNumber(i) != null;
            case 11:
                // Ids 11 to 13 cover the three BallMetrics enums; of these only id 12 skips
                // forNumber and checks inline.
                return GdiLaunchMonitor$BallMetrics$GolfBallType.forNumber(i) != null;
            case 12: {
                // Id 12 does not call forNumber; it rebuilds the lookup inline, mapping 0 to
                // LAUNCH_SPEED_MEASURED and 1 to LAUNCH_SPEED_ESTIMATED and leaving null for
                // anything else. With i = 1 the local is set and the case returns true; with i = 2
                // or a negative i it stays null and returns false.
                GdiLaunchMonitor$BallMetrics$LaunchSpeedType launchSpeedType = null;
                if (i == 0) {
                    launchSpeedType = GdiLaunchMonitor$BallMetrics$LaunchSpeedType.LAUNCH_SPEED_MEASURED;
                } else if (i == 1) {
                    launchSpeedType = GdiLaunchMonitor$BallMetrics$LaunchSpeedType.LAUNCH_SPEED_ESTIMATED;
                }
                return launchSpeedType != null;
            }
            case 13:
                return GdiLaunchMonitor$BallMetrics$SpinCalculationType.forNumber(i) != null;
            case 14:
                return GdiLaunchMonitor$CalibrationStatus$CalibrationResult.forNumber(i) != null;
            case 15:
                return GdiLaunchMonitor$CalibrationStatus$StatusType.forNumber(i) != null;
            case 16:
                return GdiLaunchMonitor$Error$ErrorCode.forNumber(i) != null;
            case 17:
                return GdiLaunchMonitor$Error$Severity.forNumber(i) != null;
            case 18:
                return GdiLaunchMonitor$HoleFindStatus$StatusType.forNumber(i) != null;
            case 19:
                return GdiLaunchMonitor$Metrics$ShotType.forNumber(i) != null;
            case 20:
                // ModeResponse Status accepts 0, 1 and 2, so a response carrying 1
                // (ALREADY_IN_MODE) passes and 3 does not.
                return GdiLaunchMonitor$ModeResponse$Status.forNumber(i) != null;
            case 21:
                return GdiLaunchMonitor$PuttPath$BreakDirection.forNumber(i) != null;
            case 22:
                return GdiLaunchMonitor$ResetTiltCalibrationResponse$Status.forNumber(i) != null;
            case 23:
                return GdiLaunchMonitor$StartTiltCalibrationResponse$CalibrationStatus.forNumber(i) != null;
            case 24:
                return GdiLaunchMonitor$State$StateType.forNumber(i) != null;
            case 25:
                return GdiLaunchMonitor$WakeUpResponse$ResponseStatus.forNumber(i) != null;
            case 26:
                // Ids 26 to 28 and the default branch belong to LiveSession enums, while id 0 and
                // ids 11 to 25 belong to LaunchMonitor ones.
                return GdiLiveSession$ActivityAlertMessage$Size.forNumber(i) != null;
            case 27:
                return GdiLiveSession$ActivityAlertMessage$Weight.forNumber(i) != null;
            case 28:
                return GdiLiveSession$ActivityAlertRequest$Type.forNumber(i) != null;
            // Reached by id 29 and by any id not listed above, such as a negative byte or a value
            // past 29 given to the public constructor.
            default: {
                // Like id 12, the check is written out: 0 becomes SAVED, 1 becomes DISCARDED, and
                // any other i, such as 2, leaves the local null.
                GdiLiveSession$ActivityStateRequest$EndReason endReason = null;
                if (i == 0) {
                    endReason = GdiLiveSession$ActivityStateRequest$EndReason.SAVED;
                } else if (i == 1) {
                    endReason = GdiLiveSession$ActivityStateRequest$EndReason.DISCARDED;
                }
                // A null local means the number matched neither constant, so false is returned
                // rather than throwing.
                return endReason != null;
            }
        }
    }
}
