/*
 * Builder for one historical record; unlike the other builders, it implements the record's empty
 * OrBuilder interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class AlgGmData$pb_gm_historical_record$Builder extends GeneratedMessageLite.Builder implements AlgGmData$pb_gm_historical_recordOrBuilder {
    public AlgGmData$pb_gm_historical_record$Builder(GeneratedMessageLite instance) { super(instance); }
}
