/*
 * Lists the four sync kinds, 0 to 3, used by wifi_sync_message. forNumber returns null for any
 * other number, and getSyncType swaps that null for NONE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Wifi$WIFI_SYNC_TYPE implements Internal.EnumLite {
    enum_WIFI_SYNC_TYPE_NONE(0),
    enum_WIFI_SYNC_TYPE_ACTIVITY(1),
    enum_WIFI_SYNC_TYPE_AGPS(2),
    enum_WIFI_SYNC_TYPE_FIRMWARE(3);
    
    public final byte value;

    private Wifi$WIFI_SYNC_TYPE(int value) {
        this.value = (byte) value;
    }

    public static Wifi$WIFI_SYNC_TYPE forNumber(int value) {
        if (value == 0) {
            return enum_WIFI_SYNC_TYPE_NONE;
        }
        if (value == 1) {
            return enum_WIFI_SYNC_TYPE_ACTIVITY;
        }
        if (value == 2) {
            return enum_WIFI_SYNC_TYPE_AGPS;
        }
        // Values 0 to 2 have returned already, so only 3 gives FIRMWARE and every other number,
        // such as 4, gives null.
        if (value != 3) {
            return null;
        }
        return enum_WIFI_SYNC_TYPE_FIRMWARE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
