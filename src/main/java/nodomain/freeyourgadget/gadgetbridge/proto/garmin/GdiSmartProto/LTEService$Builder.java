/*
 * Builder for LTEService messages, adding no setters of its own, so all building and merging comes
 * from the protobuf-lite base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LTEService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * LTEService.dynamicMethod creates this builder from its shared default instance.
     */
    public LTEService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
