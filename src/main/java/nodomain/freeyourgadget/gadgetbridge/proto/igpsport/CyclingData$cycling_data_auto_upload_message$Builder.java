/*
 * Builder for the auto-upload message; it only hands the message's default instance to the
 * protobuf lite builder base and adds no setters.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CyclingData$cycling_data_auto_upload_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CyclingData$cycling_data_auto_upload_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
