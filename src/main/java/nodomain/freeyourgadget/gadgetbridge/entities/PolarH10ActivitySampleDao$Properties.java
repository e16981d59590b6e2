/*
 * Supplies greenDAO with the four column descriptors of the Polar H10 sample table: an int
 * timestamp and a device id, both flagged as primary key, then user id, and heart rate at ordinal
 * 3, which binds at slot 4.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class PolarH10ActivitySampleDao$Properties {
    public static final Property HeartRate;
    public static final Property DeviceId;
    public static final Property Timestamp;
    public static final Property UserId;

    static {
        Class intType = int.class;
        Timestamp = new Property(0, intType, "timestamp", true, "TIMESTAMP");
        Class longType = long.class;
        DeviceId = new Property(1, longType, "deviceId", true, "DEVICE_ID");
        UserId = new Property(2, longType, "userId", false, "USER_ID");
        HeartRate = new Property(3, intType, "heartRate", false, "HEART_RATE");
    }
}
