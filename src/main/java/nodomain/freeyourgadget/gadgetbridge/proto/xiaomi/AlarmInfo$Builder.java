/*
 * Builder for AlarmInfo messages, created by AlarmInfo's runtime dispatch from the shared default
 * instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class AlarmInfo$Builder extends GeneratedMessageLite.Builder implements AlarmInfoOrBuilder {
    public AlarmInfo$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
