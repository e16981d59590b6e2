/*
 * Keyboard kinds for a text option, mapped to wire numbers 0, 1 and 2 through protobuf's EnumLite
 * interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$TextOption$Keyboard implements Internal.EnumLite {
    ALPHANUMERIC(0),
    INTEGER(1),
    FLOAT(2);
    
    public final byte value;

    GdiRealtimeSettings$TextOption$Keyboard(int value) {
        this.value = (byte) value;
    }

    /**
     * Any number other than 0, 1 or 2 gives null rather than an exception; for example, 3 returns
     * null.
     */
    public static GdiRealtimeSettings$TextOption$Keyboard forNumber(int value) {
        if (value == 0) {
            return ALPHANUMERIC;
        }
        if (value == 1) {
            return INTEGER;
        }
        if (value != 2) {
            return null;
        }
        return FLOAT;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
