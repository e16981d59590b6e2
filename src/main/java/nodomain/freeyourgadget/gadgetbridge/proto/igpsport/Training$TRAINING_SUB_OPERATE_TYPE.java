/*
 * Maps sub-operation numbers to constants and back through EnumLite. training_message and
 * training_module_info_message decode their stored ints through forNumber and fall back to the 0
 * constant when it returns null. The numbers are sparse: 0 to 3, 17 to 19, 33 and 49.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Training$TRAINING_SUB_OPERATE_TYPE implements Internal.EnumLite {
    enum_TRAINING_SUB_OPERATE_TYPE_INAVLIDE(0),
    enum_TRAINING_SUB_OPERATE_TYPE_SET_USE(1),
    enum_TRAINING_SUB_OPERATE_TYPE_SET_NAME(2),
    enum_TRAINING_SUB_OPERATE_TYPE_SET_REMIND(3),
    enum_TRAINING_SUB_OPERATE_TYPE_GET_MODULE_INFO(17),
    enum_TRAINING_SUB_OPERATE_TYPE_GET_LIST(18),
    enum_TRAINING_SUB_OPERATE_TYPE_GET_LIST_NUM(19),
    enum_TRAINING_SUB_OPERATE_TYPE_ADD_FILE(33),
    enum_TRAINING_SUB_OPERATE_TYPE_DEL_FILE(49);
    
    /**
     * A byte is enough here because the largest number, 49, is below 127, so getNumber returns
     * every value unchanged.
     */
    public final byte value;

    Training$TRAINING_SUB_OPERATE_TYPE(int value) {
        this.value = (byte) value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Checks 0, 1, 2, 3, 33 and 49 in turn, and only then switches on 17, 18 and 19. Any number in
     * the gaps, such as 4, 20 or 48, returns null.
     */
    public static Training$TRAINING_SUB_OPERATE_TYPE forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 33) {
                            if (value != 49) {
                                switch (value) {
                                    case 17:
                                        return enum_TRAINING_SUB_OPERATE_TYPE_GET_MODULE_INFO;
                                    case 18:
                                        return enum_TRAINING_SUB_OPERATE_TYPE_GET_LIST;
                                    case 19:
                                        return enum_TRAINING_SUB_OPERATE_TYPE_GET_LIST_NUM;
                                    default:
                                        return null;
                                }
                            }
                            return enum_TRAINING_SUB_OPERATE_TYPE_DEL_FILE;
                        }
                        return enum_TRAINING_SUB_OPERATE_TYPE_ADD_FILE;
                    }
                    return enum_TRAINING_SUB_OPERATE_TYPE_SET_REMIND;
                }
                return enum_TRAINING_SUB_OPERATE_TYPE_SET_NAME;
            }
            return enum_TRAINING_SUB_OPERATE_TYPE_SET_USE;
        }
        return enum_TRAINING_SUB_OPERATE_TYPE_INAVLIDE;
    }
}
