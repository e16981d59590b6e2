/*
 * Builds GenericItem messages and shares the message's read view through GenericItemOrBuilder; the
 * extendable base class does the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiGenericItemTransfer$GenericItem$Builder extends GeneratedMessageLite.ExtendableBuilder<GdiGenericItemTransfer$GenericItem, GdiGenericItemTransfer$GenericItem$Builder> implements GdiGenericItemTransfer$GenericItemOrBuilder {
   public GdiGenericItemTransfer$GenericItem$Builder(GeneratedMessageLite defaultInstance) {
      // Any other message's default instance fails this cast with ClassCastException.
      super((GdiGenericItemTransfer$GenericItem)defaultInstance);
   }
}
