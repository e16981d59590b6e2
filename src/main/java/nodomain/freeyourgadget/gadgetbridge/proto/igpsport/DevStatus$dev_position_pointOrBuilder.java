/*
 * Marker interface for the position-point message; it declares no members of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DevStatus$dev_position_pointOrBuilder extends MessageLiteOrBuilder {
}
