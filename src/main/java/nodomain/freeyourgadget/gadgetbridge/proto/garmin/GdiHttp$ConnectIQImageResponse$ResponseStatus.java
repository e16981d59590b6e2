/*
 * Maps the image response's status wire numbers to enum constants, and back through getNumber,
 * using the protobuf-lite enum contract.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiHttp$ConnectIQImageResponse$ResponseStatus implements Internal.EnumLite {
    UNKNOWN(0),
    OK(100),
    NETWORK_REQUEST_TIMED_OUT(200),
    IMAGE_TOO_LARGE(300);

    public final short value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    GdiHttp$ConnectIQImageResponse$ResponseStatus(int value) {
        // The largest number, 300, fits a short's range but not a byte's.
        this.value = (short) value;
    }

    public static GdiHttp$ConnectIQImageResponse$ResponseStatus forNumber(int number) {
        if (number == 0) {
            return UNKNOWN;
        }
        if (number == 100) {
            return OK;
        }
        if (number != 200) {
            if (number != 300) {
                // Any unlisted number, such as 150, yields null here, and the message's getStatus
                // turns that into UNKNOWN.
                return null;
            }
            return IMAGE_TOO_LARGE;
        }
        return NETWORK_REQUEST_TIMED_OUT;
    }
}
