/*
 * Builder for the active-line digest write response; all building and merging comes from the
 * protobuf lite builder base, which gets the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$ActiveLineDigestWriteResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	public GdiExploreSync$ActiveLineDigestWriteResponse$Builder(GeneratedMessageLite defaultInstance) {
		super(defaultInstance);
	}
}
