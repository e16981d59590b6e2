/*
 * Describes the ten columns of WITHINGS_STEEL_HRACTIVITY_SAMPLE as greenDAO Property objects. The
 * fields are declared alphabetically, but the ordinals give the column order, from Timestamp at 0
 * to RawIntensity at 9. The two long-typed properties are built in a static block after the
 * others.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class WithingsSteelHRActivitySampleDao$Properties {
    public static final Property Calories = new Property(7, Integer.TYPE, "calories", false, "CALORIES");
    /**
     * Declared without an initializer; the static block assigns it exactly once during class
     * initialization, as a static final field requires.
     */
    public static final Property DeviceId;
    public static final Property Distance = new Property(6, Integer.TYPE, "distance", false, "DISTANCE");
    public static final Property Duration = new Property(3, Integer.TYPE, "duration", false, "DURATION");
    public static final Property HeartRate = new Property(8, Integer.TYPE, "heartRate", false, "HEART_RATE");
    public static final Property RawIntensity = new Property(9, Integer.TYPE, "rawIntensity", false, "RAW_INTENSITY");
    public static final Property RawKind = new Property(4, Integer.TYPE, "rawKind", false, "RAW_KIND");
    public static final Property Steps = new Property(5, Integer.TYPE, "steps", false, "STEPS");
    /**
     * Timestamp is int-typed here, unlike the long timestamps of the Wena3 tables, and shares the
     * primary-key flag with DeviceId.
     */
    public static final Property Timestamp = new Property(0, Integer.TYPE, "timestamp", true, "TIMESTAMP");
    public static final Property UserId;

    static {
        // Long.TYPE is held in a local so that DeviceId and UserId share the same Class reference.
        Class<Long> longType = Long.TYPE;
        DeviceId = new Property(1, longType, "deviceId", true, "DEVICE_ID");
        UserId = new Property(2, longType, "userId", false, "USER_ID");
    }
}
