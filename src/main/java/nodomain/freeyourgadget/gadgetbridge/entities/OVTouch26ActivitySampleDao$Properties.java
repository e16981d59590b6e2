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
        Class cls = int.class;
        // TIMESTAMP is int-typed but part of the key together with DEVICE_ID.
        Timestamp = new Property(0, cls, "timestamp", true, "TIMESTAMP");
        Class cls2 = long.class;
        DeviceId = new Property(1, cls2, "deviceId", true, "DEVICE_ID");
        UserId = new Property(2, cls2, "userId", false, "USER_ID");
        Steps = new Property(3, cls, "steps", false, "STEPS");
        BpSystolic = new Property(4, cls, "bpSystolic", false, "BP_SYSTOLIC");
        BpDiastolic = new Property(5, cls, "bpDiastolic", false, "BP_DIASTOLIC");
        // This is the only boxed type in the table, and the one column that can hold NULL.
        Sleep = new Property(6, Integer.class, "sleep", false, "SLEEP");
        RawKind = new Property(7, cls, "rawKind", false, "RAW_KIND");
        HeartRate = new Property(8, cls, "heartRate", false, "HEART_RATE");
    }
}
