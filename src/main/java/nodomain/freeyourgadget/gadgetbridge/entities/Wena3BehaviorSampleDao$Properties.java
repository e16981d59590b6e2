/*
 * Describes the six columns of WENA3_BEHAVIOR_SAMPLE as greenDAO Property objects, each pairing an
 * ordinal with a Java type, field name and column name. Timestamp and DeviceId carry true in the
 * primary-key position, so together they form the row key.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

/**
* Properties of entity {@link Wena3BehaviorSample}.<br/>
*/
public class Wena3BehaviorSampleDao$Properties {

    /**
     * Ordinals 0 to 5 match the cursor indexes read in Wena3BehaviorSampleDao.readEntity.
     */
    public static final Property Timestamp = new Property(0, Long.TYPE, "timestamp", true, "TIMESTAMP");
    public static final Property DeviceId = new Property(1, Long.TYPE, "deviceId", true, "DEVICE_ID");
    public static final Property UserId = new Property(2, Long.TYPE, "userId", false, "USER_ID");
    public static final Property RawKind = new Property(3, Integer.TYPE, "rawKind", false, "RAW_KIND");
    public static final Property TimestampFrom = new Property(4, Long.TYPE, "timestampFrom", false, "TIMESTAMP_FROM");
    public static final Property TimestampTo = new Property(5, Long.TYPE, "timestampTo", false, "TIMESTAMP_TO");

}
