/*
 * Single-constant enum whose wire number is 1, since getNumber returns 1 for COUNTER_BYTE_TEST.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiFileAccess$DataType$SpecialCase implements Internal.EnumLite {
    COUNTER_BYTE_TEST;

    @Override
    public final int getNumber() {
        return 1;
    }
}
