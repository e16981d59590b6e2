/*
 * Wire enum of line kinds, numbered 0 to 9, which getNumber and forNumber map to and from the
 * protobuf number used in messages.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiExploreSync$LineType
        implements Internal.EnumLite {
	/**
	 * <code>LINE_TYPE_TRACK = 0;</code>
	 */
	LINE_TYPE_TRACK(0),
	/**
	 * <code>LINE_TYPE_ROUTE = 1;</code>
	 */
	LINE_TYPE_ROUTE(1),
	/**
	 * <code>LINE_TYPE_ACTIVITY = 2;</code>
	 */
	LINE_TYPE_ACTIVITY(2),
	/**
	 * <code>LINE_TYPE_CURRENT_RECORDING = 3;</code>
	 */
	LINE_TYPE_CURRENT_RECORDING(3),
	/**
	 * <code>LINE_TYPE_TRACKBACK = 4;</code>
	 */
	LINE_TYPE_TRACKBACK(4),
	/**
	 * <code>LINE_TYPE_GOTO_COURSE = 5;</code>
	 */
	LINE_TYPE_GOTO_COURSE(5),
	/**
	 * <code>LINE_TYPE_GOTO_BEARING = 6;</code>
	 */
	LINE_TYPE_GOTO_BEARING(6),
	/**
	 * <code>LINE_TYPE_ON_ROAD_ROUTE = 7;</code>
	 */
	LINE_TYPE_ON_ROAD_ROUTE(7),
	/**
	 * <code>LINE_TYPE_TRACKING_EVENT = 8;</code>
	 */
	LINE_TYPE_TRACKING_EVENT(8),
	/**
	 * <code>LINE_TYPE_COURSE = 9;</code>
	 */
	LINE_TYPE_COURSE(9),
	;

	GdiExploreSync$LineType(int value) {
		// The int is narrowed to a byte; every number here lies in 0 to 9, so the cast loses
		// nothing.
		this.value = (byte) value;
	}

	@Override
	public final int getNumber() {
		return value;
	}

	/**
	 * Reverse lookup for parsed numbers: 7 gives LINE_TYPE_ON_ROAD_ROUTE, while any number outside
	 * 0 to 9, such as 10 or -1, gives null, so callers must check for it.
	 */
	public static GdiExploreSync$LineType forNumber(int value) {
		switch (value) {
			case 0: return LINE_TYPE_TRACK;
			case 1: return LINE_TYPE_ROUTE;
			case 2: return LINE_TYPE_ACTIVITY;
			case 3: return LINE_TYPE_CURRENT_RECORDING;
			case 4: return LINE_TYPE_TRACKBACK;
			case 5: return LINE_TYPE_GOTO_COURSE;
			case 6: return LINE_TYPE_GOTO_BEARING;
			case 7: return LINE_TYPE_ON_ROAD_ROUTE;
			case 8: return LINE_TYPE_TRACKING_EVENT;
			case 9: return LINE_TYPE_COURSE;
			default: return null;
		}
	}

	public final byte value;
}
