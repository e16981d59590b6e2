/*
 * Enumerates six device states with wire numbers 0 to 5. forNumber maps a number back to its
 * constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$State$StateType implements Internal.EnumLite {
    STANDBY(0),
    INTERFERENCE_TEST(1),
    WAITING(2),
    RECORDING(3),
    PROCESSING(4),
    ERROR(5);

    /**
     * The constructor narrows this to a byte, and getNumber widens it back to an int.
     */
    public final byte value;

    GdiLaunchMonitor$State$StateType(int value) { this.value = (byte) value; }

    public static GdiLaunchMonitor$State$StateType forNumber(int value) {
        switch (value) {
            case 0: return STANDBY;
            case 1: return INTERFERENCE_TEST;
            case 2: return WAITING;
            case 3: return RECORDING;
            case 4: return PROCESSING;
            case 5: return ERROR;
            // Any number outside 0 to 5 gives null, and State.getState then reports it as STANDBY.
            default: return null;
        }
    }

    @Override
    public final int getNumber() { return value; }
}
