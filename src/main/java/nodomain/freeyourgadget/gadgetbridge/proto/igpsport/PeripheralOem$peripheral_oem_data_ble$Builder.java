/*
 * Builder for the BLE-info message. The message's dynamicMethod creates it from the default
 * instance, and it adds no methods of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralOem$peripheral_oem_data_ble$Builder extends GeneratedMessageLite.Builder<PeripheralOem$peripheral_oem_data_ble, PeripheralOem$peripheral_oem_data_ble$Builder> implements MessageLiteOrBuilder {
    public PeripheralOem$peripheral_oem_data_ble$Builder(GeneratedMessageLite lite) {
        // The cast throws ClassCastException if any other message type is passed.
        super((PeripheralOem$peripheral_oem_data_ble) lite);
    }
}
