/*
 * Enumerates group-ride member states numbered 0–3 for protobuf-lite, converting between wire
 * numbers and constants through forNumber and getNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum GroupRide$member_status implements Internal.EnumLite {
    enum_GROUP_RIDE_INVALID_STATUS(0),
    enum_EXIT(1),
    enum_ONLINE(2),
    enum_OFFLINE(3);

    public final byte value;

    public static GroupRide$member_status forNumber(int value) {
        if (value == 0) {
            return enum_GROUP_RIDE_INVALID_STATUS;
        }
        if (value == 1) {
            return enum_EXIT;
        }
        if (value == 2) {
            return enum_ONLINE;
        }
        // Unknown numbers such as 4 or -1 give null.
        if (value != 3) {
            return null;
        }
        return enum_OFFLINE;
    }

    public final int getNumber() {
        return this.value & 255;
    }

    private GroupRide$member_status(int value) {
        // Only the low byte of the number is stored, and getNumber masks it back to 0–255.
        this.value = (byte) value;
    }
}
