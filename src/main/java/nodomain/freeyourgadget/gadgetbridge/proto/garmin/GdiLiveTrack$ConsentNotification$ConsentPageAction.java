/*
 * Lists the two consent page outcomes as protobuf lite enum constants, numbered 0 and 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveTrack$ConsentNotification$ConsentPageAction implements Internal.EnumLite {
    GRANTED(0),
    REJECTED(1);
    
    public final boolean value;

    GdiLiveTrack$ConsentNotification$ConsentPageAction(int number) {
        // Stores the number as a flag: GRANTED(0) keeps false and REJECTED(1) keeps true.
        this.value = number != 0;
    }

    @Override 
    public final int getNumber() {
        // Turns the flag back into the number, 0 or 1.
        return this.value ? 1 : 0;
    }
}
