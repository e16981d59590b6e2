/*
 * Enum for the two Wi-Fi bands; each wire number is kept as a boolean, and forNumber returns null
 * for anything but 0 or 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiWifiSetup$WifiBand implements Internal.EnumLite {
    WIFI_BAND_5_GHZ(0),
    WIFI_BAND_2P4_GHZ(1);
    
    public final boolean value;

    GdiWifiSetup$WifiBand(int number) {
        // 1 is stored as true and 0 as false; getNumber maps these back.
        this.value = number != 0;
    }

    public static GdiWifiSetup$WifiBand forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                return null;
            }
            return WIFI_BAND_2P4_GHZ;
        }
        return WIFI_BAND_5_GHZ;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
