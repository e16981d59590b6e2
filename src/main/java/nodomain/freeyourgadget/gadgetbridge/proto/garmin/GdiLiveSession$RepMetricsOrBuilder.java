/*
 * Declares no members; RepMetrics implements it as its read-only view type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiLiveSession$RepMetricsOrBuilder extends MessageLiteOrBuilder {
}
