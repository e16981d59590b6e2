/*
 * Builds DataTypeStatus messages; the protobuf lite extendable base class does all building and
 * extension handling.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiGenericItemTransfer$DataTypeStatus$Builder extends GeneratedMessageLite.ExtendableBuilder<GdiGenericItemTransfer$DataTypeStatus, GdiGenericItemTransfer$DataTypeStatus$Builder> {
   public GdiGenericItemTransfer$DataTypeStatus$Builder(GeneratedMessageLite defaultInstance) {
      // The cast throws ClassCastException if given another message's default instance.
      super((GdiGenericItemTransfer$DataTypeStatus)defaultInstance);
   }
}
