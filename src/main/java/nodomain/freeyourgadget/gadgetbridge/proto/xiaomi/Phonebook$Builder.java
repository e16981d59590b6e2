/*
 * Builder for Phonebook messages, made by Phonebook's NEW_BUILDER case from the shared default
 * instance, so a new builder starts with no field set.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Phonebook$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Phonebook$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
