/*
 * Wraps the protobuf lite builder for the acc message; all building comes from the superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class PeripheralRadar$peripheral_acc_message$Builder
        extends GeneratedMessageLite.Builder implements PeripheralRadar$peripheral_acc_messageOrBuilder {
    // Creates a Builder seeded with an existing message
    public PeripheralRadar$peripheral_acc_message$Builder(GeneratedMessageLite message) {
        // The acc message's dynamicMethod passes its default instance here.
        super(message);
    }
}
