/*
 * Implemented by both ui_dimension and its builder; declares no methods itself.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Theme$ui_dimensionOrBuilder extends MessageLiteOrBuilder {
}
