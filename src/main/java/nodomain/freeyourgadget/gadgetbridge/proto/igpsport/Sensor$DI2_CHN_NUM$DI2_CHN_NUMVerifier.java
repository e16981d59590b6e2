/*
 * Holds 28 shared range checkers, one for each switching_field value from 0 to 27. Each tells the
 * protobuf-lite runtime whether a raw enum number is known for one enum type. The message classes
 * pass these instances to newMessageInfo next to their enum fields. INSTANCE (0) checks
 * DI2_CHN_NUM, INSTANCE$2 checks button operations, INSTANCE$3 checks DI2 function types, and
 * INSTANCE$4 to INSTANCE$7 check sensor operate, radio, status and sensor types. isInRange
 * dispatches on the selector fixed at construction and mostly asks that enum's forNumber for a
 * non-null result.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public final class Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier implements Internal.EnumVerifier {
    /**
     * Instance suffixes match the stored selector, and INSTANCE carries 0. Declaration order does
     * not matter, because each instance only keeps its own selector.
     */
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$1 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 1);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$2 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 2);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 0);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$3 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 3);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$4 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 4);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$5 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 5);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$6 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 6);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$7 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 7);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$8 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 8);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$9 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 9);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$10 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 10);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$11 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 11);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$12 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 12);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$13 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 13);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$14 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 14);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$15 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 15);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$16 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 16);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$17 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 17);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$18 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 18);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$19 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 19);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$20 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 20);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$21 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 21);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$22 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 22);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$23 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 23);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$24 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 24);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$25 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 25);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$26 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 26);
    public static final Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier INSTANCE$27 = new Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier((byte) 27);
    // Selects which enum type this shared verifier checks
    public final byte switching_field;

    /**
     * A selector outside 0 to 26 is not rejected here; isInRange sends it to the default branch.
     */
    public Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier(byte b) {
        this.switching_field = b;
    }

    @Override
    public final boolean isInRange(int i) {
        switch (this.switching_field) {
            case 0:
                // Selector 0 (INSTANCE) is used for num_ in di2_sensor_set_message and accepts 0
                // to 3.
                return Sensor$DI2_CHN_NUM.forNumber(i) != null;
            // Case 1 and cases 8 onward check enums outside the sensor messages, so this one class
            // also serves other message families.
            case 1:
                return RoutePlan$ROUTE_PLAN_OPERATE_TYPE.forNumber(i) != null;
            case 2:
                // INSTANCE$2 is used for buttonOpType_ and accepts 0 to 2.
                return Sensor$DI2_BUTTON_OP_TYPE.forNumber(i) != null;
            case 3:
                return Sensor$DI2_FUNC_TYPE.forNumber(i) != null;
            case 4:
                return Sensor$SENSOR_OPERATE_TYPE.forNumber(i) != null;
            case 5:
                return Sensor$SENSOR_RADIO_TYPE.forNumber(i) != null;
            case 6:
                return Sensor$SENSOR_STATUS_TYPE.forNumber(i) != null;
            case 7:
                // INSTANCE$7 is used for sensorType_ in sensor_data_message and accepts 0 to 13.
                return Sensor$SENSOR_TYPE.forNumber(i) != null;
            case 8:
                return Stage$STAGE_DATA_OPERATE_TYPE.forNumber(i) != null;
            // The team info operate type is mapped inline rather than through forNumber. Only 0
            // (NONE) and 1 (SET) are accepted, and any other i, such as 2, leaves operateType null
            // and returns false.
            case 9: {
                TeamInfo$TEAM_INFO_OPERATE_TYPE operateType;
                if (i == 0) {
                    operateType = TeamInfo$TEAM_INFO_OPERATE_TYPE.enum_TEAM_INFO_OPERATE_TYPE_NONE;
                } else if (i != 1) {
                    operateType = null;
                } else {
                    operateType = TeamInfo$TEAM_INFO_OPERATE_TYPE.enum_TEAM_INFO_OPERATE_TYPE_SET;
                }
                return operateType != null;
            }
            case 10:
                return Theme$enum_bg_type.forNumber(i) != null;
            case 11:
                return Theme$enum_operate.forNumber(i) != null;
            case 12:
                return Theme$enum_theme_dark_mode.forNumber(i) != null;
            case 13:
                return Theme$enum_theme_func_key.forNumber(i) != null;
            case 14:
                return Theme$enum_theme_height.forNumber(i) != null;
            // The theme status uses the same inline mapping: 0 is UNUSED, 1 is USED, and every
            // other number is out of range.
            case 15: {
                Theme$enum_theme_status status;
                if (i == 0) {
                    status = Theme$enum_theme_status.THEME_STATUS_UNUSED;
                } else if (i != 1) {
                    status = null;
                } else {
                    status = Theme$enum_theme_status.THEME_STATUS_USED;
                }
                return status != null;
            }
            case 16:
                return Theme$enum_theme_uitype.forNumber(i) != null;
            case 17:
                return Theme$enum_theme_width.forNumber(i) != null;
            case 18:
                return TrainPlan$TRAINING_PLAN_OPERATE_TYPE.forNumber(i) != null;
            case 19:
                return Training$TRAINING_FILE_STATUS.forNumber(i) != null;
            case 20:
                return Training$TRAINING_FILE_TYPE.forNumber(i) != null;
            case 21:
                return Training$TRAINING_OBJECT.forNumber(i) != null;
            case 22:
                return Training$TRAINING_SUB_OPERATE_TYPE.forNumber(i) != null;
            case 23:
                return Training$TRAINING_TYPE.forNumber(i) != null;
            case 24:
                return UserConfig$USER_CONFIG_OPERATE_TYPE.forNumber(i) != null;
            case 25:
                return Wifi$WIFI_ENCRYPT_TYPE.forNumber(i) != null;
            case 26:
                return Wifi$WIFI_OPERATE_TYPE.forNumber(i) != null;
            // Selector 27, and any selector not listed above, checks WIFI_SYNC_TYPE, so a new enum
            // needs its own case before this default.
            default:
                return Wifi$WIFI_SYNC_TYPE.forNumber(i) != null;
        }
    }
}
