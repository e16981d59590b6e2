/*
 * Builds the update response message; its constructor passes the message's default instance to the
 * protobuf lite base builder, which supplies all the behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstalledApps$UpdateInstalledAppsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public GdiInstalledApps$UpdateInstalledAppsResponse$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
