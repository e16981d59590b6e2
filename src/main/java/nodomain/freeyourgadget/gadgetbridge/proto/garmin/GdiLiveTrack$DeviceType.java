/*
 * Maps wire numbers to the device-type constants and back through the number each constant stores;
 * forNumber and getNumber undo each other for every listed number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveTrack$DeviceType implements Internal.EnumLite {
    PND(0),
    GTU10(1),
    EMAIL(2),
    /**
     * Number 3 has no constant, so forNumber(3) falls to the default branch and returns null.
     */
    TWITTER(4),
    MYGARMIN(5),
    MYGARMINUSER(6),
    MYGTUUSER(7),
    FITNESSAPP(8),
    GROUPTRACK(9),
    CONNECTION(10),
    STRAVA(11),
    WEARABLE(12),
    EMERGENCY(13),
    ANONYMOUS(14),
    WALDO(15),
    JRMOBILEAPP(16),
    LIVEEVENT(17),
    SMS_SUBSCRIBER(18),
    SUBSCRIPTION_SUBSCRIBER(19);

    /**
     * Held as a byte; every number listed lies between 0 and 19, so the constructor's narrowing
     * cast keeps it unchanged.
     */
    public final byte value;

    private GdiLiveTrack$DeviceType(int value) {
        this.value = (byte) value;
    }

    /**
     * Returns null for any number without a constant, such as 3, 20 or a negative one, so callers
     * must handle a null result.
     */
    public static GdiLiveTrack$DeviceType forNumber(int number) {
        switch (number) {
            case 0:
                return PND;
            case 1:
                return GTU10;
            case 2:
                return EMAIL;
            case 4:
                return TWITTER;
            case 5:
                return MYGARMIN;
            case 6:
                return MYGARMINUSER;
            case 7:
                return MYGTUUSER;
            case 8:
                return FITNESSAPP;
            case 9:
                return GROUPTRACK;
            case 10:
                return CONNECTION;
            case 11:
                return STRAVA;
            case 12:
                return WEARABLE;
            case 13:
                return EMERGENCY;
            case 14:
                return ANONYMOUS;
            case 15:
                return WALDO;
            case 16:
                return JRMOBILEAPP;
            case 17:
                return LIVEEVENT;
            case 18:
                return SMS_SUBSCRIBER;
            case 19:
                return SUBSCRIPTION_SUBSCRIBER;
            default:
                return null;
        }
    }

    /**
     * Widens the stored byte back to int; SUBSCRIPTION_SUBSCRIBER gives 19.
     */
    public final int getNumber() {
        return this.value;
    }
}
