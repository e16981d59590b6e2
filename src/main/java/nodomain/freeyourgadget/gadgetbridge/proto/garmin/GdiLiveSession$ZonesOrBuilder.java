/*
 * Marker interface shared by Zones and its builder; it declares no accessors.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiLiveSession$ZonesOrBuilder extends MessageLiteOrBuilder {
}
