/*
 * Builder for the delete-app response; it declares only a constructor, which hands the given
 * message to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstalledApps$DeleteAppResponse$Builder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public GdiInstalledApps$DeleteAppResponse$Builder(GeneratedMessageLite lite) {
    super(lite);
  }

}
