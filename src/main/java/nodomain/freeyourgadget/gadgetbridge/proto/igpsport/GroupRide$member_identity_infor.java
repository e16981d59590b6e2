/*
 * Enumerates group-ride member roles numbered 0–3; forNumber maps a wire number to its constant
 * and getNumber reverses it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum GroupRide$member_identity_infor implements Internal.EnumLite {
    enum_INVALID_IDENTITY_INFOR(0),
    enum_GROUP_RIDE_LEADER(1),
    enum_GROUP_RIDE_VICE_LEADER(2),
    enum_GROUP_RIDE_MEMBER(3);

    public final byte value;

    public static GroupRide$member_identity_infor forNumber(int value) {
        if (value == 0) {
            return enum_INVALID_IDENTITY_INFOR;
        }
        if (value == 1) {
            return enum_GROUP_RIDE_LEADER;
        }
        if (value == 2) {
            return enum_GROUP_RIDE_VICE_LEADER;
        }
        // Any number besides 0–3, for instance 4, returns null rather than a default role.
        if (value != 3) {
            return null;
        }
        return enum_GROUP_RIDE_MEMBER;
    }

    public final int getNumber() {
        // Masking with 255 reads the stored byte as unsigned.
        return this.value & 255;
    }

    private GroupRide$member_identity_infor(int value) {
        this.value = (byte) value;
    }
}
