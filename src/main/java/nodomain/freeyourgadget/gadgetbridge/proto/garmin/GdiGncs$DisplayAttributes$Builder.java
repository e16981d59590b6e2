/*
 * Builds display attributes messages; it only forwards a default instance to the inherited
 * protobuf-lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGncs$DisplayAttributes$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGncs$DisplayAttributes$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
