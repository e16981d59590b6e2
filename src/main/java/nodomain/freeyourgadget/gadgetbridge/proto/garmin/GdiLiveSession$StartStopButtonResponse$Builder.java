/*
 * Builder returned by StartStopButtonResponse.newBuilder; the response declares no fields, so only
 * inherited builder calls apply.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$StartStopButtonResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * StartStopButtonResponse.dynamicMethod supplies its DEFAULT_INSTANCE, the empty response, as
     * the starting message.
     */
    public GdiLiveSession$StartStopButtonResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
