/*
 * Lists the expected latency values of a file access item request and maps each constant to its
 * wire number and back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiDataTransfer$FileAccessItemRequest$Latency implements Internal.EnumLite {
    STANDARD(0),
    SOON(1),
    IMMEDIATE(2),
    DURING_ACTIVITY(3);

    public final byte value;

    GdiDataTransfer$FileAccessItemRequest$Latency(int value) {
        // Narrowed to a byte; each declared number from 0 to 3 fits, and getNumber widens it back
        // unchanged.
        this.value = (byte) value;
    }

    /**
     * Returns null for a number without a constant, such as 4 or -1; the request's getter then
     * falls back to STANDARD.
     */
    public static GdiDataTransfer$FileAccessItemRequest$Latency forNumber(int value) {
        GdiDataTransfer$FileAccessItemRequest$Latency unknown = null;
        GdiDataTransfer$FileAccessItemRequest$Latency latency = unknown;
        switch (value) {
            case 3:
                latency = DURING_ACTIVITY;
                break;
            case 0:
                latency = STANDARD;
                break;
            case 1:
                latency = SOON;
                break;
            case 2:
                latency = IMMEDIATE;
                break;
        }
        return latency;
    }

    public final int getNumber() {
        return this.value;
    }
}
