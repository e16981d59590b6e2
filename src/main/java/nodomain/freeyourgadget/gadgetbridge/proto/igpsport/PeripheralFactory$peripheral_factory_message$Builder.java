/*
 * Builder for the peripheral factory message that adds nothing to the inherited protobuf-lite
 * builder; field edits and building come from the superclass, which receives the message's default
 * instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFactory$peripheral_factory_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PeripheralFactory$peripheral_factory_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
