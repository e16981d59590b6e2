/*
 * Result-format enum that keeps each constant's wire number as a boolean.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiHttp$ConnectIQOAuthRequest$ResultFormat implements Internal.EnumLite {
    URL(0),
    BODY_JSON(1);

    public final boolean value;

    GdiHttp$ConnectIQOAuthRequest$ResultFormat(int value) {
        // Only 0 and 1 round-trip: URL(0) gives false and getNumber returns 0, while BODY_JSON(1)
        // gives true and returns 1.
        this.value = value != 0;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
