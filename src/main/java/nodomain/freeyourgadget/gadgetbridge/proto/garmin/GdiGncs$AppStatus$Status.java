/*
 * Maps the AppStatus status field between enum constants and their wire numbers 0, 1 and 2. Each
 * number is kept as a byte, and getNumber widens it back to an int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGncs$AppStatus$Status implements Internal.EnumLite {
    UNKNOWN(0),
    BLOCKED(1),
    ALLOWED(2);

    public final byte value;

    GdiGncs$AppStatus$Status(int b) {
        this.value = (byte) b;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static GdiGncs$AppStatus$Status forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 1) {
            return BLOCKED;
        }
        // Any number outside 0–2 gives null here, and AppStatus.getStatus then reports UNKNOWN
        // instead.
        if (value != 2) {
            return null;
        }
        return ALLOWED;
    }
}
