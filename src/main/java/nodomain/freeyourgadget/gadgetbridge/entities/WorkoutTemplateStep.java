/*
 * Plain holder for one WORKOUT_TEMPLATE_STEP row, filled and read field by field by
 * WorkoutTemplateStepDao. The fields appear alphabetically; the column order is set in
 * WorkoutTemplateStepDao$Properties. Boxed fields may be null and map to NULL columns, while
 * sortOrder and templateId are primitives that are always written and default to 0.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class WorkoutTemplateStep {
    public Boolean durationPlus;
    public String durationType;
    public Long durationValue;
    public String exerciseId;
    public Long id;
    public Integer legActivityKind;
    public String measurementSystem;
    public String nodeType;
    public String note;
    public Long parentId;
    public Integer repeatCount;
    public String secondaryTargetEnum;
    public Long secondaryTargetHigh;
    public Long secondaryTargetLow;
    public String secondaryTargetType;
    public Integer secondaryTargetZone;
    public int sortOrder;
    public String stepType;
    public String swimDrill;
    public String swimEquipment;
    public String swimStroke;
    public String targetEnum;
    public Long targetHigh;
    public Long targetLow;
    public String targetType;
    public Integer targetZone;
    public long templateId;
    public String weightType;
    public Integer weightValue;
}
