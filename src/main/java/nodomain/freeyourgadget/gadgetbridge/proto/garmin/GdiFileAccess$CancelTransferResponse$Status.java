/*
 * Status codes a cancel-transfer response carries as its protobuf enum field, with SUCCESS as the
 * fallback when decoding.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiFileAccess$CancelTransferResponse$Status implements Internal.EnumLite {
    SUCCESS(0),
    UNKNOWN_TRANSFER(1);
    
    /**
     * Holds the wire number as a boolean: true stands for 1.
     */
    public final boolean value;

    private GdiFileAccess$CancelTransferResponse$Status(int value) {
        this.value = value != 0;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Turns the boolean back into a number, so SUCCESS gives 0 and UNKNOWN_TRANSFER gives 1.
        return this.value ? 1 : 0;
    }
}
