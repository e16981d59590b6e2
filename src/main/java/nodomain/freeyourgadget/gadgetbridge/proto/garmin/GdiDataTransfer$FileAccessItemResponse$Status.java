/*
 * Lists the status codes a file access item response can carry and converts between each constant
 * and its wire number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiDataTransfer$FileAccessItemResponse$Status implements Internal.EnumLite {
    UNKNOWN(0),
    OK(1),
    INVALID_ID(2);

    public final byte value;

    GdiDataTransfer$FileAccessItemResponse$Status(int value) {
        this.value = (byte) value;
    }

    /**
     * Maps 0, 1 and 2 to their constants and returns null for anything else, for example 3, so a
     * caller must handle the missing match.
     */
    public static GdiDataTransfer$FileAccessItemResponse$Status forNumber(int value) {
        GdiDataTransfer$FileAccessItemResponse$Status unknown = null;
        GdiDataTransfer$FileAccessItemResponse$Status status = unknown;
        switch (value) {
            case 0:
                status = UNKNOWN;
                break;
            case 1:
                status = OK;
                break;
            case 2:
                status = INVALID_ID;
                break;
        }
        return status;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
