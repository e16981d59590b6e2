/*
 * Builder for one installed-app entry of the update request; it implements the entry's read
 * interface but declares no accessors of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder extends GeneratedMessageLite.Builder implements GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder {
    public GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
