/*
 * Builder for the launch-app request message; its one constructor passes the given message
 * straight to the protobuf lite builder superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstalledApps$LaunchAppRequest$Builder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  public GdiInstalledApps$LaunchAppRequest$Builder(GeneratedMessageLite generatedMessageLite) {
    super(generatedMessageLite);
  }
}
