/*
 * Maps the operation codes carried in cycling data messages (0 to 8) to enum constants; getNumber
 * gives a constant's code, and forNumber turns a code back into its constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum CyclingData$CYCLING_DATA_OPERATE_TYPE implements Internal.EnumLite {
    enum_CYCLING_DATA_OPERATE_TYPE_NONE(0),
    enum_CYCLING_DATA_OPERATE_TYPE_LIST_GET(1),
    enum_CYCLING_DATA_OPERATE_TYPE_LIST_SEND(2),
    enum_CYCLING_DATA_OPERATE_TYPE_FILE_GET(3),
    enum_CYCLING_DATA_OPERATE_TYPE_FILE_SEND(4),
    enum_CYCLING_DATA_OPERATE_TYPE_FILE_DEL(5),
    enum_CYCLING_DATA_OPERATE_TYPE_ALL_DEL(6),
    enum_CYCLING_DATA_OPERATE_TYPE_AUTO_UPLOAD(7),
    enum_CYCLING_DATA_OPERATE_TYPE_LIST_NUM_GET(8);
    
    public final byte value;

    CyclingData$CYCLING_DATA_OPERATE_TYPE(int value) {
        // Narrowing to byte keeps each code unchanged because every code here lies in 0 to 8; a
        // code above 127 would wrap to a negative number.
        this.value = (byte) value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 0 to 8, such as 9 or -1; the cycling data message's
     * getter for this field replaces that null with the NONE constant.
     */
    public static CyclingData$CYCLING_DATA_OPERATE_TYPE forNumber(int value) {
        switch (value) {
            case 0:
                return enum_CYCLING_DATA_OPERATE_TYPE_NONE;
            case 1:
                return enum_CYCLING_DATA_OPERATE_TYPE_LIST_GET;
            case 2:
                return enum_CYCLING_DATA_OPERATE_TYPE_LIST_SEND;
            case 3:
                return enum_CYCLING_DATA_OPERATE_TYPE_FILE_GET;
            case 4:
                return enum_CYCLING_DATA_OPERATE_TYPE_FILE_SEND;
            case 5:
                return enum_CYCLING_DATA_OPERATE_TYPE_FILE_DEL;
            case 6:
                return enum_CYCLING_DATA_OPERATE_TYPE_ALL_DEL;
            case 7:
                return enum_CYCLING_DATA_OPERATE_TYPE_AUTO_UPLOAD;
            case 8:
                return enum_CYCLING_DATA_OPERATE_TYPE_LIST_NUM_GET;
            default:
                return null;
        }
    }
}
