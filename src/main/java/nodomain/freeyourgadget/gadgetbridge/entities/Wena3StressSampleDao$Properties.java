/*
 * Lists the five columns of WENA3_STRESS_SAMPLE as greenDAO Property objects; Timestamp and
 * DeviceId carry the primary-key flag, and TypeNum and Stress are the two int-typed columns.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

/**
* Properties of entity {@link Wena3StressSample}.<br/>
*/
public class Wena3StressSampleDao$Properties {

    public static final Property Timestamp = new Property(0, Long.TYPE, "timestamp", true, "TIMESTAMP");
    public static final Property DeviceId = new Property(1, Long.TYPE, "deviceId", true, "DEVICE_ID");
    public static final Property UserId = new Property(2, Long.TYPE, "userId", false, "USER_ID");
    /**
     * TypeNum at ordinal 3 precedes Stress at ordinal 4, the same order readEntity and bindValues
     * use.
     */
    public static final Property TypeNum = new Property(3, Integer.TYPE, "typeNum", false, "TYPE_NUM");
    public static final Property Stress = new Property(4, Integer.TYPE, "stress", false, "STRESS");

}
