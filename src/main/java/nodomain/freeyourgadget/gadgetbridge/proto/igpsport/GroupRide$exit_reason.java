/*
 * Enumerates the reasons a group-ride exit can carry, each tied to a protobuf wire number from 0
 * to 4; forNumber maps a number to its constant and getNumber maps it back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum GroupRide$exit_reason implements Internal.EnumLite {
    enum_INVALID_REASON(0),
    enum_VOLUNTARY(1),
    enum_TIMEOUT(2),
    enum_DISSOLVE(3),
    enum_KICKED_OUT(4);

    public final byte value;

    public static GroupRide$exit_reason forNumber(int value) {
        if (value == 0) {
            return enum_INVALID_REASON;
        }
        if (value == 1) {
            return enum_VOLUNTARY;
        }
        if (value == 2) {
            return enum_TIMEOUT;
        }
        if (value == 3) {
            return enum_DISSOLVE;
        }
        // Any number outside 0–4, such as 5 or -1, yields null instead of a default.
        if (value != 4) {
            return null;
        }
        return enum_KICKED_OUT;
    }

    public final int getNumber() {
        // Masking with 255 reads the stored byte as unsigned.
        return this.value & 255;
    }

    private GroupRide$exit_reason(int value) {
        this.value = (byte) value;
    }
}
