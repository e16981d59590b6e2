/*
 * Builder for the response header message, typed by the header's OrBuilder interface, passing its
 * message straight to the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiHttp$RawResourceResponse$HTTPHeader$Builder extends GeneratedMessageLite.Builder implements GdiHttp$RawResourceResponse$HTTPHeaderOrBuilder {
    public GdiHttp$RawResourceResponse$HTTPHeader$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
