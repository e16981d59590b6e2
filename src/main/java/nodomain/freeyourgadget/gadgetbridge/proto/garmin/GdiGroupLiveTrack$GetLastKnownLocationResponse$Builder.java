/*
 * Builder for the last-known-location response; its only member is a constructor that hands the
 * given default instance to the protobuf lite builder base, which supplies the rest.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGroupLiveTrack$GetLastKnownLocationResponse$Builder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  // Construct using GdiGroupLiveTrack$GetLastKnownLocationResponse.newBuilder()
  public GdiGroupLiveTrack$GetLastKnownLocationResponse$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

}
