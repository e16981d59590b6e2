/*
 * Builder for the subscribe notification. The service message uses it to merge a subscription it
 * already holds with an incoming one.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceMessages$CIQMessageSubscribeNotification$Builder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  public GdiDeviceMessages$CIQMessageSubscribeNotification$Builder(GeneratedMessageLite defaultInstance)
  {
    super(defaultInstance);
  }
}
