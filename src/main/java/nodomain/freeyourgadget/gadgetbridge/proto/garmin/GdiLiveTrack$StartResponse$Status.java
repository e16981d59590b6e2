/*
 * Maps start outcomes to wire numbers 0 to 2, which are stored as startStatus_ and read back
 * through forNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveTrack$StartResponse$Status implements Internal.EnumLite {
    ERROR(0),
    ERROR_ALREADY_IN_PROGRESS(1),
    SUCCESS(2);
    
    /**
     * Held as a byte, so each number must fit in -128..127; getNumber widens it back to int.
     */
    public final byte value;

    private GdiLiveTrack$StartResponse$Status(int value) {
        this.value = (byte) value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static GdiLiveTrack$StartResponse$Status forNumber(int value) {
        if (value == 0) {
            return ERROR;
        }
        if (value == 1) {
            return ERROR_ALREADY_IN_PROGRESS;
        }
        // Unknown numbers give null, e.g. 5, which getStartStatus then reports as ERROR.
        if (value != 2) {
            return null;
        }
        return SUCCESS;
    }
}
