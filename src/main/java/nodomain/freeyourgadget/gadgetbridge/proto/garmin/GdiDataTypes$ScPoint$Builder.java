/*
 * Builder for the point message with no extra members; it only hands its wrapped message to the
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTypes$ScPoint$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDataTypes$ScPoint$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
