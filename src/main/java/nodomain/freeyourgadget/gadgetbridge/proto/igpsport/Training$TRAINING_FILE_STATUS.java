/*
 * Maps the three training file status numbers 0, 1 and 2 to constants and back, so the protobuf
 * lite runtime can use them through the EnumLite interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Training$TRAINING_FILE_STATUS implements Internal.EnumLite {
    enum_TRAINING_INVALID_STATUS(0),
    enum_TRAINING_USED_STATUS(1),
    enum_TRAINING_UNUSED_STATUS(2);
    
    public final byte value;

    Training$TRAINING_FILE_STATUS(int value) {
        this.value = (byte) value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number other than 0, 1 or 2 returns null instead of throwing, so callers must handle
     * null.
     */
    public static Training$TRAINING_FILE_STATUS forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return enum_TRAINING_UNUSED_STATUS;
            }
            return enum_TRAINING_USED_STATUS;
        }
        return enum_TRAINING_INVALID_STATUS;
    }
}
