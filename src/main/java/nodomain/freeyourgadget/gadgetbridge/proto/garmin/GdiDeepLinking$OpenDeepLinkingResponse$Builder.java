/*
 * Builder for the open-deep-linking response with status and used schema index; the superclass
 * does all the work.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeepLinking$OpenDeepLinkingResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        /**
         * Called from the response's dynamicMethod with its default instance.
         */
        public GdiDeepLinking$OpenDeepLinkingResponse$Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }
