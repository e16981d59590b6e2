/*
 * Builder for the field-less status request; it hands its starting message to the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$StatusRequest$Builder extends GeneratedMessageLite.Builder  implements MessageLiteOrBuilder {
    /**
     * StatusRequest's builder factory passes its default instance here.
     */
    public GdiLaunchMonitor$StatusRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
