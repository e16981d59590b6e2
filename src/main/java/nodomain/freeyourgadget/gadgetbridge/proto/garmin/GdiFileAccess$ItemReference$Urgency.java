/*
 * Maps the three urgency levels of an item reference to and from their protobuf wire numbers 0, 1
 * and 2.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiFileAccess$ItemReference$Urgency implements Internal.EnumLite {
    IMMEDIATE(0),
    NORMAL(1),
    SLOW(2);
    
    public final byte value;

    private GdiFileAccess$ItemReference$Urgency(int value) {
        this.value = (byte) value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 0 to 2, for example 3, so callers choose their own
     * fallback.
     */
    public static GdiFileAccess$ItemReference$Urgency forNumber(int value) {
        if (value == 0) {
            return IMMEDIATE;
        }
        if (value == 1) {
            return NORMAL;
        }
        if (value != 2) {
            return null;
        }
        return SLOW;
    }
}
