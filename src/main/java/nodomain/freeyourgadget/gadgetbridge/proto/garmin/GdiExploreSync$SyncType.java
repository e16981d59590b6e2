/*
 * Lists the two sync kinds, full and incremental, each stored as a byte holding its wire number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiExploreSync$SyncType implements Internal.EnumLite {
    SYNC_TYPE_FULL(1),
    SYNC_TYPE_INCREMENTAL(2);

    public final byte value;

    GdiExploreSync$SyncType(int value) {
        this.value = (byte)value;
    }

    @Override  // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Masks with 0xFF so the byte reads back unsigned.
        return this.value & 0xFF;
    }
}
