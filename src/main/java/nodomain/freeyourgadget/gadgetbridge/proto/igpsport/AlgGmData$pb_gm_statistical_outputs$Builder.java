/*
 * Plain protobuf lite builder for the statistical outputs message, which persistent data's
 * mergeStatistical uses to merge field values.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AlgGmData$pb_gm_statistical_outputs$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AlgGmData$pb_gm_statistical_outputs$Builder(GeneratedMessageLite instance) { super(instance); }
}
