/*
 * Lists the four feature kinds that Feature and SelectedRestoreListNotification store as plain
 * integers, and maps each constant to its number and back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiSimpleSetup$FeatureType implements Internal.EnumLite {
    ACTIVITY_PROFILE_MIGRATION(1),
    SENSOR_PRE_PAIR(2),
    POPULAR_PROFILES(3),
    ALTERNATE_MODE(4);

    /**
     * Narrowed to a byte in the constructor; getNumber widens it back, so POPULAR_PROFILES gives
     * 3.
     */
    public final byte value;

    private GdiSimpleSetup$FeatureType(int value) {
        this.value = (byte)value;
    }

    /**
     * Any number outside 1 to 4 yields null; the getters in Feature and
     * SelectedRestoreListNotification then fall back to ACTIVITY_PROFILE_MIGRATION.
     */
    public static GdiSimpleSetup$FeatureType forNumber(int number) {
        switch(number) {
            case 1: {
                return GdiSimpleSetup$FeatureType.ACTIVITY_PROFILE_MIGRATION;
            }
            case 2: {
                return GdiSimpleSetup$FeatureType.SENSOR_PRE_PAIR;
            }
            case 3: {
                return GdiSimpleSetup$FeatureType.POPULAR_PROFILES;
            }
            case 4: {
                return GdiSimpleSetup$FeatureType.ALTERNATE_MODE;
            }
            default: {
                return null;
            }
        }
    }

    @Override  // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
