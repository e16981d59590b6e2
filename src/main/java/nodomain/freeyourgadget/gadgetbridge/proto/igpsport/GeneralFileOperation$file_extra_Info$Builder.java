/*
 * Protobuf-lite builder for the file extra info message; that message's dynamicMethod creates it
 * from its default instance, which the constructor passes to the superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneralFileOperation$file_extra_Info$Builder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    public GeneralFileOperation$file_extra_Info$Builder(final GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
