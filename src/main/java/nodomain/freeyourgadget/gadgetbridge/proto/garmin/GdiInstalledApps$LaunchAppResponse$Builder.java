/*
 * Builder for the launch-app response, created from the message's default instance; all building
 * behaviour comes from the protobuf-lite Builder superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstalledApps$LaunchAppResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstalledApps$LaunchAppResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
