/*
 * Empty marker interface that Feature implements; it adds nothing to MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiSimpleSetup$FeatureOrBuilder extends MessageLiteOrBuilder {
}
