/*
 * Builder for the Zones message; all of its behaviour comes from the protobuf lite builder it
 * extends.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiLiveSession$Zones$Builder extends GeneratedMessageLite.Builder implements GdiLiveSession$ZonesOrBuilder {
    public GdiLiveSession$Zones$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
