/*
 * Builder for InReachConfigurationService with no members of its own, so all copying, merging and
 * building come from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InReachConfigurationService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * InReachConfigurationService.dynamicMethod calls this with DEFAULT_INSTANCE when a new
     * builder is requested.
     */
    public InReachConfigurationService$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
