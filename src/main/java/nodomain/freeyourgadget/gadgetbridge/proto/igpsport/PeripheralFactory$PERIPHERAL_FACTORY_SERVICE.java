/*
 * Protobuf-lite enum of numbered service codes whose numbers are not contiguous, jumping from 4 to
 * 21 and from 29 to 41, so ordinal and number differ past FAS_DEVICE_CONFIG.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralFactory$PERIPHERAL_FACTORY_SERVICE implements Internal.EnumLite {
    FAS_UNSPECIFIED(0),
    FAS_SN(1),
    FAS_DEVICE_INFO(2),
    FAS_DEVICE_OPERATE(3),
    FAS_DEVICE_CONFIG(4),
    /**
     * First gap: this constant has ordinal 5 but number 21, so the wire value must come from
     * getNumber or value, never from ordinal().
     */
    FAS_BSP_MEMORY(21),
    FAS_BSP_RTC(22),
    FAS_BSP_BATTARY(23),
    FAS_BSP_TEMPERATURE(24),
    FAS_BSP_ACC(25),
    FAS_BSP_LSR(26),
    FAS_BSP_RGB(27),
    FAS_LED_TEST_PERI(28),
    FAS_THERMISTOR_VOL(29),
    /**
     * Second gap, from 29 to 41: this constant has ordinal 14 but number 41.
     */
    FAS_ALL_FACTORY(41),
    FAS_LED_TEST_BUTTON(42),
    FAS_MOTOR_TEST_BUTTON(43),
    FAS_ENTER_FACTORY(44),
    FAS_RADAR_TEST(45),
    FAS_FACTORY_ARG(46),
    FAS_ANT_ID(47),
    FAS_CURRENT_TEST(48),
    FAS_VOID_WELDING_TEST(49),
    FAS_MAX_LUMEN_TEST(50),
    FAS_SLEEP_ENTER_TEST(51),
    FAS_RADAR_CALIB_FCAL(52),
    FAS_RADAR_CALIB_FDECT(53),
    UNRECOGNIZED(-1);
    
    public final int value;

    private PeripheralFactory$PERIPHERAL_FACTORY_SERVICE(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
