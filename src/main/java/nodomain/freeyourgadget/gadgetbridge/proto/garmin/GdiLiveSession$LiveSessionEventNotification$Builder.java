/*
 * Builder for an extendable message; the constructor casts the given default instance to
 * ExtendableMessage, so passing any other message type fails with ClassCastException.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

    public final class GdiLiveSession$LiveSessionEventNotification$Builder extends GeneratedMessageLite.ExtendableBuilder {
        public GdiLiveSession$LiveSessionEventNotification$Builder(GeneratedMessageLite defaultInstance) {
            super((GeneratedMessageLite.ExtendableMessage) defaultInstance);
        }
    }
