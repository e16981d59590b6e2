/*
 * Builds point-part messages of a line only through the inherited protobuf lite builder, seeded
 * with the default instance given to this constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$Line$PointPart$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$Line$PointPart$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
