/*
 * Protobuf lite enum of display page kinds with contiguous wire numbers 0–17, where 0 is the
 * invalid entry. forNumber decodes a received number into a constant, and getNumber returns the
 * number to encode.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Config$PAGE_TYPE implements Internal.EnumLite {
    enum_PAGE_TYPE_INVALID(0),
    enum_PAGE_TYPE_DATA(1),
    enum_PAGE_TYPE_ELEVATION(2),
    enum_PAGE_TYPE_MAP(3),
    enum_PAGE_TYPE_AREA(4),
    enum_PAGE_TYPE_TRAINING_COURSE(5),
    enum_PAGE_TYPE_TRAINING_FEC(6),
    enum_PAGE_TYPE_COMPASS(7),
    enum_PAGE_TYPE_LAP(8),
    enum_PAGE_TYPE_ROADBOOK(9),
    enum_PAGE_TYPE_CLIMB(10),
    enum_PAGE_TYPE_AIPARTNER(11),
    enum_PAGE_TYPE_SEGMENT(12),
    enum_PAGE_TYPE_FITNESS(13),
    enum_PAGE_TYPE_CLIMB_MAP(14),
    enum_PAGE_TYPE_GROUP_RIDE_INFOR(15),
    enum_PAGE_TYPE_MUSIC(16),
    /**
     * Last assigned number; a new page kind would take 18 and need a matching case in forNumber.
     */
    enum_PAGE_TYPE_CAMERA(17);
    /**
     * Stored as a byte. The highest number, 17, fits easily, so the constructor cast keeps each
     * value exact.
     */
    public final byte value;

    private Config$PAGE_TYPE(int value) {
        this.value = (byte)value;
    }

    /**
     * One case per number from 0 to 17, with no gaps. 18 and above, or any negative number, fall
     * to default and return null, leaving the fallback choice to the caller.
     */
    public static Config$PAGE_TYPE forNumber(int value) {
        switch (value) {
            case 0:
                return enum_PAGE_TYPE_INVALID;
            case 1:
                return enum_PAGE_TYPE_DATA;
            case 2:
                return enum_PAGE_TYPE_ELEVATION;
            case 3:
                return enum_PAGE_TYPE_MAP;
            case 4:
                return enum_PAGE_TYPE_AREA;
            case 5:
                return enum_PAGE_TYPE_TRAINING_COURSE;
            case 6:
                return enum_PAGE_TYPE_TRAINING_FEC;
            case 7:
                return enum_PAGE_TYPE_COMPASS;
            case 8:
                return enum_PAGE_TYPE_LAP;
            case 9:
                return enum_PAGE_TYPE_ROADBOOK;
            case 10:
                return enum_PAGE_TYPE_CLIMB;
            case 11:
                return enum_PAGE_TYPE_AIPARTNER;
            case 12:
                return enum_PAGE_TYPE_SEGMENT;
            case 13:
                return enum_PAGE_TYPE_FITNESS;
            case 14:
                return enum_PAGE_TYPE_CLIMB_MAP;
            case 15:
                return enum_PAGE_TYPE_GROUP_RIDE_INFOR;
            case 16:
                return enum_PAGE_TYPE_MUSIC;
            case 17:
                return enum_PAGE_TYPE_CAMERA;
            default:
                return null;
        }
    }

    /**
     * Widens the byte to int, so for example enum_PAGE_TYPE_CAMERA reports 17.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
