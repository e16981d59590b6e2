/*
 * Builder for the installed-apps request, which the request creates from its default instance in
 * newBuilder and dynamicMethod; it defines no setters.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstalledApps$GetInstalledAppsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstalledApps$GetInstalledAppsRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
