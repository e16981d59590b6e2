/*
 * Builds the top-level Auth message, which declares no fields, by handing its message to the
 * protobuf-lite superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Auth$Builder
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  public Auth$Builder(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
