/*
 * Reports to the protobuf runtime whether a raw number maps to a Spo2Mode; SpO2's message info
 * passes it for the mode field.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.Internal;

public final class Spo2Mode$Spo2ModeVerifier implements Internal.EnumVerifier {
    public static final Spo2Mode$Spo2ModeVerifier INSTANCE = new Spo2Mode$Spo2ModeVerifier();

    @Override
    public final boolean isInRange(int number) {
        // True only for 0, 1 and 2.
        return Spo2Mode.forNumber(number) != null;
    }
}
