/*
 * Builder for Ins$ins_msg messages that adds nothing of its own, so all building behaviour comes
 * from the protobuf superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Ins$ins_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * The superclass uses the given default instance as the starting message that the builder fills
   * in.
   */
  public Ins$ins_msg$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
