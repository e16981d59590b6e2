/*
 * Read interface for the response header message, adding nothing to its base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiHttp$RawResourceResponse$HTTPHeaderOrBuilder extends MessageLiteOrBuilder {
}
