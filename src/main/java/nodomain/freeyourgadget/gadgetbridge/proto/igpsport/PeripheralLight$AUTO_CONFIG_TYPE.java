/*
 * Maps the wire numbers 0 to 3 of an auto-configuration choice to enum constants and back, as a
 * protobuf lite enum: forNumber decodes a number and getNumber encodes a constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLight$AUTO_CONFIG_TYPE implements Internal.EnumLite {
    enum_AUTO_CONFIG_INVALID(0),
    enum_AUTO_CONFIG_FOLLOW(1),
    enum_AUTO_CONFIG_SELF(2),
    enum_AUTO_CONFIG_OFF(3),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLight$AUTO_CONFIG_TYPE(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 3, such as 4 or -1, gives null rather than UNRECOGNIZED, so callers
     * must check the result before using it.
     */
    public static PeripheralLight$AUTO_CONFIG_TYPE forNumber(int value) {
        if (value == 0) {
            return enum_AUTO_CONFIG_INVALID;
        }
        if (value == 1) {
            return enum_AUTO_CONFIG_FOLLOW;
        }
        if (value == 2) {
            return enum_AUTO_CONFIG_SELF;
        }
        if (value != 3) {
            return null;
        }
        return enum_AUTO_CONFIG_OFF;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
