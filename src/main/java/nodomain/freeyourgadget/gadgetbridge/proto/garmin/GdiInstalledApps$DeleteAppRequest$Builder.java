/*
 * DeleteAppRequest's dynamicMethod creates this builder from the default instance; it adds no
 * setters of its own, only a constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstalledApps$DeleteAppRequest$Builder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public GdiInstalledApps$DeleteAppRequest$Builder(GeneratedMessageLite lite) {
    super(lite);
  }

}
