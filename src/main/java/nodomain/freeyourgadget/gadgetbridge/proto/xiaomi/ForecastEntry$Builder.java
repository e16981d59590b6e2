/*
 * Builder for ForecastEntry messages, relying wholly on the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class ForecastEntry$Builder extends GeneratedMessageLite.Builder implements ForecastEntryOrBuilder {
    /**
     * ForecastEntry.dynamicMethod passes its DEFAULT_INSTANCE here.
     */
    public ForecastEntry$Builder(GeneratedMessageLite defaultInst) {
        super(defaultInst);
    }
}
