/*
 * Builder for the top-level language-pack message. The message creates it with its default
 * instance as the prototype.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LanguagePack$language_pack_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LanguagePack$language_pack_msg$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
