/*
 * Builder for a lite protobuf message; it declares nothing beyond what
 * GeneratedMessageLite.Builder provides.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LanguagePack$language_pack_module_info_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Hands the given message to the superclass builder, which works from it.
     */
    public LanguagePack$language_pack_module_info_msg$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
