/*
 * Marker interface for the user track point message, adding no accessors.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiGroupLiveTrack$LiveConnectionUserTrackPointOrBuilder extends MessageLiteOrBuilder {
}
