/*
 * Implements protobuf lite's Internal.EnumVerifier for many igpsport enums with one class: each
 * shared instance carries a classId, and isInRange switches on it to pick which enum's numbers
 * count as valid. Thirty instances are built once in the static initializer, INSTANCE with classId
 * 0 and each INSTANCE$N with classId N, so the field holding a verifier fixes which enum it
 * checks. Most classIds delegate to that enum's forNumber and treat a null result as out of range;
 * classIds 1 and 25 instead accept a fixed pair of numbers.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public final class Back$GPS_TYPE$GPS_TYPEVerifier implements Internal.EnumVerifier {
    /**
     * classId 0, which checks numbers against Back$GPS_TYPE.
     */
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE;
    /**
     * classId 1; each INSTANCE$N below likewise has classId N, although the fields are declared in
     * text order rather than numeric order.
     */
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$1;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$10;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$11;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$12;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$13;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$14;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$15;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$16;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$17;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$18;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$19;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$2;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$20;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$21;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$22;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$23;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$24;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$25;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$26;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$27;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$28;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$29;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$3;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$4;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$5;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$6;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$7;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$8;
    public static final Back$GPS_TYPE$GPS_TYPEVerifier INSTANCE$9;
    /**
     * Selects the enum checked by isInRange: 0 to 28 each name a case, and every other value,
     * including 29, falls to the default branch.
     */
    public final byte classId;

    static {
        // Runs once when the class is loaded, so every instance exists before any caller reads a
        // field; the constructor is public, so further instances with other classIds can still be
        // made.
        INSTANCE = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 0);
        INSTANCE$1 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 1);
        INSTANCE$2 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 2);
        INSTANCE$3 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 3);
        INSTANCE$4 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 4);
        INSTANCE$5 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 5);
        INSTANCE$6 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 6);
        INSTANCE$7 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 7);
        INSTANCE$8 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 8);
        INSTANCE$9 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 9);
        INSTANCE$10 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 10);
        INSTANCE$11 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 11);
        INSTANCE$12 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 12);
        INSTANCE$13 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 13);
        INSTANCE$14 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 14);
        INSTANCE$15 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 15);
        INSTANCE$16 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 16);
        INSTANCE$17 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 17);
        INSTANCE$18 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 18);
        INSTANCE$19 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 19);
        INSTANCE$20 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 20);
        INSTANCE$21 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 21);
        INSTANCE$22 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 22);
        INSTANCE$23 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 23);
        INSTANCE$24 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 24);
        INSTANCE$25 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 25);
        INSTANCE$26 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 26);
        INSTANCE$27 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 27);
        INSTANCE$28 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 28);
        INSTANCE$29 = new Back$GPS_TYPE$GPS_TYPEVerifier((byte) 29);
    }

    /**
     * No range check is made on classId here; a value with no matching case, such as 29 or -5, is
     * handled by the default branch of isInRange.
     */
    public Back$GPS_TYPE$GPS_TYPEVerifier(byte classId) {
        super();
        this.classId = classId;
    }

    /**
     * The result depends on both the number and this verifier's classId, so one number can pass
     * for one instance and fail for another: 5 passes classId 4 but fails classId 2.
     */
    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        // Starts true and is only ever cleared, so a number is valid unless the chosen branch
        // finds a reason to reject it.
        boolean inRange = true;
        // classId selects which enum this verifier checks
        switch(this.classId) {
            case 0: {
                // Example: with classId 0, number 4 maps to enum_GPS_TYPE_GALILEO and stays valid,
                // while 5 returns null and is rejected.
                if(Back$GPS_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 1: {
                // For classId 1 only the numbers 1 and 2 are accepted, since enum constants are
                // never null and the tests below always pass; 0, 3 and the rest reach the default
                // branch and are rejected.
                switch(number) {
                    case 1: {
                        if(AlgGmData$LIB_GM_OPERATE_TYPE.LIB_GM_OPERATE_TYPE_INVALID == null) {
                            inRange = false;
                        }

                        break;
                    }
                    case 2: {
                        if(AlgGmData$LIB_GM_OPERATE_TYPE.LIB_GM_OPERATE_TYPE_GET == null) {
                            inRange = false;
                        }

                        break;
                    }
                    default: {
                        inRange = false;
                        break;
                    }
                }

                break;
            }
            case 2: {
                // Example: with classId 2, number 3 gives enum_AGPS_FILE_TYPE_ALM_OFFLINE and is
                // valid; 4 gives null and is rejected.
                if(Back$AGPS_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 3: {
                // classId 3 accepts 0 to 2, the numbers Back$BACK_OPERATE_TYPE.forNumber maps to
                // constants.
                if(Back$BACK_OPERATE_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 4: {
                // classId 4 accepts 0 to 6, the numbers Back$BACK_SERVICE_TYPE.forNumber maps to
                // constants.
                if(Back$BACK_SERVICE_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 5: {
                // classId 5 accepts 0 to 4, the numbers Ble$BLE_OPERATE_TYPE.forNumber maps to
                // constants.
                if(Ble$BLE_OPERATE_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 6: {
                // classIds 6 to 28, apart from 25, follow the same pattern: the number is valid
                // exactly when the named enum's forNumber returns non-null.
                if(Common$SERVICE_OPERATE_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 7: {
                if(Common$service_type_index.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 8: {
                if(Config$ALARM_SELECT.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 9: {
                if(Config$ALARM_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 10: {
                if(Config$AUTO_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 11: {
                if(Config$CONFIG_OPERATE_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 12: {
                if(Config$CONFIG_SERVICE_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 13: {
                if(Config$DATA_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 14: {
                if(Config$KEY_FUNCTION_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 15: {
                if(Config$KEY_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 16: {
                if(Config$LANGUAGE_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 17: {
                if(Config$LAP_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 18: {
                if(Config$LCD_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 19: {
                if(Config$PAGE_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 20: {
                if(Config$SOUND_SCENE_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 21: {
                if(Config$UNIT_ITEM.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 22: {
                if(Config$UNIT_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 23: {
                if(CyclingData$CYCLING_DATA_OPERATE_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 24: {
                if(DevStatus$DEV_CYCLING_STATUS.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 25: {
                // Like classId 1, classId 25 accepts a fixed pair, here 0 and 1, because enum
                // constants are never null; any other number is rejected.
                switch(number) {
                    case 0: {
                        if(DevStatus$DEV_NAVI_STATUS.DEV_NAVI_STATUS_OFF == null) {
                            inRange = false;
                        }

                        break;
                    }
                    case 1: {
                        if(DevStatus$DEV_NAVI_STATUS.DEV_NAVI_STATUS_ON == null) {
                            inRange = false;
                        }

                        break;
                    }
                    default: {
                        inRange = false;
                        break;
                    }
                }

                break;
            }
            case 26: {
                if(DevStatus$DEV_STATUS_OPERATE_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 27: {
                if(DevStatus$DEV_WIFI_STATUS.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            case 28: {
                if(DevVerInfo$OPERATE_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
            default: {
                // Reached for classId 29 and for any classId outside 0 to 28, so all such
                // verifiers check numbers against Factory$ANT_DEV_TYPE.
                if(Factory$ANT_DEV_TYPE.forNumber(number) == null) {
                    inRange = false;
                }

                break;
            }
        }

        // Only true or false leaves the method; an unknown number never throws, so the caller
        // decides how to handle a rejected value.
        return inRange;
    }
}
