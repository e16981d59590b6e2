/*
 * Builder for the unsubscribe notification, which has no fields. The constructor only hands the
 * default instance to the inherited protobuf-lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceMessages$CIQMessageUnsubscribeNotification$Builder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  public GdiDeviceMessages$CIQMessageUnsubscribeNotification$Builder(GeneratedMessageLite defaultInstance)
  {
    super(defaultInstance);
  }
}
