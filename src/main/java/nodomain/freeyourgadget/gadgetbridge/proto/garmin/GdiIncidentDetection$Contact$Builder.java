/*
 * Builder for Contact messages. It hands the given default instance to the protobuf lite builder
 * base and adds no members of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiIncidentDetection$Contact$Builder extends GeneratedMessageLite.Builder implements GdiIncidentDetection$ContactOrBuilder {

    public GdiIncidentDetection$Contact$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
