/*
 * Holds one alarm as five ints and makes it Android Parcelable so it can cross process or Bundle
 * boundaries. A Parcel stores no field names, so writeToParcel and the Parcel constructor must
 * handle the fields in the same order, and CREATOR is the entry point Android uses to rebuild
 * instances.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type;

import android.os.Parcel;
import android.os.Parcelable;

public class BleAppAlarmClock implements Parcelable {
    int hour;
    int min;
    int repeat;
    int enable;
    int mode;

    public BleAppAlarmClock(int hour, int min, int repeat, int enable, int mode) {
        this.hour = hour;
        this.min = min;
        this.repeat = repeat;
        this.enable = enable;
        this.mode = mode;
    }

    /**
     * Reads in exactly the order writeToParcel writes; swapping two reads would silently move, for
     * example, hour into min.
     */
    protected BleAppAlarmClock(Parcel in) {
        this.hour = in.readInt();
        this.min = in.readInt();
        this.repeat = in.readInt();
        this.enable = in.readInt();
        this.mode = in.readInt();
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds only ints and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hour);
        dest.writeInt(min);
        dest.writeInt(repeat);
        dest.writeInt(enable);
        dest.writeInt(mode);
    }
    public static final Creator<BleAppAlarmClock> CREATOR = new Creator<BleAppAlarmClock>() {
        @Override
        public BleAppAlarmClock createFromParcel(Parcel in) {
            return new BleAppAlarmClock(in);
        }

        @Override
        public BleAppAlarmClock[] newArray(int size) {
            return new BleAppAlarmClock[size];
        }
    };
}
