/*
 * Builder for the State message that hands its starting message to the library's base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$State$Builder extends GeneratedMessageLite.Builder  implements MessageLiteOrBuilder {
    /**
     * State's builder factory passes its default instance here.
     */
    public GdiLaunchMonitor$State$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
