/*
 * Builder for the change summary request; it adds only a constructor that passes the default
 * instance to the protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$ChangeSummaryRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	public GdiExploreSync$ChangeSummaryRequest$Builder(GeneratedMessageLite defaultInstance) {
		super(defaultInstance);
	}
}
