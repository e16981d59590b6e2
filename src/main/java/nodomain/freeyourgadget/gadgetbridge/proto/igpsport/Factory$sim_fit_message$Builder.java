/*
 * Builds Factory$sim_fit_message instances; the message's newBuilder and NEW_BUILDER case create
 * it from DEFAULT_INSTANCE, and GeneratedMessageLite.Builder supplies all building logic.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Factory$sim_fit_message$Builder extends
  GeneratedMessageLite.Builder<
    Factory$sim_fit_message, Factory$sim_fit_message$Builder> implements
  MessageLiteOrBuilder {
  // Construct using Factory$sim_fit_message.newBuilder()
  public Factory$sim_fit_message$Builder(GeneratedMessageLite defaultInstance) {
    // Any other message type passed here fails with ClassCastException.
    super((Factory$sim_fit_message) defaultInstance);
  }

}
