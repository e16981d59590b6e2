/*
 * Builder for the installed-apps service message; it declares only a constructor and passes the
 * given message to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstalledApps$ConnectIQInstalledAppsService$Builder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public GdiInstalledApps$ConnectIQInstalledAppsService$Builder(GeneratedMessageLite lite) {
    super(lite);
  }
}
