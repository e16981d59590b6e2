/*
 * Builder for the peripheral factory format message; both newBuilder overloads cast
 * createBuilder's result to this type, and the message's new-builder dispatch case constructs it
 * from the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFactory$peripheral_factory_format$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PeripheralFactory$peripheral_factory_format$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
