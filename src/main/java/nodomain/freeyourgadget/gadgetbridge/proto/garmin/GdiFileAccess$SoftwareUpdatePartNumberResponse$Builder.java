/*
 * Builder for SoftwareUpdatePartNumberResponse, returned by its newBuilder methods; the response's
 * dynamicMethod creates it from the shared default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$SoftwareUpdatePartNumberResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiFileAccess$SoftwareUpdatePartNumberResponse$Builder(final GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
