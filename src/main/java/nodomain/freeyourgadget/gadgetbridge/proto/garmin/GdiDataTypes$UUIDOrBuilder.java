/*
 * Marker type shared by the UUID message and its builder; it declares no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiDataTypes$UUIDOrBuilder extends MessageLiteOrBuilder {
}
