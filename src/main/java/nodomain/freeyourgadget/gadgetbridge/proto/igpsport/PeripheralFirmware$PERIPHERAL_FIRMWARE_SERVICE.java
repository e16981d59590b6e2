/*
 * Pairs each constant with its protobuf wire number through Internal.EnumLite, so lite messages
 * can encode and decode it as an int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralFirmware$PERIPHERAL_FIRMWARE_SERVICE implements Internal.EnumLite {
    PFS_UNSPECIFIED(0),
    PFS_ENTER_DFU(1),
    PFS_MCU_UPDATE(2),
    PFS_FW_STATUS(3),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralFirmware$PERIPHERAL_FIRMWARE_SERVICE(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Only UNRECOGNIZED throws; PFS_FW_STATUS, for example, returns 3.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
