/*
 * Builder for the download-queue check response, which the response's dynamicMethod creates from
 * its default instance; all field changes and building use inherited protobuf-lite Builder
 * methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGarminConnect$CheckDownloadQueueResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGarminConnect$CheckDownloadQueueResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
