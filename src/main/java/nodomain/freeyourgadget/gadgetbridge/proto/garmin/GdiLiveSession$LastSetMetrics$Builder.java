/*
 * Builder for LastSetMetrics, made by its dynamicMethod from DEFAULT_INSTANCE; it declares no
 * methods of its own for editing the metrics list.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

    public final class GdiLiveSession$LastSetMetrics$Builder extends GeneratedMessageLite.Builder implements GdiLiveSession$LastSetMetricsOrBuilder {
        public GdiLiveSession$LastSetMetrics$Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }
