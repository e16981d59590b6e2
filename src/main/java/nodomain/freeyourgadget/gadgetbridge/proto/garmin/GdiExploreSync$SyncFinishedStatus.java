/*
 * Enumerates the outcome codes of a sync-finished message and maps each constant to its wire
 * number and back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiExploreSync$SyncFinishedStatus implements Internal.EnumLite {
    SYNC_FINISHED_OK(1),
    SYNC_FINISHED_FAILED(2),
    SYNC_FINISHED_FAILED_STORAGE_OUT(3),
    SYNC_FINISHED_FAILED_DATA_LIMIT(4);

    public final byte value;

    GdiExploreSync$SyncFinishedStatus(int value) {
        this.value = (byte)value;
    }

    /**
     * Maps wire numbers 1 to 4 to constants. Any other number, including 0, yields null, which the
     * notification's getStatus turns into SYNC_FINISHED_OK.
     */
    public static GdiExploreSync$SyncFinishedStatus forNumber(int number) {
        if(number == 1) {
            return GdiExploreSync$SyncFinishedStatus.SYNC_FINISHED_OK;
        }
        if(number == 2) {
            return GdiExploreSync$SyncFinishedStatus.SYNC_FINISHED_FAILED;
        }
        if(number == 3) {
            return GdiExploreSync$SyncFinishedStatus.SYNC_FINISHED_FAILED_STORAGE_OUT;
        }
        return number == 4 ? GdiExploreSync$SyncFinishedStatus.SYNC_FINISHED_FAILED_DATA_LIMIT : null;
    }

    @Override  // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Masking with 0xFF reads the stored byte as unsigned, so a code of 4 comes back as 4.
        return this.value & 0xFF;
    }
}
