/*
 * Lists the thirty-two columns of the HUAWEI_WORKOUT_DATA_SAMPLE table as greenDAO Property
 * constants, for use in query conditions and column references. Each constant gives an ordinal,
 * Java type, field name, primary-key flag and column name. The ordinal is the column's position:
 * HuaweiWorkoutDataSampleDao.readEntity reads the cursor at that index, and bindValues binds the
 * statement at that index plus one. Because of this, this list and both methods must stay in the
 * same order.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

/**
 * Properties of entity HuaweiWorkoutDataSample.<br/>
 * Can be used for QueryBuilder and for referencing column names.
*/
public class HuaweiWorkoutDataSampleDao$Properties {
    /**
     * First part of the key. Ordinal 0 is read with getLong(0) and bound as parameter 1.
     */
    public final static Property WorkoutId = new Property(0, long.class, "workoutId", true, "WORKOUT_ID");
    /**
     * Only WorkoutId and Timestamp carry the primary-key flag, so a sample is identified by its
     * workout and its timestamp together.
     */
    public final static Property Timestamp = new Property(1, int.class, "timestamp", true, "TIMESTAMP");
    /**
     * Declared as byte, but the DAO reads it with getShort and casts the result to byte. Every
     * byte column in this list is handled the same way.
     */
    public final static Property HeartRate = new Property(2, byte.class, "heartRate", false, "HEART_RATE");
    public final static Property Speed = new Property(3, short.class, "speed", false, "SPEED");
    public final static Property StepRate = new Property(4, byte.class, "stepRate", false, "STEP_RATE");
    public final static Property Cadence = new Property(5, short.class, "cadence", false, "CADENCE");
    public final static Property StepLength = new Property(6, short.class, "stepLength", false, "STEP_LENGTH");
    public final static Property GroundContactTime = new Property(7, short.class, "groundContactTime", false, "GROUND_CONTACT_TIME");
    public final static Property Impact = new Property(8, byte.class, "impact", false, "IMPACT");
    public final static Property SwingAngle = new Property(9, short.class, "swingAngle", false, "SWING_ANGLE");
    public final static Property ForeFootLanding = new Property(10, byte.class, "foreFootLanding", false, "FORE_FOOT_LANDING");
    public final static Property MidFootLanding = new Property(11, byte.class, "midFootLanding", false, "MID_FOOT_LANDING");
    public final static Property BackFootLanding = new Property(12, byte.class, "backFootLanding", false, "BACK_FOOT_LANDING");
    public final static Property EversionAngle = new Property(13, byte.class, "eversionAngle", false, "EVERSION_ANGLE");
    public final static Property Swolf = new Property(14, short.class, "swolf", false, "SWOLF");
    public final static Property StrokeRate = new Property(15, short.class, "strokeRate", false, "STROKE_RATE");
    /**
     * The only byte-array column, and one of the two that may hold null. When the field is null
     * the DAO skips binding it, which leaves the parameter cleared.
     */
    public final static Property DataErrorHex = new Property(16, byte[].class, "dataErrorHex", false, "DATA_ERROR_HEX");
    public final static Property Calories = new Property(17, short.class, "calories", false, "CALORIES");
    public final static Property CyclingPower = new Property(18, short.class, "cyclingPower", false, "CYCLING_POWER");
    public final static Property Frequency = new Property(19, short.class, "frequency", false, "FREQUENCY");
    /**
     * A boxed Integer rather than int, so a missing altitude is stored as SQL NULL and read back
     * as null instead of 0.
     */
    public final static Property Altitude = new Property(20, Integer.class, "altitude", false, "ALTITUDE");
    public final static Property HangTime = new Property(21, short.class, "hangTime", false, "HANG_TIME");
    public final static Property ImpactHangRate = new Property(22, short.class, "impactHangRate", false, "IMPACT_HANG_RATE");
    public final static Property RideCadence = new Property(23, byte.class, "rideCadence", false, "RIDE_CADENCE");
    /**
     * Ap, Vo, Gtb and Vr are the four float columns; they are written with bindDouble and read
     * with getFloat.
     */
    public final static Property Ap = new Property(24, float.class, "ap", false, "AP");
    public final static Property Vo = new Property(25, float.class, "vo", false, "VO");
    public final static Property Gtb = new Property(26, float.class, "gtb", false, "GTB");
    public final static Property Vr = new Property(27, float.class, "vr", false, "VR");
    public final static Property Ceiling = new Property(28, byte.class, "ceiling", false, "CEILING");
    public final static Property Temp = new Property(29, byte.class, "temp", false, "TEMP");
    public final static Property Spo2 = new Property(30, byte.class, "spo2", false, "SPO2");
    public final static Property Cns = new Property(31, short.class, "cns", false, "CNS");
}
