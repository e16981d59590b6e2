/*
 * Builder for PhoneSilentMode messages; it has no members beyond a constructor, so building relies
 * wholly on the protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$PhoneSilentMode$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Passes the given message to the base builder as its starting point.
     */
    public XiaomiSystem$PhoneSilentMode$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
