/*
 * Maps response status numbers, spaced in steps of 100 from 0 to 500, onto outcome constants for
 * protobuf-lite.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiHttp$RawResourceResponse$ResponseStatus implements Internal.EnumLite {
    UNKNOWN(0),
    OK(100),
    NETWORK_REQUEST_TIMED_OUT(200),
    FILE_TOO_LARGE(300),
    DATA_TRANSFER_ITEM_FAILURE(400),
    DECRYPTION_FAILURE(500);
    
    /**
     * Stored as a short rather than a byte, because 200 through 500 lie beyond the byte range.
     */
    public final short value;

    GdiHttp$RawResourceResponse$ResponseStatus(int value) {
        this.value = (short) value;
    }

    /**
     * Tests each known number in turn, so any other value, such as 250, fails every check and
     * returns null.
     */
    public static GdiHttp$RawResourceResponse$ResponseStatus forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 100) {
            return OK;
        }
        if (value != 200) {
            if (value != 300) {
                if (value == 400) {
                    return DATA_TRANSFER_ITEM_FAILURE;
                }
                if (value != 500) {
                    return null;
                }
                return DECRYPTION_FAILURE;
            }
            return FILE_TOO_LARGE;
        }
        return NETWORK_REQUEST_TIMED_OUT;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
