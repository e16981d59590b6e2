/*
 * Lists the five columns of the scale weight sample table as greenDAO Property constants, with
 * Timestamp and DeviceId as the two primary-key columns and a float weight; each ordinal equals
 * the cursor index that MiScaleWeightSampleDao reads.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

/**
 * Properties of entity MiScaleWeightSample.<br/>
 * Can be used for QueryBuilder and for referencing column names.
*/
public class MiScaleWeightSampleDao$Properties {
    public final static Property Timestamp = new Property(0, long.class, "timestamp", true, "TIMESTAMP");
    public final static Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
    public final static Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
    public final static Property WeightKg = new Property(3, float.class, "weightKg", false, "WEIGHT_KG");
    public final static Property ImpedanceOhm = new Property(4, Integer.class, "impedanceOhm", false, "IMPEDANCE_OHM");
};
