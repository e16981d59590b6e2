/*
 * Result codes for each slot in the mapping-update response, sent on the wire as the numbers 0 to
 * 2.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status implements Internal.EnumLite {
    SUCCESS(0),
    NO_CHANGE(1),
    FAIL(2);

    public final byte value;

    GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status(int number) {
        this.value = (byte) number;
    }

    /**
     * Turns a wire number back into its constant; any number other than 0, 1 or 2 gives null,
     * which the response getters replace with SUCCESS.
     */
    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status forNumber(int number) {
        if (number == 0) {
            return SUCCESS;
        }
        if (number == 1) {
            return NO_CHANGE;
        }
        if (number != 2) {
            return null;
        }
        return FAIL;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
