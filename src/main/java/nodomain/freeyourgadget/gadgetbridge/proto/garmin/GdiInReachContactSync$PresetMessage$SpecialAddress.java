/*
 * Maps the special-address wire numbers 1, 2 and 3 to enum constants and back: forNumber finds a
 * constant by its number, and getNumber returns the number the constant was built with.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachContactSync$PresetMessage$SpecialAddress implements Internal.EnumLite {
    MAPSHARE(1),
    FACEBOOK(2),
    TWITTER(3);
    
    public final byte value;

    public static GdiInReachContactSync$PresetMessage$SpecialAddress forNumber(int value) {
        if (value == 1) {
            return MAPSHARE;
        }
        if (value == 2) {
            return FACEBOOK;
        }
        // Any number outside 1 to 3, such as 0 or 4, gives null.
        if (value != 3) {
            return null;
        }
        return TWITTER;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private GdiInReachContactSync$PresetMessage$SpecialAddress(int value) {
        this.value = (byte) value;
    }
}
