/*
 * Builder for Service messages that adds nothing to the protobuf lite base builder it extends.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAccessoryUtilities$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Service.dynamicMethod passes its DEFAULT_INSTANCE here for each new builder.
     */
    public GdiAccessoryUtilities$Service$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
