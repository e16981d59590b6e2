/*
 * Result codes of a DeleteRepResponse, which getNumber hands to protobuf lite as their numeric
 * values.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$DeleteRepResponse$DeleteResult implements Internal.EnumLite {

	/**
	 * <code>Success = 1;</code>
	 */
	Success(1),

	/**
	 * <code>Failed = 2;</code>
	 */
	Failed(2);

	public final byte value;

	private GdiLiveSession$DeleteRepResponse$DeleteResult(int value) {
	    // Narrowing to byte keeps both declared numbers, 1 and 2, unchanged.
	    this.value = (byte) value;
	}

	@Override
	public final int getNumber() {
      return value;
    }
}
