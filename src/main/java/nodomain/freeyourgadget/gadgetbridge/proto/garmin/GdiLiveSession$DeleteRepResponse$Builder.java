/*
 * Builder for DeleteRepResponse messages; it adds nothing of its own beyond the protobuf lite
 * builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$DeleteRepResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$DeleteRepResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
