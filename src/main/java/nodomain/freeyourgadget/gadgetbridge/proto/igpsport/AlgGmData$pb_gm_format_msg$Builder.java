/*
 * Plain protobuf lite builder for the format message; the message's dynamicMethod creates one from
 * its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AlgGmData$pb_gm_format_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AlgGmData$pb_gm_format_msg$Builder(GeneratedMessageLite instance) { super(instance); }
}
