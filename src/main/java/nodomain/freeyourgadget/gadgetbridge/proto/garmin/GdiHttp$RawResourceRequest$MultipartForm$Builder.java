/*
 * Builder for the request's multipart form message, typed by the form's OrBuilder interface,
 * passing its message to the protobuf-lite base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiHttp$RawResourceRequest$MultipartForm$Builder extends GeneratedMessageLite.Builder implements GdiHttp$RawResourceRequest$MultipartFormOrBuilder {
    public GdiHttp$RawResourceRequest$MultipartForm$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
