/*
 * Two-valued protobuf-lite status enum whose wire number is kept as a boolean.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$ResponseStatus implements Internal.EnumLite {
    SUCCESS(0),
    GENERIC_ERROR(1);    public final boolean value;

    GdiRealtimeSettings$ResponseStatus(int value) {
        // SUCCESS(0) stores false and reports 0, and GENERIC_ERROR(1) stores true and reports 1.
        this.value = value != 0;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
