/*
 * Maps the AppStatusRequest status field between constants and wire numbers 0–2. It matches
 * AppStatus's status except that 2 means ALL, not ALLOWED.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGncs$AppStatusRequest$Status implements Internal.EnumLite {
    UNKNOWN(0),
    BLOCKED(1),
    ALL(2);

    public final byte value;

    GdiGncs$AppStatusRequest$Status(int b) {
        this.value = (byte) b;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static GdiGncs$AppStatusRequest$Status forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 1) {
            return BLOCKED;
        }
        // Unlisted numbers return null, which AppStatusRequest.getStatus turns into UNKNOWN.
        if (value != 2) {
            return null;
        }
        return ALL;
    }
}
