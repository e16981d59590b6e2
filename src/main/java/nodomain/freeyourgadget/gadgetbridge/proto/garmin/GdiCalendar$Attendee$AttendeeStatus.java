/*
 * Defines the four attendee status codes, 0 through 3, and converts between protobuf wire numbers
 * and enum constants in both directions.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiCalendar$Attendee$AttendeeStatus implements Internal.EnumLite {
    ACCEPTED(0),
    DECLINED(1),
    TENTATIVE(2),
    PENDING(3);

    public final byte value;

    /**
     * Returns null for any number outside 0–3, and Attendee.getStatus then falls back to ACCEPTED.
     */
    public static GdiCalendar$Attendee$AttendeeStatus forNumber(int value) {
        switch (value) {
            case 0:
                return ACCEPTED;
            case 1:
                return DECLINED;
            case 2:
                return TENTATIVE;
            case 3:
                return PENDING;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private GdiCalendar$Attendee$AttendeeStatus(int number) {
        // Narrowed to a byte, which holds 0–3 without loss; getNumber widens it back to int.
        this.value = (byte) number;
    }
}
