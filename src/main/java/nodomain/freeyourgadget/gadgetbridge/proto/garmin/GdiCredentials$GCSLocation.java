/*
 * Enumerates four storage locations that a credentials response can name, each tied to a wire
 * number from 0 to 3, which forNumber maps back to a constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiCredentials$GCSLocation implements Internal.EnumLite {
    PRODUCTION(0),
    CHINA(1),
    TEST(2),
    STAGE(3);
    
    public final byte value;

    GdiCredentials$GCSLocation(int value) {
        this.value = (byte) value;
    }

    /**
     * Any number outside 0 to 3 gives null, which getGcsLocation turns into PRODUCTION.
     */
    public static GdiCredentials$GCSLocation forNumber(int value) {
        if (value == 0) {
            return PRODUCTION;
        }
        if (value == 1) {
            return CHINA;
        }
        if (value == 2) {
            return TEST;
        }
        if (value != 3) {
            return null;
        }
        return STAGE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
