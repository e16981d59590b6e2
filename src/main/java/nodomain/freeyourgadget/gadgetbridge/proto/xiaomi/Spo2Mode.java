/*
 * Lists the SpO2 measurement modes with their wire numbers; SpO2 stores the number and turns it
 * back into a mode through forNumber, using off for unknown numbers.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.Internal;

public enum Spo2Mode implements Internal.EnumLite {
    SPO2_MODE_OFF(0),
    SPO2_MODE_SLEEP_ONLY(1),
    SPO2_MODE_ALL_DAY(2);

    public final byte value;

    Spo2Mode(int value) {
        this.value = (byte) value;
    }

    /**
     * Any number outside 0 to 2 gives null; for example, 5 gives null, which SpO2.getMode replaces
     * with SPO2_MODE_OFF.
     */
    public static Spo2Mode forNumber(int number) {
        if (number == 0) {
            return SPO2_MODE_OFF;
        }
        if (number == 1) {
            return SPO2_MODE_SLEEP_ONLY;
        }
        if (number != 2) {
            return null;
        }
        return SPO2_MODE_ALL_DAY;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
