/*
 * Builder for the service message that wraps the subscribe, unsubscribe, request and response
 * messages. newBuilder creates it from the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceMessages$DeviceMessageService$Builder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  public GdiDeviceMessages$DeviceMessageService$Builder(GeneratedMessageLite defaultInstance)
  {
    super(defaultInstance);
  }
}
