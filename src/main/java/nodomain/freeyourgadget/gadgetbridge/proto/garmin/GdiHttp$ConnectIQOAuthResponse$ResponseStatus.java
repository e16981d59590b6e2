/*
 * Status codes a ConnectIQOAuthResponse can carry, each tied to its wire number; forNumber maps
 * unknown numbers to null.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiHttp$ConnectIQOAuthResponse$ResponseStatus implements Internal.EnumLite {
    UNKNOWN(0),
    OK(1),
    BAD_REQUEST(2),
    NOTIFICATION_FAILURE(3);

    /**
     * Stored as a byte, so constructor numbers must fit in -128..127; the four constants use 0 to
     * 3.
     */
    public final byte value;

    private GdiHttp$ConnectIQOAuthResponse$ResponseStatus(int value) {
        this.value = ((byte)value);
    }

    public static GdiHttp$ConnectIQOAuthResponse$ResponseStatus forNumber(int number) {
        switch (number) {
            case 0: {
                return UNKNOWN;
            }
            case 1: {
                return OK;
            }
            case 2: {
                return BAD_REQUEST;
            }
            case 3: {
                return NOTIFICATION_FAILURE;
            }
        }

        // ConnectIQOAuthResponse.getStatus turns this null into UNKNOWN.
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
