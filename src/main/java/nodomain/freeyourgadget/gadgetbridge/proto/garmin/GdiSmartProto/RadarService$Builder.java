/*
 * Builder that RadarService returns from newBuilder and from its dynamicMethod builder case.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RadarService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from the default instance handed in by the message class.
     */
    public RadarService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
