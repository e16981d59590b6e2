/*
 * Builder for the open-deep-linking request, whose only field is the repeated schemas list; the
 * superclass does the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeepLinking$OpenDeepLinkingRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        /**
         * The request's dynamicMethod passes its default instance here as the starting message.
         */
        public GdiDeepLinking$OpenDeepLinkingRequest$Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }
