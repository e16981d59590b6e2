/*
 * Maps the numbers that name training target quantities to constants and back through EnumLite.
 * training_object_msg.getTrainningObj resolves its stored number through forNumber and falls back
 * to the 0 constant when it gets null.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Training$TRAINING_OBJECT implements Internal.EnumLite {
    enum_TRAINING_OBJECT_INVALID(0),
    enum_TRAINING_OBJECT_TIME(1),
    enum_TRAINING_OBJECT_DISTANCE(2),
    enum_TRAINING_OBJECT_SPD(3),
    enum_TRAINING_OBJECT_CALORIE(4),
    enum_TRAINING_OBJECT_CLIMB(5),
    enum_TRAINING_OBJECT_PWR(6),
    enum_TRAINING_OBJECT_PWR_ZONE(7),
    enum_TRAINING_OBJECT_HRM(8),
    enum_TRAINING_OBJECT_HRM_ZONE(9),
    enum_TRAINING_OBJECT_CUSTOM(254);
    
    /**
     * A short is needed because 254 is outside the byte range, and getNumber would otherwise
     * return it as -2.
     */
    public final short value;

    Training$TRAINING_OBJECT(int value) {
        this.value = (short) value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Numbers 0 to 9 go through the switch and 254 is matched before it. Anything else, such as 10
     * or 253, yields null.
     */
    public static Training$TRAINING_OBJECT forNumber(int value) {
        if (value != 254) {
            switch (value) {
                case 0:
                    return enum_TRAINING_OBJECT_INVALID;
                case 1:
                    return enum_TRAINING_OBJECT_TIME;
                case 2:
                    return enum_TRAINING_OBJECT_DISTANCE;
                case 3:
                    return enum_TRAINING_OBJECT_SPD;
                case 4:
                    return enum_TRAINING_OBJECT_CALORIE;
                case 5:
                    return enum_TRAINING_OBJECT_CLIMB;
                case 6:
                    return enum_TRAINING_OBJECT_PWR;
                case 7:
                    return enum_TRAINING_OBJECT_PWR_ZONE;
                case 8:
                    return enum_TRAINING_OBJECT_HRM;
                case 9:
                    return enum_TRAINING_OBJECT_HRM_ZONE;
                default:
                    return null;
            }
        }
        return enum_TRAINING_OBJECT_CUSTOM;
    }
}
