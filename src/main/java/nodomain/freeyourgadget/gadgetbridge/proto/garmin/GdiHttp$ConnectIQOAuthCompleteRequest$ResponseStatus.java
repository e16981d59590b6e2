/*
 * Maps the OAuth-complete status wire numbers 0, 1 and 2 to enum constants, and back through
 * getNumber, for protobuf-lite.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiHttp$ConnectIQOAuthCompleteRequest$ResponseStatus implements Internal.EnumLite {
    UNKNOWN(0),
    OK(1),
    WEB_REQUEST_ERROR(2);

    public final byte value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    GdiHttp$ConnectIQOAuthCompleteRequest$ResponseStatus(int value) {
        // Every listed number, 0 to 2, fits in a byte.
        this.value = (byte) value;
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest$ResponseStatus forNumber(int number) {
        if (number == 0) {
            return UNKNOWN;
        }
        if (number == 1) {
            return OK;
        }
        if (number != 2) {
            // Any other number, such as 3 or -1, has no constant, so null is returned.
            return null;
        }
        return WEB_REQUEST_ERROR;
    }
}
