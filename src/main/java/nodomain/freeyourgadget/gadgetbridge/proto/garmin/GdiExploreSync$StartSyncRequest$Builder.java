/*
 * Builder for StartSyncRequest; its constructor passes the given message to the protobuf lite
 * builder base, which keeps build state.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$StartSyncRequest$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
	public GdiExploreSync$StartSyncRequest$Builder(GeneratedMessageLite lite) {
		super(lite);
	}

}
