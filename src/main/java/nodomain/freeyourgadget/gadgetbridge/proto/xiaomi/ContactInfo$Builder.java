/*
 * Builder for ContactInfo messages that adds no setters and inherits its building behaviour from
 * the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class ContactInfo$Builder extends GeneratedMessageLite.Builder implements ContactInfoOrBuilder {
    public ContactInfo$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
