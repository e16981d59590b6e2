/*
 * Builder for the status and member-id message; all building logic comes from the protobuf-lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Ble$ble_data_message$Builder extends GeneratedMessageLite.Builder implements Ble$ble_data_messageOrBuilder {
    public Ble$ble_data_message$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
