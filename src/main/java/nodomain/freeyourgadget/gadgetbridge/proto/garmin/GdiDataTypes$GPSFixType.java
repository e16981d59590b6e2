/*
 * Protobuf lite enum of GPS fix types numbered 1 to 7, with getNumber and forNumber converting
 * between constants and wire numbers.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiDataTypes$GPSFixType implements Internal.EnumLite {
    FORCE_NO_SOLUTION(1),
    NO_SOLUTION(2),
    DEAD_RECKONING(3),
    TWO_D(4),
    THREE_D(5),
    TWO_D_DIFFERENTIAL(6),
    THREE_D_DIFFERENTIAL(7);
    
    public final byte value;

    GdiDataTypes$GPSFixType(int value) {
        // Every number used here, from 1 to 7, fits in a byte, so getNumber widens it back
        // unchanged.
        this.value = (byte) value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    public static GdiDataTypes$GPSFixType forNumber(int value) {
        switch (value) {
            case 1:
                return FORCE_NO_SOLUTION;
            case 2:
                return NO_SOLUTION;
            case 3:
                return DEAD_RECKONING;
            case 4:
                return TWO_D;
            case 5:
                return THREE_D;
            case 6:
                return TWO_D_DIFFERENTIAL;
            case 7:
                return THREE_D_DIFFERENTIAL;
            // Any number without a constant returns null, including 0 and anything above 7 such as
            // 8, so callers must check for null.
            default:
                return null;
        }
    }
}
