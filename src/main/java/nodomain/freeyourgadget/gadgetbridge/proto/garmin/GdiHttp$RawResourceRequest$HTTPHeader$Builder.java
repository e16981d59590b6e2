/*
 * Builder for the request header message, typed by the header's OrBuilder interface, passing its
 * message straight to the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiHttp$RawResourceRequest$HTTPHeader$Builder extends GeneratedMessageLite.Builder implements GdiHttp$RawResourceRequest$HTTPHeaderOrBuilder {
    public GdiHttp$RawResourceRequest$HTTPHeader$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
