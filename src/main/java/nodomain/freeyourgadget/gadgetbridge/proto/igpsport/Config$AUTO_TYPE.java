/*
 * Protobuf lite enum of automatic-behaviour settings with wire numbers 0–9. forNumber turns a
 * decoded number into a constant, and getNumber returns it for encoding.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Config$AUTO_TYPE implements Internal.EnumLite {
    enum_AUTO_TYPE_INVALID(0),
    enum_PAUSE(1),
    enum_RECORD_START(2),
    enum_POWER_OFF(3),
    enum_SLEEP(4),
    enum_HOME_PAGE_BACK(5),
    enum_SMART_SAVE(6),
    enum_POWER_SAVE(7),
    enum_PAGE_AUTO(8),
    enum_MOTION_CHECK(9);
    /**
     * Byte field; values up to 9 survive the cast unchanged.
     */
    public final byte value;

    private Config$AUTO_TYPE(int value) {
        this.value = (byte)value;
    }

    /**
     * Numbers 0–9 map one to one. Anything else, for example 10, returns null, so a caller that
     * needs a non-null value must substitute enum_AUTO_TYPE_INVALID or another constant itself.
     */
    public static Config$AUTO_TYPE forNumber(int value) {
        switch (value) {
            case 0:
                return enum_AUTO_TYPE_INVALID;
            case 1:
                return enum_PAUSE;
            case 2:
                return enum_RECORD_START;
            case 3:
                return enum_POWER_OFF;
            case 4:
                return enum_SLEEP;
            case 5:
                return enum_HOME_PAGE_BACK;
            case 6:
                return enum_SMART_SAVE;
            case 7:
                return enum_POWER_SAVE;
            case 8:
                return enum_PAGE_AUTO;
            case 9:
                return enum_MOTION_CHECK;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
