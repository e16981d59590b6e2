/*
 * Status enum whose constants keep their wire number as a boolean, which getNumber turns back into
 * 0 or 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiHttp$ConnectIQOAuthCompleteResponse$ResponseStatus implements Internal.EnumLite {
    UNKNOWN(0),
    OK(1);

    public final boolean value;

    GdiHttp$ConnectIQOAuthCompleteResponse$ResponseStatus(int value) {
        // Any nonzero number becomes true, so only 0 and 1 round-trip: OK(1) gives true, and
        // getNumber returns 1.
        this.value = value != 0;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
