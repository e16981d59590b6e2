/*
 * Tells, for many unrelated enum types through one class, whether an int is a defined number.
 * Every public constant carries a fixed id, and isInRange switches on it to pick one enum. That
 * enum is queried through forNumber, or through a scan of its values() in inEnum.
 * Internal.EnumVerifier is how protobuf's lite runtime checks enum numbers, so each constant has
 * to stay matched to its enum. No mutable state is shared, and a call changes nothing.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

/** Re-created R8-merged enum verifier: INSTANCE$N.isInRange(n) == (Enum_N.forNumber(n) != null). Ids derived from message-info call sites; ids of enums that no file holds are left out. */
public final class GdiRealtimeSettings$Icon$IconVerifier implements Internal.EnumVerifier {
    /**
     * A constant's suffix always equals the id it passes, and each id has exactly one case; ids 12
     * and 22 to 24 have no constant and no case, so the sequence has gaps.
     */
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$1 = new GdiRealtimeSettings$Icon$IconVerifier(1);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$2 = new GdiRealtimeSettings$Icon$IconVerifier(2);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$3 = new GdiRealtimeSettings$Icon$IconVerifier(3);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$4 = new GdiRealtimeSettings$Icon$IconVerifier(4);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$5 = new GdiRealtimeSettings$Icon$IconVerifier(5);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$6 = new GdiRealtimeSettings$Icon$IconVerifier(6);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$7 = new GdiRealtimeSettings$Icon$IconVerifier(7);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$8 = new GdiRealtimeSettings$Icon$IconVerifier(8);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$9 = new GdiRealtimeSettings$Icon$IconVerifier(9);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$10 = new GdiRealtimeSettings$Icon$IconVerifier(10);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$11 = new GdiRealtimeSettings$Icon$IconVerifier(11);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$13 = new GdiRealtimeSettings$Icon$IconVerifier(13);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$14 = new GdiRealtimeSettings$Icon$IconVerifier(14);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$15 = new GdiRealtimeSettings$Icon$IconVerifier(15);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$16 = new GdiRealtimeSettings$Icon$IconVerifier(16);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$17 = new GdiRealtimeSettings$Icon$IconVerifier(17);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$18 = new GdiRealtimeSettings$Icon$IconVerifier(18);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$19 = new GdiRealtimeSettings$Icon$IconVerifier(19);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$20 = new GdiRealtimeSettings$Icon$IconVerifier(20);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$21 = new GdiRealtimeSettings$Icon$IconVerifier(21);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$25 = new GdiRealtimeSettings$Icon$IconVerifier(25);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$26 = new GdiRealtimeSettings$Icon$IconVerifier(26);
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$27 = new GdiRealtimeSettings$Icon$IconVerifier(27);

    /**
     * Set once in the constructor and only read by the switch; its value selects a case and means
     * nothing else.
     */
    private final int classId;

    /**
     * Private, so only the constants above exist and every live id has a matching case.
     */
    private GdiRealtimeSettings$Icon$IconVerifier(int classId) {
        this.classId = classId;
    }

    @Override
    public boolean isInRange(int number) {
        // Example: INSTANCE$7.isInRange(n) is true exactly when
        // GdiLiveSession$WorkoutSession$Type.forNumber(n) is non-null. INSTANCE$3 instead checks n
        // against each FailureReason constant's number. Every int is accepted as input, negatives
        // included, and an unmatched number gives false.
        switch (classId) {
            case 1: return GdiLiveSession$ActivityStateRequest$State.forNumber(number) != null;  // INSTANCE$1
            case 2: return GdiLiveSession$AppInitiatedActivityCommandRequest$Command.forNumber(number) != null;  // INSTANCE$2
            case 3: return inEnum(GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason.values(), number);  // INSTANCE$3
            case 4: return inEnum(GdiLiveSession$DeleteRepResponse$DeleteResult.values(), number);  // INSTANCE$4
            case 5: return inEnum(GdiLiveSession$IntensityTarget$Priority.values(), number);  // INSTANCE$5
            case 6: return inEnum(GdiLiveSession$WorkoutInfo$Type.values(), number);  // INSTANCE$6
            case 7: return GdiLiveSession$WorkoutSession$Type.forNumber(number) != null;  // INSTANCE$7
            case 8: return inEnum(GdiLiveSession$Zones$Type.values(), number);  // INSTANCE$8
            case 9: return inEnum(GdiLiveTrack$ConsentNotification$ConsentPageAction.values(), number);  // INSTANCE$9
            case 10: return GdiLiveTrack$DeviceType.forNumber(number) != null;  // INSTANCE$10
            case 11: return GdiLiveTrack$EmergencyCountdownNotification$State.forNumber(number) != null;  // INSTANCE$11
            case 13: return GdiLiveTrack$StartResponse$Status.forNumber(number) != null;  // INSTANCE$13
            case 14: return inEnum(GdiRealtimeSettings$ResponseStatus.values(), number);  // INSTANCE$14
            case 15: return GdiRealtimeSettings$RowType.forNumber(number) != null;  // INSTANCE$15
            case 16: return GdiRealtimeSettings$Target$Activity.forNumber(number) != null;  // INSTANCE$16
            case 17: return GdiRealtimeSettings$Target$Type.forNumber(number) != null;  // INSTANCE$17
            case 18: return GdiRealtimeSettings$TextOption$Keyboard.forNumber(number) != null;  // INSTANCE$18
            case 19: return GdiSimpleSetup$AlternateMode.forNumber(number) != null;  // INSTANCE$19
            case 20: return GdiSimpleSetup$FeatureType.forNumber(number) != null;  // INSTANCE$20
            case 21: return GdiSimpleSetup$SensorType.forNumber(number) != null;  // INSTANCE$21
            case 25: return GdiWaypointTransfer$WaypointResponse$ResponseStatus.forNumber(number) != null;  // INSTANCE$25
            case 26: return GdiWifiSetup$SwitchToApModeResponse$Status.forNumber(number) != null;  // INSTANCE$26
            case 27: return GdiWifiSetup$WifiBand.forNumber(number) != null;  // INSTANCE$27
            // No current constant reaches this branch; a constant added later without its own case
            // would report every number as out of range.
            default: return false;
        }
    }

    /**
     * Walks the array and returns true at the first constant whose getNumber() equals number,
     * false after the last or for an empty array. Java's values() hands back a new copy on each
     * call. The array passes as EnumLite[] only because those enums implement Internal.EnumLite.
     */
    private static boolean inEnum(Internal.EnumLite[] values, int number) {
        for (Internal.EnumLite e : values) {
            if (e.getNumber() == number) return true;
        }
        return false;
    }
}
