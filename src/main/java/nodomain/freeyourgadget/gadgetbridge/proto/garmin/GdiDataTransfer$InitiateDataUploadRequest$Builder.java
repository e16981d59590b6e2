/*
 * Builder for InitiateDataUploadRequest with no setters of that message's own; it only hands the
 * message given to its constructor to the library builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTransfer$InitiateDataUploadRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDataTransfer$InitiateDataUploadRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
