/*
 * Builder for the response message. The parent service message merges a response it already holds
 * with an incoming one through newBuilder(existing).mergeFrom(other).buildPartial().
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceMessages$CIQMessageResponse$Builder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  public GdiDeviceMessages$CIQMessageResponse$Builder(GeneratedMessageLite defaultInstance)
  {
    super(defaultInstance);
  }
}
