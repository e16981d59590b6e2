/*
 * Empty interface shared by the info message and its builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LanguagePack$language_pack_info_msgOrBuilder extends MessageLiteOrBuilder {
}
