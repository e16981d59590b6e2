/*
 * Names two end reasons for an activity state request, SAVED as wire number 0 and DISCARDED as 1,
 * kept internally as a flag.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$ActivityStateRequest$EndReason implements Internal.EnumLite {
    SAVED(0),
    DISCARDED(1);

    public final boolean value;

    GdiLiveSession$ActivityStateRequest$EndReason(int value) {
        this.value = value != 0;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // A true flag yields 1 and false yields 0.
        return this.value ? 1 : 0;
    }
}
