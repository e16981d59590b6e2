/*
 * Builder for KidDeviceService messages, adding no setters of its own, so all building and merging
 * comes from the protobuf-lite base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KidDeviceService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * KidDeviceService.dynamicMethod creates this builder from its shared default instance.
     */
    public KidDeviceService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
