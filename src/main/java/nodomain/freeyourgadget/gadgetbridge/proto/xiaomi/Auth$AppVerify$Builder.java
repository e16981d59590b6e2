/*
 * Builds AppVerify messages, which hold a nonce, a device id and a dynamic-code check flag; only a
 * constructor is declared here.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Auth$AppVerify$Builder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  /**
   * AppVerify.dynamicMethod passes its default instance here.
   */
  public Auth$AppVerify$Builder(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
