package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiFileAccess$TransferDirection implements Internal.EnumLite {
    PUSH(0),
    PULL(1);

    /**
     * Only two wire numbers fit in a boolean: PULL(1) stores true, getNumber returns 1; any
     * nonzero number would also read back 1.
     */
    public final boolean value;

    private GdiFileAccess$TransferDirection(final int i) {
        this.value = i != 0;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
