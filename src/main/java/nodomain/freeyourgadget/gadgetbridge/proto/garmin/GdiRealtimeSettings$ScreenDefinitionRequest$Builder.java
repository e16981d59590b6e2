/*
 * Builder that the request message's dynamicMethod creates with its default instance; the
 * constructor hands that instance to the protobuf-lite base builder and adds nothing else.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ScreenDefinitionRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ScreenDefinitionRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
