/*
 * Empty marker interface implemented by both the historical record message and its builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AlgGmData$pb_gm_historical_recordOrBuilder extends MessageLiteOrBuilder {
}
