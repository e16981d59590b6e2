/*
 * Read interface for the request header message, adding nothing to its base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiHttp$RawResourceRequest$HTTPHeaderOrBuilder extends MessageLiteOrBuilder {
}
