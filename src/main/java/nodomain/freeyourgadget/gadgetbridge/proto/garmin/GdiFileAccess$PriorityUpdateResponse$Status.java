/*
 * Maps the three wire numbers of a priority update response status to enum constants and back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiFileAccess$PriorityUpdateResponse$Status implements Internal.EnumLite {
    SUCCESS(0),
    INVALID_PRIORITY(1),
    UNKNOWN_TRANSFER(2);
  
    public final byte value;

    private GdiFileAccess$PriorityUpdateResponse$Status(int value) {
        this.value = (byte) value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Looks up a constant by wire number; any number other than 0, 1 or 2, such as 3 or -1, yields
     * null.
     */
    public static GdiFileAccess$PriorityUpdateResponse$Status forNumber(int number) {
        if (number == 0) {
            return SUCCESS;
        }
        if (number == 1) {
            return INVALID_PRIORITY;
        }
        if (number != 2) {
            return null;
        }
        return UNKNOWN_TRANSFER;
    }
}
