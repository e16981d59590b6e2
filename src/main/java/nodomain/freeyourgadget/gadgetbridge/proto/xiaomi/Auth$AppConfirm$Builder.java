/*
 * Builds AppConfirm messages, which hold encrypted nonces and encrypted device info; the
 * protobuf-lite superclass supplies all behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Auth$AppConfirm$Builder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  /**
   * AppConfirm.dynamicMethod passes its default instance here.
   */
  public Auth$AppConfirm$Builder(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
