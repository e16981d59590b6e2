/*
 * Gives greenDAO the five column descriptors for the Ollee sample table. Each ordinal is the
 * cursor index in readEntity and one below the bind slot, so RawKind at ordinal 3 binds at slot 4,
 * ahead of Steps.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class OlleeActivitySampleDao$Properties {
    public static final Property DeviceId;
    public static final Property RawKind;
    public static final Property Steps;
    public static final Property Timestamp;
    public static final Property UserId;

    static {
        Class intType = int.class;
        Timestamp = new Property(0, intType, "timestamp", true, "TIMESTAMP");
        Class longType = long.class;
        DeviceId = new Property(1, longType, "deviceId", true, "DEVICE_ID");
        UserId = new Property(2, longType, "userId", false, "USER_ID");
        RawKind = new Property(3, intType, "rawKind", false, "RAW_KIND");
        Steps = new Property(4, intType, "steps", false, "STEPS");
    }
}
