/*
 * Plain protobuf lite builder for the persistent data message; the format message's
 * mergePersistentData merges through it and calls buildPartial.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AlgGmData$pb_gm_persistent_data$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AlgGmData$pb_gm_persistent_data$Builder(GeneratedMessageLite instance) { super(instance); }
}
