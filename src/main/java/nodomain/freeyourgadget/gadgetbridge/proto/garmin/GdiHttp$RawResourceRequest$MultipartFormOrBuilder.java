/*
 * Read interface for the multipart form message, adding nothing to its base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiHttp$RawResourceRequest$MultipartFormOrBuilder extends MessageLiteOrBuilder {
}
