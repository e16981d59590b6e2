/*
 * Builder for StartSyncRequest$Message5; it hands its message to the protobuf lite builder base
 * and implements the Message5OrBuilder interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiExploreSync$StartSyncRequest$Message5$Builder extends GeneratedMessageLite.Builder
        implements GdiExploreSync$StartSyncRequest$Message5OrBuilder {
	public GdiExploreSync$StartSyncRequest$Message5$Builder(GeneratedMessageLite lite) {
		super(lite);
	}

}
