/*
 * Builder for ContactList messages. ContactList's dynamicMethod constructs it from the default
 * instance, and the protobuf-lite base class supplies every building method.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactList$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ContactList$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
