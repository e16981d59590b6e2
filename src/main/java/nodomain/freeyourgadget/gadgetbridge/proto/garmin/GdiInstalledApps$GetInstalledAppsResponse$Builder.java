/*
 * Builder for the installed-apps response message; it only hands the given default instance to the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstalledApps$GetInstalledAppsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstalledApps$GetInstalledAppsResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
