/*
 * Extendable protobuf builder that starts from a given default message instance and adds nothing
 * of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiLiveSession$LiveSessionService$Builder extends GeneratedMessageLite.ExtendableBuilder {
    public GdiLiveSession$LiveSessionService$Builder(GeneratedMessageLite defaultInstance) {
        // The cast throws ClassCastException unless the argument is an extendable message.
        super((GeneratedMessageLite.ExtendableMessage) defaultInstance);
    }
}
