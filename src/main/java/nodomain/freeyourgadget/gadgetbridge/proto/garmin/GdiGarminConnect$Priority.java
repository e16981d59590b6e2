/*
 * Maps the two protobuf wire numbers to enum constants, storing each number as a boolean and
 * turning it back into 0 or 1 on demand.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGarminConnect$Priority implements Internal.EnumLite {
    STANDARD(0),
    USER_INITIATED(1);
    
    /**
     * True for any nonzero constructor number, so getNumber can only report 0 or 1.
     */
    public final boolean value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value ? 1 : 0;
    }

    public static GdiGarminConnect$Priority forNumber(int value) {
        if (value == 0) {
            return STANDARD;
        }
        if (value != 1) {
            return null;
        }
        return USER_INITIATED;
    }

    GdiGarminConnect$Priority(int value) {
        this.value = value != 0;
    }
}
