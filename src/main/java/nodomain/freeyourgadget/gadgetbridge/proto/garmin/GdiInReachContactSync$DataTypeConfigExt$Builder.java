/*
 * Builder for DataTypeConfigExt messages; all of its behaviour comes from the protobuf lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$DataTypeConfigExt$Builder extends
    GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
          /**
           * The message's NEW_BUILDER case calls this with DEFAULT_INSTANCE, and newBuilder casts
           * the result to this type.
           */
          public GdiInReachContactSync$DataTypeConfigExt$Builder(GeneratedMessageLite lite) {
            super(lite);
          }
  }
