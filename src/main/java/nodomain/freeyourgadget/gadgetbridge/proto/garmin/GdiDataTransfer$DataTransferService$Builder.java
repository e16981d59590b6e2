/*
 * Protobuf lite message builder that adds nothing of its own, inheriting all field mutation and
 * build behaviour from its superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTransfer$DataTransferService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDataTransfer$DataTransferService$Builder(GeneratedMessageLite defaultInstance) {
        // The superclass keeps this default instance as the prototype for the message it builds.
        super(defaultInstance);
    }
}
