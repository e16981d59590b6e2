/*
 * Builder for the field-free lap button response; the message's dynamicMethod creates it from
 * DEFAULT_INSTANCE, and it adds no setters.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

    public final class GdiLiveSession$LapButtonResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public GdiLiveSession$LapButtonResponse$Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }
