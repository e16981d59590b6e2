/*
 * Builder for the file access item request message; its only constructor hands the default
 * instance up to the library base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTransfer$FileAccessItemRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDataTransfer$FileAccessItemRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
