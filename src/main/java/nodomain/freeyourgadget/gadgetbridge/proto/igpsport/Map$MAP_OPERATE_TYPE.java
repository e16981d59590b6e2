/*
 * Lists the operation codes that a map message's operate-type field can carry, each paired with a
 * wire number from 0 to 12, and converts between the two: getNumber returns the number stored at
 * construction, and forNumber maps a number back to its constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Map$MAP_OPERATE_TYPE implements Internal.EnumLite {
    enum_MAP_OPERATE_TYPE_NONE(0),
    enum_MAP_OPERATE_TYPE_LIST_GET(1),
    enum_MAP_OPERATE_TYPE_LIST_SEND(2),
    enum_MAP_OPERATE_TYPE_ASSIGN_UPDATE(3),
    enum_MAP_OPERATE_TYPE_ALL_UPDATE(4),
    enum_MAP_OPERATE_TYPE_DOWNLOAD(5),
    enum_MAP_OPERATE_TYPE_SUCCESS(6),
    enum_MAP_OPERATE_YPTE_CANCEL_DOWNLOAD(7),
    enum_MAP_OPERATE_TYPE_PROGRESS_GET(8),
    enum_MAP_OPERATE_TYPE_PROGRESS_UPLOAD(9),
    enum_MAP_OPERATE_TYPE_ASSIGN_DEL(10),
    enum_MAP_OPERATE_TYPE_ALL_DEL(11),
    enum_MAP_CONFIG_CMD(12);
    

    /**
     * Any number outside 0..12, such as 13 or -1, reaches the default branch and yields null;
     * Map$map_msg.getMapOperateType turns that null into the NONE constant.
     */
    public static Map$MAP_OPERATE_TYPE forNumber(int value) {
        switch (value) {
            case 0: return enum_MAP_OPERATE_TYPE_NONE;
            case 1: return enum_MAP_OPERATE_TYPE_LIST_GET;
            case 2: return enum_MAP_OPERATE_TYPE_LIST_SEND;
            case 3: return enum_MAP_OPERATE_TYPE_ASSIGN_UPDATE;
            case 4: return enum_MAP_OPERATE_TYPE_ALL_UPDATE;
            case 5: return enum_MAP_OPERATE_TYPE_DOWNLOAD;
            case 6: return enum_MAP_OPERATE_TYPE_SUCCESS;
            case 7: return enum_MAP_OPERATE_YPTE_CANCEL_DOWNLOAD;
            case 8: return enum_MAP_OPERATE_TYPE_PROGRESS_GET;
            case 9: return enum_MAP_OPERATE_TYPE_PROGRESS_UPLOAD;
            case 10: return enum_MAP_OPERATE_TYPE_ASSIGN_DEL;
            case 11: return enum_MAP_OPERATE_TYPE_ALL_DEL;
            case 12: return enum_MAP_CONFIG_CMD;
            default: return null;
        }
    }

    Map$MAP_OPERATE_TYPE(int value) {
        // The number is narrowed to a byte, so each constant's number must fit in -128..127; 12
        // fits unchanged.
        this.value = (byte) value;
    }

    public final byte value;

    @Override
    public final int getNumber() {
        return this.value;
    }
}
