/*
 * Builder for the last-known-location request, whose message holds repeated session id strings and
 * an optional user profile key; it declares no setters and relies on the protobuf lite builder
 * base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGroupLiveTrack$GetLastKnownLocationRequest$Builder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  // Construct using GdiGroupLiveTrack$GetLastKnownLocationRequest.newBuilder()
  public GdiGroupLiveTrack$GetLastKnownLocationRequest$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

}
