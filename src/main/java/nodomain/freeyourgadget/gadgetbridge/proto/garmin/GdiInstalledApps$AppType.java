/*
 * Defines the nine installed-app type numbers, 0 to 8, as a protobuf-lite enum. forNumber maps a
 * wire number to its constant, and getNumber gives the number back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInstalledApps$AppType implements Internal.EnumLite {
    UNKNOWN_APP_TYPE(0),
    WATCH_APP(1),
    WIDGET(2),
    WATCH_FACE(3),
    DATA_FIELD(4),
    ALL(5),
    NONE(6),
    AUDIO_CONTENT_PROVIDER(7),
    ACTIVITY(8);
    
    /**
     * The number is stored as a byte. Every declared number fits, and getNumber widens it back to
     * int unchanged.
     */
    public final byte value;

    GdiInstalledApps$AppType(int value) {
        this.value = (byte) value;
    }

    public static GdiInstalledApps$AppType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_APP_TYPE;
            case 1:
                return WATCH_APP;
            case 2:
                return WIDGET;
            case 3:
                return WATCH_FACE;
            case 4:
                return DATA_FIELD;
            case 5:
                return ALL;
            case 6:
                return NONE;
            case 7:
                return AUDIO_CONTENT_PROVIDER;
            case 8:
                return ACTIVITY;
            // Any other number, including negatives, yields null, which the verifier treats as out
            // of range.
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
