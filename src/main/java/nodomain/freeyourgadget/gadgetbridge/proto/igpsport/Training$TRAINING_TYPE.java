/*
 * Maps the training kind numbers 0 to 3 and 254 to constants and back.
 * training_data_message.getTrainingType falls back to the 0 constant when forNumber returns null.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Training$TRAINING_TYPE implements Internal.EnumLite {
    enum_TRAINING_TYPE_INVALID(0),
    enum_TRAINING_TYPE_WORKOUT(1),
    enum_TRAINING_TYPE_SEGMENT(2),
    enum_TRAINING_TYPE_INDOOR(3),
    enum_TRAINING_TYPE_CUSTOM(254);
    
    /**
     * Held as a short so that 254 survives the cast, since a byte would turn it into -2.
     */
    public final short value;

    Training$TRAINING_TYPE(int value) {
        this.value = (short) value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * The nested tests return a constant for 0, 1, 2, 3 or 254, and null for any other number, for
     * example 4.
     */
    public static Training$TRAINING_TYPE forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 254) {
                            return null;
                        }
                        return enum_TRAINING_TYPE_CUSTOM;
                    }
                    return enum_TRAINING_TYPE_INDOOR;
                }
                return enum_TRAINING_TYPE_SEGMENT;
            }
            return enum_TRAINING_TYPE_WORKOUT;
        }
        return enum_TRAINING_TYPE_INVALID;
    }
}
