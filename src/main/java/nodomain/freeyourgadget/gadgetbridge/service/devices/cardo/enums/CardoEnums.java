/*
 * Shared contract for Cardo enums that each yield an integer Bluetooth payload.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.enums;

public interface CardoEnums {
    int getBtPayload();
}
