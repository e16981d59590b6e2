/*
 * Builder that takes all its behaviour from GeneratedMessageLite.Builder and declares no fields or
 * setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralInfo$peripheral_info_data_version$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The given default instance is handed unchanged to the superclass as its starting message.
     */
    public PeripheralInfo$peripheral_info_data_version$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
