/*
 * Marker interface for contact location messages, declaring no accessors itself.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiInReachContactSync$ContactLocationOrBuilder extends MessageLiteOrBuilder {
}
