/*
 * Builds DeviceConfirm messages, which hold one boolean and two integer capability fields; all
 * logic is inherited from the protobuf-lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Auth$DeviceConfirm$Builder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  /**
   * DeviceConfirm.dynamicMethod passes its default instance here.
   */
  public Auth$DeviceConfirm$Builder(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
