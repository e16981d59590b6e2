/*
 * Enumerates group-ride message types numbered 0–10 for protobuf-lite; forNumber turns a wire
 * number into a constant and getNumber returns that number, both over the same table.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum GroupRide$group_ride_msg_type implements Internal.EnumLite {
    enum_INVALID_TYPE(0),
    enum_ONLINE_STATUS_COMFIRM_TYPE(1),
    enum_MEMBER_PERSONAL_INFOR(2),
    enum_MEMBER_GROUP_RIDE_INFOR(3),
    enum_MEMBER_DANGROUS_INFOR(4),
    enum_GROUP_RIDE_CTRL_ENTER(5),
    enum_GROUP_RIDE_CTRL_EXIT(6),
    enum_GROUP_RIDE_CTRL_START(7),
    enum_GROUP_RIDE_CTRL_FILE_START(8),
    enum_GROUP_RIDE_CTRL_FILE_END(9),
    enum_NOTICE_MSG(10);

    /**
     * The number is held in a byte, and getNumber masks it with 255, so it reads back as 0–255 and
     * the numbers 0–10 round-trip unchanged.
     */
    public final byte value;

    public static GroupRide$group_ride_msg_type forNumber(int value) {
        if (value == 0) {
            return enum_INVALID_TYPE;
        }
        if (value == 1) {
            return enum_ONLINE_STATUS_COMFIRM_TYPE;
        }
        if (value == 2) {
            return enum_MEMBER_PERSONAL_INFOR;
        }
        if (value == 3) {
            return enum_MEMBER_GROUP_RIDE_INFOR;
        }
        if (value == 4) {
            return enum_MEMBER_DANGROUS_INFOR;
        }
        if (value == 5) {
            return enum_GROUP_RIDE_CTRL_ENTER;
        }
        if (value == 6) {
            return enum_GROUP_RIDE_CTRL_EXIT;
        }
        if (value == 7) {
            return enum_GROUP_RIDE_CTRL_START;
        }
        if (value == 8) {
            return enum_GROUP_RIDE_CTRL_FILE_START;
        }
        if (value == 9) {
            return enum_GROUP_RIDE_CTRL_FILE_END;
        }
        // Values outside 0–10, such as 11, fall through to null, so callers must handle an unknown
        // type.
        if (value != 10) {
            return null;
        }
        return enum_NOTICE_MSG;
    }

    public final int getNumber() {
        return this.value & 255;
    }

    private GroupRide$group_ride_msg_type(int value) {
        // The narrowing cast keeps only the low eight bits of the given number.
        this.value = (byte) value;
    }
}
