/*
 * Builder for the fitness point message; it adds no members of its own and relies on the protobuf
 * lite builder base, seeded with the message's default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGroupLiveTrack$FitnessPointData$Builder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  // Construct using GdiGroupLiveTrack$FitnessPointData.newBuilder()
  public GdiGroupLiveTrack$FitnessPointData$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

}
