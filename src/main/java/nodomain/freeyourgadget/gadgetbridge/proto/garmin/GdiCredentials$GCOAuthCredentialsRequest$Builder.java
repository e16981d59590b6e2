/*
 * Builder for the empty request message; it adds no setters, so everything it does comes from the
 * protobuf-lite base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$GCOAuthCredentialsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The request message's dynamicMethod creates this builder with its default instance as the
    * starting message.
    */
   public GdiCredentials$GCOAuthCredentialsRequest$Builder(GeneratedMessageLite lite) {
      super(lite);
   }
}
