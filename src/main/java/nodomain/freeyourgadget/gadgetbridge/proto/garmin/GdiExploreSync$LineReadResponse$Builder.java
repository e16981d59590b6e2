/*
 * Builder for LineReadResponse; its constructor passes the given message to the protobuf lite
 * builder base, which keeps all build state.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$LineReadResponse$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
	public GdiExploreSync$LineReadResponse$Builder(GeneratedMessageLite lite) {
		super(lite);
	}

}
