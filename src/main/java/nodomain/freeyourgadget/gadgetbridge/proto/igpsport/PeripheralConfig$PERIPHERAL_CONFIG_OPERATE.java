/*
 * Wire numbers for the sub-operate field of peripheral_config_format; its getter maps a stored 0
 * to PCO_UNSPECIFIED and any other int, such as 3, to UNRECOGNIZED.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralConfig$PERIPHERAL_CONFIG_OPERATE implements Internal.EnumLite {
    PCO_UNSPECIFIED(0),
    UNRECOGNIZED(-1);
    
    public final int value;

    private PeripheralConfig$PERIPHERAL_CONFIG_OPERATE(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // -1 only marks an unmapped value, so use getSubOperateTypeValue for the raw int.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
