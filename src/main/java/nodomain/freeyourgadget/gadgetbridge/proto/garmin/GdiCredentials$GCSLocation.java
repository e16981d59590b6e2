package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiCredentials$GCSLocation implements Internal.EnumLite {
    PRODUCTION(0),
    CHINA(1),
    TEST(2),
    STAGE(3);
    
    /**
     * Stored as a byte, so constructor arguments must fit in -128 to 127.
     */
    public final byte value;

    GdiCredentials$GCSLocation(int i) {
        this.value = (byte) i;
    }

    /**
     * Returns null for any number outside 0 to 3; callers such as getGcsLocation map that null to
     * PRODUCTION.
     */
    public static GdiCredentials$GCSLocation forNumber(int i) {
        if (i == 0) {
            return PRODUCTION;
        }
        if (i == 1) {
            return CHINA;
        }
        if (i == 2) {
            return TEST;
        }
        if (i != 3) {
            return null;
        }
        return STAGE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
