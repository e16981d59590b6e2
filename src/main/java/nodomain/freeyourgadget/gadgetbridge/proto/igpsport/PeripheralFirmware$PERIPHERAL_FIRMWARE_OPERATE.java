/*
 * Gives each constant its protobuf wire number through Internal.EnumLite, for use by lite
 * messages.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralFirmware$PERIPHERAL_FIRMWARE_OPERATE implements Internal.EnumLite {
    PFO_UNSPECIFIED(0),
    PFO_MCU_UPDATE_START(1),
    PFO_MCU_UPDATE_PROCESS(2),
    PFO_MCU_UPDATE_END(3),
    PFO_MCU_UPDATE_ERROR(4),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralFirmware$PERIPHERAL_FIRMWARE_OPERATE(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so it throws rather than return -1; PFO_MCU_UPDATE_END,
        // for example, gives 3.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
