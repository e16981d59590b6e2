/*
 * Status codes of a wake-up response, mapped to and from their wire numbers 0 to 2.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$WakeUpResponse$ResponseStatus implements Internal.EnumLite {
    SUCCESS(0),
    ALREADY_AWAKE(1),
    UNKNOWN_ERROR(2);

    public final byte value;

    GdiLaunchMonitor$WakeUpResponse$ResponseStatus(int value) {
        // The byte cast keeps every listed number intact, since all fit in 0..2.
        this.value = (byte) value;
    }

    public static GdiLaunchMonitor$WakeUpResponse$ResponseStatus forNumber(int value) {
        if (value == 0) {
            return SUCCESS;
        }
        if (value == 1) {
            return ALREADY_AWAKE;
        }
        // Any other number, such as 3 or -1, yields null, so callers must check for it.
        if (value != 2) {
            return null;
        }
        return UNKNOWN_ERROR;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
