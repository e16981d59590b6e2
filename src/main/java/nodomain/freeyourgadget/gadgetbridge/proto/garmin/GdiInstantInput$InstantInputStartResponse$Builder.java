/*
 * Builder for the start response, with no logic of its own; the response's dynamicMethod creates
 * it from the default instance, and the library base class does the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstantInput$InstantInputStartResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstantInput$InstantInputStartResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
