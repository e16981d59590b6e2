/*
 * Builder for the file-download message; it only passes the message's default instance to the
 * protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FileDownload$file_download$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FileDownload$file_download$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
