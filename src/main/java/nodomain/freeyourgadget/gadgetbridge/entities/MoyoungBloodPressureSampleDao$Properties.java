/*
 * Lists the five columns of the Moyoung blood pressure sample table as greenDAO Property
 * constants. Timestamp and DeviceId form the primary key, followed by a user id and int systolic
 * and diastolic values.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

/**
 * Properties of entity MoyoungBloodPressureSample.<br/>
 * Can be used for QueryBuilder and for referencing column names.
*/
public class MoyoungBloodPressureSampleDao$Properties {
    public final static Property Timestamp = new Property(0, long.class, "timestamp", true, "TIMESTAMP");
    public final static Property DeviceId = new Property(1, long.class, "deviceId", true, "DEVICE_ID");
    public final static Property UserId = new Property(2, long.class, "userId", false, "USER_ID");
    public final static Property BpSystolic = new Property(3, int.class, "bpSystolic", false, "BP_SYSTOLIC");
    public final static Property BpDiastolic = new Property(4, int.class, "bpDiastolic", false, "BP_DIASTOLIC");
};
