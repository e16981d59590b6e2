/*
 * Builder for the data-transfer item message that adds nothing of its own and hands the message it
 * wraps to the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTypes$DataTransferItem$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDataTypes$DataTransferItem$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
