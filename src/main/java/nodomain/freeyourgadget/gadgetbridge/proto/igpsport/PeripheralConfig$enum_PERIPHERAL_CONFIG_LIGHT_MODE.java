/*
 * Wire numbers for the lightMode field of peripheral_config_light_mode; getLightMode maps 0 and 4
 * through 9 to these constants and any other stored int, such as 10, to UNRECOGNIZED.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralConfig$enum_PERIPHERAL_CONFIG_LIGHT_MODE implements Internal.EnumLite {
    PCLM_UNSPECIFIED(0),
    DEVICE_SCENE_OFF(4),
    DEVICE_SCENE_DEFAULT(5),
    DEVICE_SCENE_TEAM(6),
    DEVICE_SCENE_GRADIENT(7),
    DEVICE_SCENE_NIGHT(8),
    DEVICE_SCENE_DAYLIGHT(9),
    UNRECOGNIZED(-1);
    
    public final int value;

    private PeripheralConfig$enum_PERIPHERAL_CONFIG_LIGHT_MODE(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // setLightMode calls getNumber, so setting UNRECOGNIZED throws here instead of storing -1;
        // getLightModeValue still gives the raw int.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
