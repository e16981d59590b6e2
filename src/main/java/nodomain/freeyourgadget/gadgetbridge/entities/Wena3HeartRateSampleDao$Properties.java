/*
 * Lists the four columns of WENA3_HEART_RATE_SAMPLE as greenDAO Property objects; Timestamp and
 * DeviceId carry the primary-key flag, and HeartRate is the only int-typed column.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

/**
* Properties of entity {@link Wena3HeartRateSample}.<br/>
*/
public class Wena3HeartRateSampleDao$Properties {

    public static final Property Timestamp = new Property(0, Long.TYPE, "timestamp", true, "TIMESTAMP");
    public static final Property DeviceId = new Property(1, Long.TYPE, "deviceId", true, "DEVICE_ID");
    public static final Property UserId = new Property(2, Long.TYPE, "userId", false, "USER_ID");
    /**
     * Ordinal 3 is the cursor index that readEntity uses for heartRate.
     */
    public static final Property HeartRate = new Property(3, Integer.TYPE, "heartRate", false, "HEART_RATE");
    
}
