/*
 * Protobuf lite enum for two modes, NONE and GYM, that maps wire numbers 0 and 1 to constants and
 * back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiSimpleSetup$AlternateMode
implements Internal.EnumLite {
    NONE(0),
    GYM(1);
    
    /**
     * True means GYM and false means NONE, so getNumber can return only 0 or 1.
     */
    public final boolean value;

    private GdiSimpleSetup$AlternateMode(int value) {
        this.value = value != 0;
    }

    /**
     * Any number other than 0 or 1 gives null, and the request and response getters turn that null
     * into NONE.
     */
    public static GdiSimpleSetup$AlternateMode forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                return null;
            }
            return GYM;
        }
        return NONE;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
