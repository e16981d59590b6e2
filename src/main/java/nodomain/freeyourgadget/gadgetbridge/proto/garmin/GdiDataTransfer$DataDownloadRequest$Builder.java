/*
 * Builder for the download request, which carries id, offset and max chunk size; all state lives
 * in the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTransfer$DataDownloadRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The request's dynamicMethod passes its DEFAULT_INSTANCE here.
    */
   public GdiDataTransfer$DataDownloadRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
