/*
 * Status codes for a resource update notification, each keeping its wire number as a byte that
 * getNumber widens back to int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiFileAccess$ResourceUpdateNotification$Status
        implements Internal.EnumLite {
    CURRENT_PRIORITY_LOWERED(1),
    FILE_SPACE_FREED(2);

    public final byte value;

    GdiFileAccess$ResourceUpdateNotification$Status(int number) {
        // Narrowing to byte loses nothing here because the only numbers are 1 and 2.
        this.value = (byte) number;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
