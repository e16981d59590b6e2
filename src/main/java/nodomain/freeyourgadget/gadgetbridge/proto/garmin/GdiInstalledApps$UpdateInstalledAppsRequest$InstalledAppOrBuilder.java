/*
 * Read interface the installed-app entry builder implements; it declares no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder extends MessageLiteOrBuilder {
}
