/*
 * Plain protobuf lite builder for the historical data message; the persistent data merge uses it
 * to combine record lists.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AlgGmData$pb_gm_historical_data$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AlgGmData$pb_gm_historical_data$Builder(GeneratedMessageLite instance) { super(instance); }
}
