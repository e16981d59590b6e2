/*
 * Builds DeviceVerify messages, which carry a nonce and an HMAC; all behaviour is inherited from
 * the protobuf-lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Auth$DeviceVerify$Builder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  /**
   * DeviceVerify.dynamicMethod passes its default instance here when asked for a builder.
   */
  public Auth$DeviceVerify$Builder(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
