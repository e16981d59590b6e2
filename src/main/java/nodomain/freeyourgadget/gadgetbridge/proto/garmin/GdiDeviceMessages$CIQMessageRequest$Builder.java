/*
 * Builder for the request message. newBuilder and the runtime hook create it from the default
 * instance, and all of its building behavior is inherited.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceMessages$CIQMessageRequest$Builder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  public GdiDeviceMessages$CIQMessageRequest$Builder(GeneratedMessageLite defaultInstance)
  {
    super(defaultInstance);
  }
}
