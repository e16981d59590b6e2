/*
 * Lists two sync modes, FULL as 1 and INCREMENTAL as 2. With no forNumber here,
 * SyncRequestInfo.getSyncType maps the numbers itself and falls back to FULL.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachContactSync$SyncRequestInfo$SyncType implements Internal.EnumLite {
    FULL(1),
    INCREMENTAL(2);
    
    public final byte value;

    GdiInReachContactSync$SyncRequestInfo$SyncType(int value) {
        this.value = (byte) value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
