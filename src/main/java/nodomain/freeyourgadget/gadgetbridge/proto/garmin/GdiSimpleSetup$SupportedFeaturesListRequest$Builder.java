/*
 * Builder for the supported-features list request message; it only hands a default instance to the
 * protobuf lite builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSimpleSetup$SupportedFeaturesListRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * The caller passes the message's default instance, which the base class uses as the template
   * for the message being built.
   */
  public GdiSimpleSetup$SupportedFeaturesListRequest$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
