/*
 * Builder for the activity command request message, wrapping the shared default instance so the
 * protobuf-lite base class can copy and edit it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$AppInitiatedActivityCommandRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$AppInitiatedActivityCommandRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
