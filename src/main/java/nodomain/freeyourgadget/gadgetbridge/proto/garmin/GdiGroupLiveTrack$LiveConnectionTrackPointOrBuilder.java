/*
 * Marker interface adding no methods beyond protobuf lite's MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiGroupLiveTrack$LiveConnectionTrackPointOrBuilder extends MessageLiteOrBuilder {}
