/*
 * Status values of a tracking point as a protobuf lite enum, which maps each constant to its wire
 * number and back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

    public enum GdiInReachTracking$TrackingPointInfo$PointStatus implements Internal.EnumLite {
        TRACKING_POINT_STATUS_UNKNOWN(0),
        FAILED(1),
        PENDING(2),
        COMPLETE(3);
        
        /**
         * Stored as a byte; the constructor narrows the int, which keeps the numbers 0 to 3
         * intact.
         */
        public final byte value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        GdiInReachTracking$TrackingPointInfo$PointStatus(int value) {
            this.value = (byte) value;
        }

        /**
         * Gives null for any number outside 0 to 3, such as 7 from a newer peer, so callers must
         * choose their own fallback.
         */
        public static GdiInReachTracking$TrackingPointInfo$PointStatus forNumber(int number) {
            if (number == 0) {
                return TRACKING_POINT_STATUS_UNKNOWN;
            }
            if (number == 1) {
                return FAILED;
            }
            if (number == 2) {
                return PENDING;
            }
            if (number != 3) {
                return null;
            }
            return COMPLETE;
        }
    }
