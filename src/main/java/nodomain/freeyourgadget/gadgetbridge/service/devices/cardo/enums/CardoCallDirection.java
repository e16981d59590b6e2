/*
 * Call directions, each carried in Bluetooth messages as its ordinal, so reordering constants
 * changes the values sent.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.enums;

//  enum ODTCallDirection
//  {
//      ODT_CALL_UNKNOWN    = 0,
//      ODT_CALL_OUTGOING   = 1,
//      ODT_CALL_INCOMING   = 2

public enum CardoCallDirection implements CardoEnums {
    UNKNOWN,
    OUTGOING,
    INCOMING;

    @Override
    public final int getBtPayload() {
        return ordinal();
    }
}
