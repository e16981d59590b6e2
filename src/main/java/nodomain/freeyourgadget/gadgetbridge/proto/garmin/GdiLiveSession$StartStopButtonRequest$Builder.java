/*
 * Builder returned by StartStopButtonRequest.newBuilder; the request declares no fields, so only
 * inherited builder calls apply.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$StartStopButtonRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * StartStopButtonRequest.dynamicMethod supplies its DEFAULT_INSTANCE, the empty request, as
     * the starting message.
     */
    public GdiLiveSession$StartStopButtonRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
