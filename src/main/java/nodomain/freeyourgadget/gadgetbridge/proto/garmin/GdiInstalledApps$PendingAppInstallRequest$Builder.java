/*
 * Builder for the pending app install request, constructed from that message's default instance;
 * its building behaviour is inherited from the protobuf-lite Builder superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstalledApps$PendingAppInstallRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstalledApps$PendingAppInstallRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
