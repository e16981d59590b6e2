/*
 * Builder for the pull item data request message; it adds nothing, so all behaviour comes from the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$PullItemDataRequest$Builder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  public GdiFileAccess$PullItemDataRequest$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
