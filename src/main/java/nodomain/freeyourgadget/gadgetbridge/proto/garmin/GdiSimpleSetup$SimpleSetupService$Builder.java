/*
 * Protobuf builder that adds no members of its own; it hands the given default instance to the
 * library's base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSimpleSetup$SimpleSetupService$Builder extends GeneratedMessageLite.Builder
   implements MessageLiteOrBuilder {
  public GdiSimpleSetup$SimpleSetupService$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
