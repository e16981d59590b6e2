/*
 * Builder for MenuMessage that adds nothing to the inherited protobuf lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$MenuMessage$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * MenuEntry.mergeMenuMessage gets one through MenuMessage.newBuilder, merges the new value into
   * it and calls buildPartial.
   */
  public GdiRealtimeSettings$MenuMessage$Builder(GeneratedMessageLite generatedMessageLite) {
    super(generatedMessageLite);
  }
}
