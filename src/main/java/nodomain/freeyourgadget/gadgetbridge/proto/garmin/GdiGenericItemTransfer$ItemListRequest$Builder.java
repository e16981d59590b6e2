/*
 * Builder type for the item list request message; the request's dynamicMethod creates it from the
 * default instance, which this constructor passes to the superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$ItemListRequest$Builder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  public GdiGenericItemTransfer$ItemListRequest$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

}
