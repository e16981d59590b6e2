/*
 * Builder for the priority update response message; it adds nothing, so all behaviour comes from
 * the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$PriorityUpdateResponse$Builder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  public GdiFileAccess$PriorityUpdateResponse$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
