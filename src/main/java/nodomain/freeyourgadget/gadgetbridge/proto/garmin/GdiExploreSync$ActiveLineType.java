/*
 * Lists the three kinds of active line with wire numbers 0 to 2, and maps a number back to its
 * constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiExploreSync$ActiveLineType implements Internal.EnumLite {
	ACTIVE_LINE_TYPE_ACTIVE_RECORDING(0),
	ACTIVE_LINE_TYPE_ACTIVE_NAVIGATION(1),
	ACTIVE_LINE_TYPE_TRACKING_EVENT(2);
	
	/**
	 * Stored as a byte, which holds 0 to 2 without loss.
	 */
	public final byte value;

	GdiExploreSync$ActiveLineType(int value) {
		this.value = (byte) value;
	}

	public static GdiExploreSync$ActiveLineType forNumber(int value) {
		if (value == 0) {
			return ACTIVE_LINE_TYPE_ACTIVE_RECORDING;
		}
		if (value == 1) {
			return ACTIVE_LINE_TYPE_ACTIVE_NAVIGATION;
		}
		// Any other number, such as 3 or -1, gives null instead of throwing, so callers must
		// check.
		if (value != 2) {
			return null;
		}
		return ACTIVE_LINE_TYPE_TRACKING_EVENT;
	}

	@Override
	public final int getNumber() {
		return this.value;
	}
}
