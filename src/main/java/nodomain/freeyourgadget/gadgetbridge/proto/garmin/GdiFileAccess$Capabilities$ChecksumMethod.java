/*
 * Checksum methods listed in a capabilities message, encoded as protobuf enum numbers 0 and 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiFileAccess$Capabilities$ChecksumMethod implements Internal.EnumLite {
    NOT_SUPPORTED(0),
    TRUNCATED_MD5(1);
    
    public final boolean value;

    private GdiFileAccess$Capabilities$ChecksumMethod(int value) {
        // Any nonzero number is stored as true, so only 0 and 1 round-trip exactly.
        this.value = value != 0;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Turns the boolean back into a number, so NOT_SUPPORTED gives 0 and TRUNCATED_MD5 gives
        // 1.
        return this.value ? 1 : 0;
    }
}
