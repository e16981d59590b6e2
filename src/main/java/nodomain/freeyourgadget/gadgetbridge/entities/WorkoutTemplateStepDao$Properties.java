/*
 * Column metadata for the WORKOUT_TEMPLATE_STEP table, with one greenDAO Property per column
 * giving its ordinal, Java type, field name, primary-key flag and column name. Each ordinal is the
 * cursor index read by WorkoutTemplateStepDao.readEntity and one less than the statement index
 * used by bindValues. For example, SwimStroke has ordinal 25, so it is read from column 25 and
 * bound at index 26.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class WorkoutTemplateStepDao$Properties {
    /**
     * Id is the only primary key; Long.class lets it stay null before the first insert.
     */
    public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    /**
     * TemplateId and SortOrder use primitive types, so they are always bound and never read back
     * as null, unlike the nullable ParentId.
     */
    public static final Property TemplateId = new Property(1, Long.TYPE, "templateId", false, "TEMPLATE_ID");
    public static final Property ParentId = new Property(2, Long.class, "parentId", false, "PARENT_ID");
    public static final Property SortOrder = new Property(3, Integer.TYPE, "sortOrder", false, "SORT_ORDER");
    /**
     * NodeType is declared as a String like the optional columns, but the DAO binds and reads it
     * without a null check.
     */
    public static final Property NodeType = new Property(4, String.class, "nodeType", false, "NODE_TYPE");
    public static final Property StepType = new Property(5, String.class, "stepType", false, "STEP_TYPE");
    public static final Property Note = new Property(6, String.class, "note", false, "NOTE");
    public static final Property RepeatCount = new Property(7, Integer.class, "repeatCount", false, "REPEAT_COUNT");
    public static final Property LegActivityKind = new Property(8, Integer.class, "legActivityKind", false, "LEG_ACTIVITY_KIND");
    public static final Property DurationType = new Property(9, String.class, "durationType", false, "DURATION_TYPE");
    public static final Property DurationValue = new Property(10, Long.class, "durationValue", false, "DURATION_VALUE");
    /**
     * DurationPlus is a nullable Boolean stored as an integer flag.
     */
    public static final Property DurationPlus = new Property(11, Boolean.class, "durationPlus", false, "DURATION_PLUS");
    public static final Property TargetType = new Property(12, String.class, "targetType", false, "TARGET_TYPE");
    /**
     * TargetZone, TargetLow, TargetHigh and TargetEnum at ordinals 13 to 16 have the same types as
     * the secondary group at 18 to 21, and each group is preceded by its own type column.
     */
    public static final Property TargetZone = new Property(13, Integer.class, "targetZone", false, "TARGET_ZONE");
    public static final Property TargetLow = new Property(14, Long.class, "targetLow", false, "TARGET_LOW");
    public static final Property TargetHigh = new Property(15, Long.class, "targetHigh", false, "TARGET_HIGH");
    public static final Property TargetEnum = new Property(16, String.class, "targetEnum", false, "TARGET_ENUM");
    public static final Property SecondaryTargetType = new Property(17, String.class, "secondaryTargetType", false, "SECONDARY_TARGET_TYPE");
    public static final Property SecondaryTargetZone = new Property(18, Integer.class, "secondaryTargetZone", false, "SECONDARY_TARGET_ZONE");
    public static final Property SecondaryTargetLow = new Property(19, Long.class, "secondaryTargetLow", false, "SECONDARY_TARGET_LOW");
    public static final Property SecondaryTargetHigh = new Property(20, Long.class, "secondaryTargetHigh", false, "SECONDARY_TARGET_HIGH");
    public static final Property SecondaryTargetEnum = new Property(21, String.class, "secondaryTargetEnum", false, "SECONDARY_TARGET_ENUM");
    public static final Property ExerciseId = new Property(22, String.class, "exerciseId", false, "EXERCISE_ID");
    public static final Property WeightType = new Property(23, String.class, "weightType", false, "WEIGHT_TYPE");
    public static final Property WeightValue = new Property(24, Integer.class, "weightValue", false, "WEIGHT_VALUE");
    public static final Property SwimStroke = new Property(25, String.class, "swimStroke", false, "SWIM_STROKE");
    public static final Property SwimDrill = new Property(26, String.class, "swimDrill", false, "SWIM_DRILL");
    public static final Property SwimEquipment = new Property(27, String.class, "swimEquipment", false, "SWIM_EQUIPMENT");
    public static final Property MeasurementSystem = new Property(28, String.class, "measurementSystem", false, "MEASUREMENT_SYSTEM");
}
