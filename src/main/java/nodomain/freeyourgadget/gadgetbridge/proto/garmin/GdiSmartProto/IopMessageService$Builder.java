/*
 * Builder for IopMessageService messages, adding no setters of its own, so all building and
 * merging comes from the protobuf-lite base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IopMessageService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * IopMessageService.dynamicMethod creates this builder from its shared default instance.
     */
    public IopMessageService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
