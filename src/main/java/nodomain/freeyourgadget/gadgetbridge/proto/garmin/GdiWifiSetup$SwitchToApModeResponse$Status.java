/*
 * Maps the response's status numbers 0 to 2 to constants for the response's getStatus to return.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiWifiSetup$SwitchToApModeResponse$Status implements Internal.EnumLite {
    UNKNOWN(0),
    FAIL(1),
    SUCCESS(2);

    public final byte value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * The int is narrowed to a byte; getNumber widens it back.
     */
    GdiWifiSetup$SwitchToApModeResponse$Status(int value) {
        this.value = (byte) value;
    }

    /**
     * Any number but 0, 1 or 2 gives null, e.g. 3 gives null, which getStatus turns into UNKNOWN.
     */
    public static GdiWifiSetup$SwitchToApModeResponse$Status forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 1) {
            return FAIL;
        }
        if (value != 2) {
            return null;
        }
        return SUCCESS;
    }
}
