package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class OlleeActivitySampleDao$Properties {
    public static final Property DeviceId;
    public static final Property RawKind;
    public static final Property Steps;
    public static final Property Timestamp;
    public static final Property UserId;

    static {
        Class cls = int.class;
        Timestamp = new Property(0, cls, "timestamp", true, "TIMESTAMP");
        Class cls2 = long.class;
        DeviceId = new Property(1, cls2, "deviceId", true, "DEVICE_ID");
        UserId = new Property(2, cls2, "userId", false, "USER_ID");
        // RawKind reuses the int class from the timestamp, not the long class.
        RawKind = new Property(3, cls, "rawKind", false, "RAW_KIND");
        Steps = new Property(4, cls, "steps", false, "STEPS");
    }
}
