/*
 * Builder for Service44.Message2, which Service44.mergeUnk2 uses to merge a new value into an
 * existing unk2.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service44$Message2$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from Message2's default instance, as passed in by dynamicMethod.
     */
    public Service44$Message2$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
