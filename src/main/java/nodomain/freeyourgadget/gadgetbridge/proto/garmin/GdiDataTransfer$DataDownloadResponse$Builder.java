/*
 * Builder for the download response message; all of its state and behaviour come from the protobuf
 * lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTransfer$DataDownloadResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The message's default instance seeds the base builder.
    */
   public GdiDataTransfer$DataDownloadResponse$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
