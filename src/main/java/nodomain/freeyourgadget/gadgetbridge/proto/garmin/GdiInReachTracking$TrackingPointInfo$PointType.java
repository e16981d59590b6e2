/*
 * Kinds of tracking point as a protobuf lite enum, turning each constant into its wire number and
 * back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

    public enum GdiInReachTracking$TrackingPointInfo$PointType implements Internal.EnumLite {
        TRACKING_POINT_TYPE_UNKNOWN(0),
        START(1),
        NORMAL(2),
        STOP(3);
        
        /**
         * Narrowed to a byte in the constructor; getNumber widens it back, so values 0 to 3
         * round-trip unchanged.
         */
        public final byte value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        GdiInReachTracking$TrackingPointInfo$PointType(int value) {
            this.value = (byte) value;
        }

        /**
         * An unlisted number, for example 4, yields null rather than the unknown constant, so
         * callers must handle that case.
         */
        public static GdiInReachTracking$TrackingPointInfo$PointType forNumber(int number) {
            if (number == 0) {
                return TRACKING_POINT_TYPE_UNKNOWN;
            }
            if (number == 1) {
                return START;
            }
            if (number == 2) {
                return NORMAL;
            }
            if (number != 3) {
                return null;
            }
            return STOP;
        }
    }
