/*
 * Builder with no members of its own, so its field handling comes entirely from the
 * GeneratedMessageLite.Builder superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$ConfigurationRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The given default instance goes to the superclass unchanged.
     */
    public GdiRunning$ConfigurationRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
