/*
 * Protobuf lite enum naming the operation a configuration message performs, numbered 0–7 on the
 * wire. forNumber decodes and getNumber encodes.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Config$CONFIG_OPERATE_TYPE implements Internal.EnumLite {
    enum_CONFIG_OPERATE_TYPE_NONE(0),
    enum_CONFIG_OPERATE_TYPE_SET(1),
    enum_CONFIG_OPERATE_TYPE_GET(2),
    enum_CONFIG_OPERATE_TYPE_SEND(3),
    enum_CONFIG_OPERATE_TYPE_ADD(4),
    enum_CONFIG_OPERATE_TYPE_DEL(5),
    enum_CONFIG_OPERATE_TYPE_GET_MODULE_INFO(6),
    enum_CONFIG_OPERATE_TYPE_CTRL(7);
    /**
     * Held as a byte. Numbers 0–7 fit, so getNumber returns exactly the number given to the
     * constructor.
     */
    public final byte value;

    private Config$CONFIG_OPERATE_TYPE(int value) {
        this.value = (byte)value;
    }

    /**
     * Contiguous switch over 0–7. Any other input, including negatives, returns null instead of
     * enum_CONFIG_OPERATE_TYPE_NONE, so a missing match can be told apart from an explicit zero.
     */
    public static Config$CONFIG_OPERATE_TYPE forNumber(int value) {
        switch (value) {
            case 0:
                return enum_CONFIG_OPERATE_TYPE_NONE;
            case 1:
                return enum_CONFIG_OPERATE_TYPE_SET;
            case 2:
                return enum_CONFIG_OPERATE_TYPE_GET;
            case 3:
                return enum_CONFIG_OPERATE_TYPE_SEND;
            case 4:
                return enum_CONFIG_OPERATE_TYPE_ADD;
            case 5:
                return enum_CONFIG_OPERATE_TYPE_DEL;
            case 6:
                return enum_CONFIG_OPERATE_TYPE_GET_MODULE_INFO;
            case 7:
                return enum_CONFIG_OPERATE_TYPE_CTRL;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
