/*
 * Builder for IntensityTarget messages; all behavior comes from the protobuf lite base Builder,
 * seeded by the constructor's default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiLiveSession$IntensityTarget$Builder extends GeneratedMessageLite.Builder implements GdiLiveSession$IntensityTargetOrBuilder {
   public GdiLiveSession$IntensityTarget$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
