/*
 * Builder for the explore-sync service message; its only member hands the default instance to the
 * protobuf lite base builder, which supplies all building behavior.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$ExploreSyncService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$ExploreSyncService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
