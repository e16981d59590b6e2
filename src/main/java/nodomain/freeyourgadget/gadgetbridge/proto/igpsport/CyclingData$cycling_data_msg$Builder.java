/*
 * Builder for the top-level cycling data message, which dynamicMethod creates from the default
 * instance; it adds nothing to the protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CyclingData$cycling_data_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CyclingData$cycling_data_msg$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
