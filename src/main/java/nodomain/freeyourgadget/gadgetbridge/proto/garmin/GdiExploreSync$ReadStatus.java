/*
 * Wire enum of read outcomes, numbered 0 to 2, which getNumber and forNumber map to and from
 * protobuf numbers.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiExploreSync$ReadStatus
        implements Internal.EnumLite {
	/**
	 * <code>READ_STATUS_SUCCESS = 0;</code>
	 */
	READ_STATUS_SUCCESS(0),
	/**
	 * <code>READ_STATUS_MORE = 1;</code>
	 */
	READ_STATUS_MORE(1),
	/**
	 * <code>READ_STATUS_ERROR = 2;</code>
	 */
	READ_STATUS_ERROR(2),
	;

	GdiExploreSync$ReadStatus(int value) {
		this.value = (byte) value;
	}

	@Override
	public final int getNumber() {
		return value;
	}

	/**
	 * Unknown numbers such as 3 give null; LineReadResponse.getStatus turns that null into
	 * READ_STATUS_SUCCESS.
	 */
	public static GdiExploreSync$ReadStatus forNumber(int value) {
		switch (value) {
			case 0: return READ_STATUS_SUCCESS;
			case 1: return READ_STATUS_MORE;
			case 2: return READ_STATUS_ERROR;
			default: return null;
		}
	}

	public final byte value;
}
