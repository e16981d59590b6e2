/*
 * Marker interface for the DataType message; it adds nothing to MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiFileAccess$DataTypeOrBuilder extends MessageLiteOrBuilder {
}
