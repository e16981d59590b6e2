/*
 * Read view shared by GenericItem and its builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiGenericItemTransfer$GenericItemOrBuilder extends MessageLiteOrBuilder {
}
