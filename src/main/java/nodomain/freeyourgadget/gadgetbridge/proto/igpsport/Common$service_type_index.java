/*
 * Protobuf-lite enum for the service-type index carried in igpsport messages, pairing each
 * constant with its wire number from 0 to 29. getNumber gives a constant's number when a field is
 * written, and forNumber maps a parsed number back to a constant. The cloud-switch message in this
 * document uses it for its service-type field, which defaults to 28 and falls back to that
 * constant whenever forNumber finds no match.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Common$service_type_index implements Internal.EnumLite {
    enum_SERVICE_TYPE_INDEX_NONE(0),
    enum_SERVICE_TYPE_INDEX_INS(1),
    enum_SERVICE_TYPE_INDEX_MAP(2),
    enum_SERVICE_TYPE_INDEX_BACK(3),
    enum_SERVICE_TYPE_INDEX_FIRMWARE(4),
    enum_SERVICE_TYPE_INDEX_WIFI(5),
    enum_SERVICE_TYPE_INDEX_CYCLING_DATA(6),
    enum_SERVICE_TYPE_INDEX_ROUTE_PLAN(7),
    enum_SERVICE_TYPE_INDEX_REAL_TIME_TRACE(8),
    enum_SERVICE_TYPE_INDEX_USER_CONFIG(9),
    enum_SERVICE_TYPE_INDEX_BLE(10),
    enum_SERVICE_TYPE_INDEX_FACTORY(11),
    enum_SERVICE_TYPE_INDEX_CONFIG(12),
    enum_SERVICE_TYPE_INDEX_DEV_STATUS(13),
    enum_SERVICE_TYPE_INDEX_SENSOR(14),
    enum_SERVICE_TYPE_INDEX_TRAINING(15),
    enum_SERVICE_TYPE_INDEX_TEAM_INFO(16),
    enum_SERVICE_TYPE_INDEX_DEV_VER_INFO(17),
    enum_SERVICE_TYPE_INDEX_LANGUAGE(18),
    enum_SERVICE_TYPE_INDEX_LOG(19),
    enum_SERVICE_TYPE_INDEX_THEME(20),
    enum_SERVICE_TYPE_INDEX_FILE_OPERATION(21),
    enum_SERVICE_TYPE_INDEX_MAP_NEW(22),
    enum_SERVICE_TYPE_INDEX_ROUTE_BOOK(23),
    enum_SERVICE_TYPE_INDEX_STAGE(24),
    enum_SERVICE_TYPE_INDEX_TRAINING_PLAN(25),
    enum_SERVICE_TYPE_INDEX_ALG_GOMORE(26),
    enum_SERVICE_TYPE_INDEX_GROUP_RIDE(27),
    enum_SERVICE_TYPE_INDEX_CLOUD_SWITCH_DEV(28),
    enum_SERVICE_TYPE_INDEX_MUSIC_CTL(29);

    /**
     * Wire number narrowed to a byte; every declared number lies between 0 and 29, so the cast in
     * the constructor keeps it exact, but a number above 127 would wrap negative and break round
     * trips through getNumber and forNumber.
     */
    public final byte value;

    Common$service_type_index(int value) {
        this.value = (byte) value;
    }

    /**
     * Reverse lookup from wire number to constant. Because it is a switch, case order has no
     * effect on the result, so 28 listed first behaves the same as if it were in sequence; 13
     * returns the DEV_STATUS constant.
     */
    public static Common$service_type_index forNumber(int value) {
        switch (value) {
            case 28:
                return enum_SERVICE_TYPE_INDEX_CLOUD_SWITCH_DEV;
            case 0:
                return enum_SERVICE_TYPE_INDEX_NONE;
            case 1:
                return enum_SERVICE_TYPE_INDEX_INS;
            case 2:
                return enum_SERVICE_TYPE_INDEX_MAP;
            case 3:
                return enum_SERVICE_TYPE_INDEX_BACK;
            case 4:
                return enum_SERVICE_TYPE_INDEX_FIRMWARE;
            case 5:
                return enum_SERVICE_TYPE_INDEX_WIFI;
            case 6:
                return enum_SERVICE_TYPE_INDEX_CYCLING_DATA;
            case 7:
                return enum_SERVICE_TYPE_INDEX_ROUTE_PLAN;
            case 8:
                return enum_SERVICE_TYPE_INDEX_REAL_TIME_TRACE;
            case 9:
                return enum_SERVICE_TYPE_INDEX_USER_CONFIG;
            case 10:
                return enum_SERVICE_TYPE_INDEX_BLE;
            case 11:
                return enum_SERVICE_TYPE_INDEX_FACTORY;
            case 12:
                return enum_SERVICE_TYPE_INDEX_CONFIG;
            case 13:
                return enum_SERVICE_TYPE_INDEX_DEV_STATUS;
            case 14:
                return enum_SERVICE_TYPE_INDEX_SENSOR;
            case 15:
                return enum_SERVICE_TYPE_INDEX_TRAINING;
            case 16:
                return enum_SERVICE_TYPE_INDEX_TEAM_INFO;
            case 17:
                return enum_SERVICE_TYPE_INDEX_DEV_VER_INFO;
            case 18:
                return enum_SERVICE_TYPE_INDEX_LANGUAGE;
            case 19:
                return enum_SERVICE_TYPE_INDEX_LOG;
            case 20:
                return enum_SERVICE_TYPE_INDEX_THEME;
            case 21:
                return enum_SERVICE_TYPE_INDEX_FILE_OPERATION;
            case 22:
                return enum_SERVICE_TYPE_INDEX_MAP_NEW;
            case 23:
                return enum_SERVICE_TYPE_INDEX_ROUTE_BOOK;
            case 24:
                return enum_SERVICE_TYPE_INDEX_STAGE;
            case 25:
                return enum_SERVICE_TYPE_INDEX_TRAINING_PLAN;
            case 26:
                return enum_SERVICE_TYPE_INDEX_ALG_GOMORE;
            case 27:
                return enum_SERVICE_TYPE_INDEX_GROUP_RIDE;
            case 29:
                return enum_SERVICE_TYPE_INDEX_MUSIC_CTL;
            // Any number without a case, such as 30 or -1, gives null rather than an exception, so
            // callers must check for null or supply their own default.
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Widens the stored byte back to int, so the CLOUD_SWITCH_DEV constant reports 28.
        return this.value;
    }
}
