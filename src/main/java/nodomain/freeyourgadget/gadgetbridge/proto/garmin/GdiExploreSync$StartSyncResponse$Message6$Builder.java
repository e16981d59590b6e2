/*
 * Builder for the response's nested Message6; it only forwards the given message to the base
 * builder and also satisfies the Message6 accessor interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiExploreSync$StartSyncResponse$Message6$Builder extends GeneratedMessageLite.Builder implements GdiExploreSync$StartSyncResponse$Message6OrBuilder {
    public GdiExploreSync$StartSyncResponse$Message6$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
