/*
 * Shared view type for an installed-app entry; it declares nothing beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiInstalledApps$GetInstalledAppsResponse$InstalledAppOrBuilder extends MessageLiteOrBuilder {
}
