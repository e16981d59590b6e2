/*
 * Enumerates the kinds of data a sync request can name, each tied to a wire number from 1 to 7,
 * with a lookup from number back to constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachContactSync$SyncRequestInfo$SyncDataType implements Internal.EnumLite {
    CONTACT(1),
    PRESET_MESSAGE(2),
    QUICK_TEXT(3),
    MESSENGER_ACCOUNT(4),
    TRUSTED_CONTACT(5),
    TRUSTING_CONTACT(6),
    CONTACT_LOCATION(7);
    
    public final byte value;

    GdiInReachContactSync$SyncRequestInfo$SyncDataType(int value) {
        // Kept as a byte because every number here fits, and getNumber widens it back to int.
        this.value = (byte) value;
    }

    public static GdiInReachContactSync$SyncRequestInfo$SyncDataType forNumber(int value) {
        switch (value) {
            case 1:
                return CONTACT;
            case 2:
                return PRESET_MESSAGE;
            case 3:
                return QUICK_TEXT;
            case 4:
                return MESSENGER_ACCOUNT;
            case 5:
                return TRUSTED_CONTACT;
            case 6:
                return TRUSTING_CONTACT;
            case 7:
                return CONTACT_LOCATION;
            default:
                // Unknown numbers return null, and SyncRequestInfo.getDataType then falls back to
                // CONTACT, so a stored 9 reads as CONTACT.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
