/*
 * Library builder subclass for the upload response with no members of its own; its constructor
 * only passes the given message to the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTransfer$InitiateDataUploadResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDataTransfer$InitiateDataUploadResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
