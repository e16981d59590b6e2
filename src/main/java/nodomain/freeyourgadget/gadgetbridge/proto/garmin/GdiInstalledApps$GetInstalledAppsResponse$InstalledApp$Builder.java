/*
 * Builder for one installed-app entry of the response; it implements the InstalledAppOrBuilder
 * interface and only passes the default instance to its base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiInstalledApps$GetInstalledAppsResponse$InstalledApp$Builder extends GeneratedMessageLite.Builder implements GdiInstalledApps$GetInstalledAppsResponse$InstalledAppOrBuilder {
    public GdiInstalledApps$GetInstalledAppsResponse$InstalledApp$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
