/*
 * Builder for MessengerAccount messages; MessengerAccount creates one from its DEFAULT_INSTANCE
 * whenever a new builder is requested.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$MessengerAccount$Builder extends
        GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * All editing goes through inherited builder methods.
     */
    public GdiInReachContactSync$MessengerAccount$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
