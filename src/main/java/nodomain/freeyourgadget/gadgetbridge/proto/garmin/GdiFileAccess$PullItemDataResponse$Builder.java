/*
 * Builds pull-item-data response messages, and everything beyond construction comes from the
 * protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$PullItemDataResponse$Builder extends
        GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
  /**
   * The given message is passed unchanged to the base builder as its starting point.
   */
  public GdiFileAccess$PullItemDataResponse$Builder(GeneratedMessageLite lite) {
    super(lite);
  }
}
