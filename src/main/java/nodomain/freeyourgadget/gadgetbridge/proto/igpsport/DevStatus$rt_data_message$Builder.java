/*
 * A protobuf lite builder with no setters of its own, so all building is inherited from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DevStatus$rt_data_message$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
      /**
       * The passed default instance seeds the base builder, which builds messages starting from
       * it.
       */
      public DevStatus$rt_data_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
      }
    }
