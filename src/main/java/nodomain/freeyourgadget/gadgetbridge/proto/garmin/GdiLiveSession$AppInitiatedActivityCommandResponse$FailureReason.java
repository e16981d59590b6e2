/*
 * Failure reasons a command response can report; the only constant returns wire number 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason implements Internal.EnumLite {
    UNKNOWN;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return 1;
    }
}
