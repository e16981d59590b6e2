/*
 * Builder type whose only member is a constructor that hands the given message to the lite builder
 * superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiRunning$Service$Builder(GeneratedMessageLite lite) {
      super(lite);
   }
}
