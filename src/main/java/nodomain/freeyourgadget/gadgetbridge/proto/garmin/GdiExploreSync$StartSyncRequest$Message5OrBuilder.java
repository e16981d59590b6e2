/*
 * Read-side interface for Message5, implemented by its builder; it declares no accessors.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiExploreSync$StartSyncRequest$Message5OrBuilder extends
        MessageLiteOrBuilder {
}
