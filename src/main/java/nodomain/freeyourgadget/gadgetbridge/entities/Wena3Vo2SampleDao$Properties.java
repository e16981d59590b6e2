/*
 * Lists the five columns of WENA3_VO2_SAMPLE as greenDAO Property objects. Timestamp, DeviceId and
 * Datapoint all carry the primary-key flag, so the key has three parts rather than the two used by
 * the other Wena3 sample tables.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

/**
* Properties of entity {@link Wena3Vo2Sample}.<br/>
*/
public class Wena3Vo2SampleDao$Properties {

    public static final Property Timestamp = new Property(0, Long.TYPE, "timestamp", true, "TIMESTAMP");
    public static final Property DeviceId = new Property(1, Long.TYPE, "deviceId", true, "DEVICE_ID");
    public static final Property UserId = new Property(2, Long.TYPE, "userId", false, "USER_ID");
    public static final Property Vo2 = new Property(3, Integer.TYPE, "vo2", false, "VO2");
    /**
     * Datapoint is an int and part of the key, so two samples can share timestamp and device if
     * their datapoint differs.
     */
    public static final Property Datapoint = new Property(4, Integer.TYPE, "datapoint", true, "DATAPOINT");
    
}
