/*
 * Three-state flag as a protobuf lite enum, where 0 means unset, 1 true and 2 false, so a plain
 * boolean cannot hold all of its states.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLight$FOLLOW_MODE_FLAG implements Internal.EnumLite {
    enum_MODE_FLAG_INVALID(0),
    enum_MODE_FLAG_TRUE(1),
    enum_MODE_FLAG_FALSE(2),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLight$FOLLOW_MODE_FLAG(int value) {
        this.value = value;
    }

    /**
     * Numbers other than 0, 1 and 2 give null, and UNRECOGNIZED is never returned from here.
     */
    public static PeripheralLight$FOLLOW_MODE_FLAG forNumber(int value) {
        if (value == 0) {
            return enum_MODE_FLAG_INVALID;
        }
        if (value == 1) {
            return enum_MODE_FLAG_TRUE;
        }
        if (value != 2) {
            return null;
        }
        return enum_MODE_FLAG_FALSE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
