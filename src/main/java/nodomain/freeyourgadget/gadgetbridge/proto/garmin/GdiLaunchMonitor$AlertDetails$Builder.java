/*
 * Builder for AlertDetails messages with no members of its own; the constructor hands the
 * message's default instance to the protobuf lite builder, which does the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$AlertDetails$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$AlertDetails$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
