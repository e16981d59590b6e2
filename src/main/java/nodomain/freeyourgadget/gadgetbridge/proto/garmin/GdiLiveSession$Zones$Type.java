/*
 * Enum of zone types, HR and POWER; the number each one carries is kept as a boolean.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$Zones$Type implements Internal.EnumLite {
    HR(0),
    POWER(1);
    
    public final boolean value;

    private GdiLiveSession$Zones$Type(int value) {
        // Any nonzero number becomes true, so getNumber returns 1 for it.
        this.value = value != 0;
    }

    @Override
    public final int getNumber() {
        if (this.value) {
            return 1;
        }
        return 0;
    }
}
