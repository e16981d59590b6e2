/*
 * Builder that SpeedDistance.newBuilder returns; it declares only a constructor over the protobuf
 * lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$SpeedDistance$Builder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    /**
     * SpeedDistance passes its shared default instance here as the starting message.
     */
    public GdiRunning$SpeedDistance$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
