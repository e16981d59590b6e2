/*
 * Common interface of LastSetMetrics and its builder; declares no accessors itself.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiLiveSession$LastSetMetricsOrBuilder extends MessageLiteOrBuilder {
}
