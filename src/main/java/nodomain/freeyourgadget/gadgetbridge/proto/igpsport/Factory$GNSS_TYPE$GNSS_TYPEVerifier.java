/*
 * Checks, for a set of unrelated enum types, whether an int names a defined value. Each constant
 * holds an id, and isInRange switches on it to pick one enum, which it asks through forNumber or
 * through inEnum's scan of values(). Protobuf's lite runtime uses Internal.EnumVerifier to check
 * enum numbers, so each constant must stay tied to its enum. Nothing is mutable.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

/** Re-created R8-merged enum verifier: INSTANCE$N.isInRange(n) == (Enum_N.forNumber(n) != null). Ids derived from message-info call sites; ids of enums that no file holds are left out. */
public final class Factory$GNSS_TYPE$GNSS_TYPEVerifier implements Internal.EnumVerifier {
    /**
     * The suffix always equals the id passed; ids 1 to 5, 7 and 13 to 15 have no constant and no
     * case, so the set starts at 6 with gaps.
     */
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$6 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(6);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$8 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(8);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$9 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(9);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$10 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(10);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$11 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(11);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$12 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(12);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$16 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(16);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$17 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(17);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$18 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(18);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$19 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(19);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$20 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(20);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$21 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(21);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$22 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(22);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$23 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(23);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$24 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(24);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$25 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(25);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$26 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(26);
    public static final Factory$GNSS_TYPE$GNSS_TYPEVerifier INSTANCE$27 = new Factory$GNSS_TYPE$GNSS_TYPEVerifier(27);

    /**
     * Assigned once and used only as the switch key.
     */
    private final int classId;

    /**
     * Private, so only the listed ids ever exist and each has a case.
     */
    private Factory$GNSS_TYPE$GNSS_TYPEVerifier(int classId) {
        this.classId = classId;
    }

    @Override
    public boolean isInRange(int number) {
        // Example: INSTANCE$9.isInRange(n) is true exactly when GroupRide$exit_reason.forNumber(n)
        // is non-null, while INSTANCE$16 scans LANGUAGE_PACK_FONT_TYPE's values for n.
        switch (classId) {
            case 6: return Factory$GPS_DYNAMIC_TYPE.forNumber(number) != null;  // INSTANCE$6
            case 8: return GeneralFileOperation$file_operation_type.forNumber(number) != null;  // INSTANCE$8
            case 9: return GroupRide$exit_reason.forNumber(number) != null;  // INSTANCE$9
            case 10: return GroupRide$group_ride_msg_type.forNumber(number) != null;  // INSTANCE$10
            case 11: return GroupRide$member_identity_infor.forNumber(number) != null;  // INSTANCE$11
            case 12: return GroupRide$member_status.forNumber(number) != null;  // INSTANCE$12
            case 16: return inEnum(LanguagePack$LANGUAGE_PACK_FONT_TYPE.values(), number);  // INSTANCE$16
            case 17: return LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE.forNumber(number) != null;  // INSTANCE$17
            case 18: return Log$LOG_SUB_OPERATE_TYPE.forNumber(number) != null;  // INSTANCE$18
            case 19: return Map$MAP_OPERATE_TYPE.forNumber(number) != null;  // INSTANCE$19
            case 20: return MapNew$map_op_state.forNumber(number) != null;  // INSTANCE$20
            case 21: return MapNew$map_op_type.forNumber(number) != null;  // INSTANCE$21
            case 22: return inEnum(Media$MEDIA_STATUS.values(), number);  // INSTANCE$22
            case 23: return Media$PLAYER_STATE.forNumber(number) != null;  // INSTANCE$23
            case 24: return Media$QUENE_PLAY_MODE.forNumber(number) != null;  // INSTANCE$24
            case 25: return RealTimeTrace$REAL_TIME_TRACE_OPERATE_TYPE.forNumber(number) != null;  // INSTANCE$25
            case 26: return RouteBook$ROUTE_BOOK_FILE_STATUS.forNumber(number) != null;  // INSTANCE$26
            case 27: return RouteBook$ROUTE_BOOK_SUB_OP_TYPE.forNumber(number) != null;  // INSTANCE$27
            // Unreachable with the current constants; an added constant lacking a case would
            // reject every number.
            default: return false;
        }
    }

    /**
     * Linear scan, true at the first matching getNumber(), false for no match or an empty array;
     * the EnumLite[] parameter only accepts enums implementing Internal.EnumLite.
     */
    private static boolean inEnum(Internal.EnumLite[] values, int number) {
        for (Internal.EnumLite e : values) {
            if (e.getNumber() == number) return true;
        }
        return false;
    }
}
