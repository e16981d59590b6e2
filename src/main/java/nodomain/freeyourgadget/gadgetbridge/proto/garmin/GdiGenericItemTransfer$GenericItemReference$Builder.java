/*
 * Builds GenericItemReference messages and offers read access through
 * GenericItemReferenceOrBuilder; the protobuf lite extendable base does the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiGenericItemTransfer$GenericItemReference$Builder extends GeneratedMessageLite.ExtendableBuilder<GdiGenericItemTransfer$GenericItemReference, GdiGenericItemTransfer$GenericItemReference$Builder> implements GdiGenericItemTransfer$GenericItemReferenceOrBuilder {
   public GdiGenericItemTransfer$GenericItemReference$Builder(GeneratedMessageLite defaultInstance) {
      // It expects GenericItemReference's default instance; any other type fails this cast.
      super((GdiGenericItemTransfer$GenericItemReference)defaultInstance);
   }
}
