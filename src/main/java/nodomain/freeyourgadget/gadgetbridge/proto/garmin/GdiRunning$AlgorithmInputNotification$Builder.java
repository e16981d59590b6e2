/*
 * Builder for the algorithm-input notification message; it adds nothing of its own to the library
 * Builder superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$AlgorithmInputNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod creates this with its default instance, so a new builder starts
     * with both fields unset.
     */
    public GdiRunning$AlgorithmInputNotification$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
