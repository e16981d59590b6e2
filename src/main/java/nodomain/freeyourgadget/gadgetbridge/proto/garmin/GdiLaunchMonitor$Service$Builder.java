/*
 * Bare builder for the Service message: it adds no members and passes the given default instance
 * to the library base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$Service$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
