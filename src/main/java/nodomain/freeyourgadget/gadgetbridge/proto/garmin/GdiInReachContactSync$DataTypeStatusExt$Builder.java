/*
 * Builder for DataTypeStatusExt messages; all of its behaviour comes from the protobuf lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$DataTypeStatusExt$Builder extends
    GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
          /**
           * The message passed in becomes the starting message that the base builder works from.
           */
          public GdiInReachContactSync$DataTypeStatusExt$Builder(GeneratedMessageLite lite) {
            super(lite);
          }
  }
