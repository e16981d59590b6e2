package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$WakeUpResponse$ResponseStatus implements Internal.EnumLite {
    SUCCESS(0),
    ALREADY_AWAKE(1),
    UNKNOWN_ERROR(2);

    public final byte value;

    GdiLaunchMonitor$WakeUpResponse$ResponseStatus(int i) {
        // Stored as a byte; the declared numbers 0 to 2 fit without loss.
        this.value = (byte) i;
    }

    /**
     * Unknown numbers return null rather than throwing, so callers must null-check; for example
     * forNumber(3) yields null.
     */
    public static GdiLaunchMonitor$WakeUpResponse$ResponseStatus forNumber(int i) {
        if (i == 0) {
            return SUCCESS;
        }
        if (i == 1) {
            return ALREADY_AWAKE;
        }
        if (i != 2) {
            return null;
        }
        return UNKNOWN_ERROR;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
