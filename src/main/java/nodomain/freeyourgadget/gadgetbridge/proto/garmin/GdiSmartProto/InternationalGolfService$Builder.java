/*
 * Builder for InternationalGolfService messages, adding no setters of its own, so all building and
 * merging comes from the protobuf-lite base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InternationalGolfService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * InternationalGolfService.dynamicMethod passes its shared default instance here.
     */
    public InternationalGolfService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
