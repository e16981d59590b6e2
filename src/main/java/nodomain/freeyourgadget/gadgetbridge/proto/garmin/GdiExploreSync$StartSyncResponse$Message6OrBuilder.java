/*
 * Accessor interface for Message6, declaring nothing beyond the protobuf-lite base interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiExploreSync$StartSyncResponse$Message6OrBuilder extends MessageLiteOrBuilder {
}
