/*
 * Builder for the deep-linking service message; the superclass does all the building, and this
 * class only fixes its type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeepLinking$DeepLinkingService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        /**
         * The message's dynamicMethod calls this with its default instance when the protobuf
         * runtime asks for a builder.
         */
        public GdiDeepLinking$DeepLinkingService$Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }
