/*
 * Read-side interface for the item reference message; it adds nothing to MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiGenericItemTransfer$GenericItemReferenceOrBuilder extends MessageLiteOrBuilder {
}
