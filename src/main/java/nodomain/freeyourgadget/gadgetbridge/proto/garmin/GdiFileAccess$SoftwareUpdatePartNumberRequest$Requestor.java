/*
 * Requestor values whose wire numbers, 0 and 1, are held as a boolean and turned back into ints by
 * getNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiFileAccess$SoftwareUpdatePartNumberRequest$Requestor
        implements Internal.EnumLite {
    DISPLAY(0),
    APP(1);

    public final boolean value;

    GdiFileAccess$SoftwareUpdatePartNumberRequest$Requestor(int number) {
        // DISPLAY(0) stores false and APP(1) stores true.
        this.value = number != 0;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Reverses the constructor's mapping, so APP returns 1 and DISPLAY returns 0.
        return this.value ? 1 : 0;
    }
}
