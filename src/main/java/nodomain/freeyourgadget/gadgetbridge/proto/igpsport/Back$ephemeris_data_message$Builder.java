/*
 * Builds ephemeris data messages, taking all field handling from the protobuf lite base builder
 * and adding only a public constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Back$ephemeris_data_message$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public Back$ephemeris_data_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
