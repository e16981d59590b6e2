/*
 * Maps the wire numbers for training file formats to enum constants and back, through the protobuf
 * lite EnumLite interface. Values 0 to 16 are contiguous, and 254 stands apart from them.
 * training_data_message.getFileType passes its stored number through forNumber and substitutes the
 * 0 constant when null comes back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Training$TRAINING_FILE_TYPE implements Internal.EnumLite {
    enum_TRAINING_FILE_TYPE_INVALIDE(0),
    enum_TRAINING_FILE_TYPE_JSON(1),
    enum_TRAINING_FILE_TYPE_XML(2),
    enum_TRAINING_FILE_TYPE_FIT(3),
    enum_TRAINING_FILE_TYPE_CSV(4),
    enum_TRAINING_FILE_TYPE_GPX(5),
    enum_TRAINING_FILE_TYPE_GZ(6),
    enum_TRAINING_FILE_TYPE_HRM(7),
    enum_TRAINING_FILE_TYPE_HST(8),
    enum_TRAINING_FILE_TYPE_PWPB(9),
    enum_TRAINING_FILE_TYPE_PWX(10),
    enum_TRAINING_FILE_TYPE_SDF(11),
    enum_TRAINING_FILE_TYPE_SRM(12),
    enum_TRAINING_FILE_TYPE_TCX(13),
    enum_TRAINING_FILE_TYPE_TXT(14),
    enum_TRAINING_FILE_TYPE_WKO(15),
    enum_TRAINING_FILE_TYPE_XLSX(16),
    enum_TRAINING_FILE_TYPE_CUSTOM(254);
    
    /**
     * Stored as a short because 254 would wrap to -2 in a byte, and getNumber would then return -2
     * instead of 254.
     */
    public final short value;

    Training$TRAINING_FILE_TYPE(int value) {
        // The int argument is narrowed here, and every declared number fits in a short, so nothing
        // is lost.
        this.value = (short) value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * 254 is tested first because it lies outside the switch's 0 to 16 range. For example,
     * forNumber(17) and forNumber(-1) fall to the default and return null, while forNumber(254)
     * returns the custom constant.
     */
    public static Training$TRAINING_FILE_TYPE forNumber(int value) {
        if (value != 254) {
            switch (value) {
                case 0:
                    return enum_TRAINING_FILE_TYPE_INVALIDE;
                case 1:
                    return enum_TRAINING_FILE_TYPE_JSON;
                case 2:
                    return enum_TRAINING_FILE_TYPE_XML;
                case 3:
                    return enum_TRAINING_FILE_TYPE_FIT;
                case 4:
                    return enum_TRAINING_FILE_TYPE_CSV;
                case 5:
                    return enum_TRAINING_FILE_TYPE_GPX;
                case 6:
                    return enum_TRAINING_FILE_TYPE_GZ;
                case 7:
                    return enum_TRAINING_FILE_TYPE_HRM;
                case 8:
                    return enum_TRAINING_FILE_TYPE_HST;
                case 9:
                    return enum_TRAINING_FILE_TYPE_PWPB;
                case 10:
                    return enum_TRAINING_FILE_TYPE_PWX;
                case 11:
                    return enum_TRAINING_FILE_TYPE_SDF;
                case 12:
                    return enum_TRAINING_FILE_TYPE_SRM;
                case 13:
                    return enum_TRAINING_FILE_TYPE_TCX;
                case 14:
                    return enum_TRAINING_FILE_TYPE_TXT;
                case 15:
                    return enum_TRAINING_FILE_TYPE_WKO;
                case 16:
                    return enum_TRAINING_FILE_TYPE_XLSX;
                default:
                    return null;
            }
        }
        return enum_TRAINING_FILE_TYPE_CUSTOM;
    }
}
