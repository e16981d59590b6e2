/*
 * Builder for item list response messages; its constructor hands the given default instance to the
 * protobuf lite base builder, which supplies the building behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$ItemListResponse$Builder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  public GdiGenericItemTransfer$ItemListResponse$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

}
