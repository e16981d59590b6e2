/*
 * Builder for MenuEntry that adds nothing of its own; all building and merging comes from the
 * inherited protobuf lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiRealtimeSettings$MenuEntry$Builder extends GeneratedMessageLite.Builder implements GdiRealtimeSettings$MenuEntryOrBuilder {
  public GdiRealtimeSettings$MenuEntry$Builder(GeneratedMessageLite generatedMessageLite) {
    super(generatedMessageLite);
  }
}
