/*
 * Marker interface shared by IntensityTarget and its builder; adds no members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiLiveSession$IntensityTargetOrBuilder extends MessageLiteOrBuilder {
}
