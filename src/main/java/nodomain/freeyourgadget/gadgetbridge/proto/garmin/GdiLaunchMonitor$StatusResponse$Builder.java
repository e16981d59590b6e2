/*
 * Builder for the status response that passes its starting message to the library's base builder
 * and declares nothing else.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$StatusResponse$Builder extends GeneratedMessageLite.Builder  implements MessageLiteOrBuilder {
    /**
     * Takes the message whose contents it starts from.
     */
    public GdiLaunchMonitor$StatusResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
