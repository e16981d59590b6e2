/*
 * Builder that adds no fields or methods; everything comes from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implements MessageLiteOrBuilder directly, not a message-specific OrBuilder interface.
 */
public final class Config$language_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder  {
    public Config$language_msg$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
