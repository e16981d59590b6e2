/*
 * Builder for the response message; it adds no setters or getters, so every operation comes from
 * the protobuf-lite base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$GCOAuthCredentialsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * Hands the given message to the base Builder, which builds from it.
    */
   public GdiCredentials$GCOAuthCredentialsResponse$Builder(GeneratedMessageLite lite) {
      super(lite);
   }
}
