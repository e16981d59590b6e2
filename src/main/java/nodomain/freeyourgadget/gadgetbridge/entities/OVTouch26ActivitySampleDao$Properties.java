/*
 * Lists greenDAO column metadata for the nine columns of the OVTouch26 sample table. Ordinals 0 to
 * 8 match the cursor indices in readEntity, and each bind slot is the ordinal plus one, so Sleep
 * at ordinal 6 is bound at slot 7.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class OVTouch26ActivitySampleDao$Properties {
    public static final Property BpDiastolic;
    public static final Property BpSystolic;
    public static final Property DeviceId;
    public static final Property HeartRate;
    public static final Property RawKind;
    public static final Property Sleep;
    public static final Property Steps;
    public static final Property Timestamp;
    public static final Property UserId;

    static {
        Class intType = int.class;
        // Timestamp and device id are the two properties flagged as primary key.
        Timestamp = new Property(0, intType, "timestamp", true, "TIMESTAMP");
        Class longType = long.class;
        DeviceId = new Property(1, longType, "deviceId", true, "DEVICE_ID");
        UserId = new Property(2, longType, "userId", false, "USER_ID");
        Steps = new Property(3, intType, "steps", false, "STEPS");
        BpSystolic = new Property(4, intType, "bpSystolic", false, "BP_SYSTOLIC");
        BpDiastolic = new Property(5, intType, "bpDiastolic", false, "BP_DIASTOLIC");
        // Declared as Integer rather than int because this column may hold NULL.
        Sleep = new Property(6, Integer.class, "sleep", false, "SLEEP");
        RawKind = new Property(7, intType, "rawKind", false, "RAW_KIND");
        HeartRate = new Property(8, intType, "heartRate", false, "HEART_RATE");
    }
}
