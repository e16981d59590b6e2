/*
 * Builder for the language-pack info message. Its constructor only passes the given prototype to
 * the library builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class LanguagePack$language_pack_info_msg$Builder extends GeneratedMessageLite.Builder implements LanguagePack$language_pack_info_msgOrBuilder {
    public LanguagePack$language_pack_info_msg$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
