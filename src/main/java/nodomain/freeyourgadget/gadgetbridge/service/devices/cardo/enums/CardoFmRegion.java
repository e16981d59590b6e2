package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.enums;

// frequencies in units of 10 kHz:
// WORLDWIDE - 87 MHz to 108 MHz
// JAPAN     - 76 MHz to 95 MHz

public enum CardoFmRegion implements CardoEnums {
    WORLDWIDE(87_00, 108_00),
    JAPAN(76_00, 95_00);

    public final short minFreq;
    public final short maxFreq;

    /**
     * Bounds are in 10 kHz units and fit in a short, e.g. 108_00 is 10800 for 108 MHz.
     */
    CardoFmRegion(int smin,  int smax) {
        minFreq = (short)smin;
        maxFreq = (short)smax;
    }

    /**
     * WORLDWIDE sends 0 and JAPAN sends 1, so new regions must go at the end.
     */
    @Override
    public final int getBtPayload() {
        return ordinal();
    }
}
