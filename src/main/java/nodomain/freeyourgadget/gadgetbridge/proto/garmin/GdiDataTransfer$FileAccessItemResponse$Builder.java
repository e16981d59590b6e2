/*
 * Builder for the file access item response message; its only constructor passes the default
 * instance up to the library's base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTransfer$FileAccessItemResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDataTransfer$FileAccessItemResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
