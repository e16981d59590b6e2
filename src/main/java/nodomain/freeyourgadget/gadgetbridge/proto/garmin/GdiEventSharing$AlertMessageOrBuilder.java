/*
 * Shared read-side type of AlertMessage and its builder, declaring no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiEventSharing$AlertMessageOrBuilder extends MessageLiteOrBuilder {
}
