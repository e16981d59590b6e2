/*
 * Maps the file type numbers carried in the file operation message to named constants, through the
 * protobuf-lite enum interface. The constructor stores each number as a byte, getNumber returns it
 * as an int, and forNumber turns an int back into a constant. The general file operation message
 * writes getNumber into its fileType_ field. It reads the field back through forNumber and falls
 * back to the general type when no constant matches.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum GeneralFileOperation$file_operation_type implements Internal.EnumLite
{
    /**
     * Number 0 is also the type reported for an unset or cleared field, since fileType_ starts at
     * 0 and clearFileType resets it to 0.
     */
    enum_FILE_TYPE_GENERAL(0), 
    enum_FILE_TYPE_TRAINING(1), 
    /**
     * This is the type that the general file operation helper _$$Nest$msetFileType sets.
     */
    enum_FILE_TYPE_ROUTE_PLAN(2), 
    enum_FILE_TYPE_MAP(3), 
    enum_FILE_TYPE_THEME(4), 
    enum_FILE_TYPE_FIRMWARE(5), 
    enum_FILE_TYPE_LANGUAGE(6), 
    enum_FILE_TYPE_AGPS(7), 
    enum_FILE_TYPE_ROUTE_BOOK(8), 
    enum_FILE_TYPE_STAGE(9), 
    enum_FILE_TYPE_POWERON_IMG(10), 
    enum_FILE_TYPE_SCHEDULE(11), 
    enum_FILE_TYPE_THEME_BACKGOUND(12), 
    enum_FILE_TYPE_GROUP_RIDE_USER_HEAD_PORTRAIT(13), 
    enum_FILE_TYPE_CLOUD_SWITCH_DEV(14), 
    enum_FILE_TYPE_GROUP_RIDE_ROUTE_BOOK(15), 
    enum_FILE_TYPE_WATCH_DIAL(16), 
    enum_FILE_TYPE_YAW_ANT_RENAVI_BOOK(17);
    
    public final byte value;
    
    private GeneralFileOperation$file_operation_type(final int value) {
        // Held as a byte: every number here, 0 to 17, fits, so getNumber widens it back unchanged.
        this.value = (byte)value;
    }
    
    /**
     * Returns null for any number without a constant, for example 18 or -1; 17 is matched before
     * the switch and the rest by case.
     */
    public static GeneralFileOperation$file_operation_type forNumber(final int number) {
        if (number == 17) {
            return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_YAW_ANT_RENAVI_BOOK;
        }
        switch (number) {
            default: {
                return null;
            }
            case 16: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_WATCH_DIAL;
            }
            case 15: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_GROUP_RIDE_ROUTE_BOOK;
            }
            case 14: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_CLOUD_SWITCH_DEV;
            }
            case 13: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_GROUP_RIDE_USER_HEAD_PORTRAIT;
            }
            case 12: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_THEME_BACKGOUND;
            }
            case 11: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_SCHEDULE;
            }
            case 10: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_POWERON_IMG;
            }
            case 9: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_STAGE;
            }
            case 8: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_ROUTE_BOOK;
            }
            case 7: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_AGPS;
            }
            case 6: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_LANGUAGE;
            }
            case 5: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_FIRMWARE;
            }
            case 4: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_THEME;
            }
            case 3: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_MAP;
            }
            case 2: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_ROUTE_PLAN;
            }
            case 1: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_TRAINING;
            }
            case 0: {
                return GeneralFileOperation$file_operation_type.enum_FILE_TYPE_GENERAL;
            }
        }
    }
    
    @Override
    public final int getNumber() {
        // Widened from the stored byte; setFileType copies this into the message's fileType_
        // field.
        return this.value;
    }
}
