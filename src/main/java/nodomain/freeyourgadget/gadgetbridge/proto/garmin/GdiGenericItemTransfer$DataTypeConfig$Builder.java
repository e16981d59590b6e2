/*
 * Extendable builder for the data-type config message; its constructor casts the given message to
 * an extendable one, so any other message type throws ClassCastException.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiGenericItemTransfer$DataTypeConfig$Builder extends GeneratedMessageLite.ExtendableBuilder {
    public GdiGenericItemTransfer$DataTypeConfig$Builder(GeneratedMessageLite generatedMessageLite) {
        super((GeneratedMessageLite.ExtendableMessage) generatedMessageLite);
    }
}
