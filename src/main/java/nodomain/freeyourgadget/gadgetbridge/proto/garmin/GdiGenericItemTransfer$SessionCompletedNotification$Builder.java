/*
 * Builder for the session-completed notification message; it adds no fields or methods and relies
 * entirely on the library builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$SessionCompletedNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * Passes the given message straight to the library builder.
     */
    public GdiGenericItemTransfer$SessionCompletedNotification$Builder(GeneratedMessageLite lite) {
        super(lite);
    }

}
