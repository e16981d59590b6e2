/*
 * Builds Factory$sun_time_message instances; the message's newBuilder and NEW_BUILDER case create
 * it from DEFAULT_INSTANCE, and GeneratedMessageLite.Builder supplies all building logic.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Factory$sun_time_message$Builder extends
  GeneratedMessageLite.Builder<
    Factory$sun_time_message, Factory$sun_time_message$Builder> implements
  MessageLiteOrBuilder {
  // Construct using Factory$sun_time_message.newBuilder()
  public Factory$sun_time_message$Builder(GeneratedMessageLite defaultInstance) {
    // Any other message type passed here fails with ClassCastException.
    super((Factory$sun_time_message) defaultInstance);
  }

}
