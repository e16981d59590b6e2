/*
 * Status codes for the reply to a start-sync request, numbered 1 to 3 on the wire; forNumber maps
 * a wire number to a constant and getNumber maps it back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiExploreSync$StartSyncStatus implements Internal.EnumLite {
    START_SYNC_ACCEPTED(1),
    START_SYNC_REJECTED(2),
    START_SYNC_UNSUPPORTED_PROTOCOL_VERSION(3);

    /**
     * Held as a byte; the three codes fit, and getNumber widens it back to int.
     */
    public final byte value;

    private GdiExploreSync$StartSyncStatus(int value) {
        this.value = (byte)value;
    }

    public static GdiExploreSync$StartSyncStatus forNumber(int number) {
        switch(number) {
            case 1: {
                return GdiExploreSync$StartSyncStatus.START_SYNC_ACCEPTED;
            }
            case 2: {
                return GdiExploreSync$StartSyncStatus.START_SYNC_REJECTED;
            }
            case 3: {
                return GdiExploreSync$StartSyncStatus.START_SYNC_UNSUPPORTED_PROTOCOL_VERSION;
            }
            // Any other number, such as 0 or 4, yields null, so callers must check for it.
            default: {
                return null;
            }
        }
    }

    @Override  // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
