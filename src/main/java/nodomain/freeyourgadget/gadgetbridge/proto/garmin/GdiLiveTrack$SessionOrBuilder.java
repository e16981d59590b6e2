/*
 * Marker read-only view of a session message; it declares no methods of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiLiveTrack$SessionOrBuilder extends MessageLiteOrBuilder {
}
