/*
 * Maps WorkoutTemplateStep objects to and from rows of the WORKOUT_TEMPLATE_STEP table for
 * greenDAO's AbstractDao. bindValues copies the 29 fields into statement parameters 1 to 29, and
 * readEntity reads the same fields from cursor columns 0 to 28 into a fresh entity. getKey,
 * readKey and updateKeyAfterInsert handle the Long id. Each field's position follows its ordinal
 * in WorkoutTemplateStepDao$Properties, so a column added or moved there must be matched in both
 * methods. Fields other than templateId, sortOrder and nodeType are bound only when non-null and
 * read with an isNull check, so null survives a save and reload.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class WorkoutTemplateStepDao extends AbstractDao {
    public static final String TABLENAME = "WORKOUT_TEMPLATE_STEP";

    public WorkoutTemplateStepDao(DaoConfig config, DaoSession session) {
        super(config, session);
    }

    /**
     * Does nothing, so loaded steps get no session or DAO reference.
     */
    @Override
    public final void attachEntity(Object obj) {
    }

    @Override
    public final void bindValues(SQLiteStatement statement, Object obj) {
        WorkoutTemplateStep entity = (WorkoutTemplateStep) obj;
        // Clearing first leaves each skipped parameter NULL, so a reused statement never carries a
        // previous step's value into a field that is null on this one.
        statement.clearBindings();
        Long id = entity.id;
        // With a null id, parameter 1 stays NULL; after the insert, updateKeyAfterInsert writes
        // the row id back into the entity.
        if (id != null) {
            statement.bindLong(1, id);
        }
        // templateId and sortOrder are primitives, so they are always bound; a step whose
        // templateId was never set is stored with 0.
        statement.bindLong(2, entity.templateId);
        Long parentId = entity.parentId;
        if (parentId != null) {
            statement.bindLong(3, parentId);
        }
        statement.bindLong(4, (long) entity.sortOrder);
        // nodeType is bound without a null check, so it must be set before saving, because
        // Android's bindString rejects null.
        statement.bindString(5, entity.nodeType);
        String stepType = entity.stepType;
        if (stepType != null) {
            statement.bindString(6, stepType);
        }
        String note = entity.note;
        if (note != null) {
            statement.bindString(7, note);
        }
        Integer repeatCount = entity.repeatCount;
        if (repeatCount != null) {
            statement.bindLong(8, (long) repeatCount.intValue());
        }
        Integer legActivityKind = entity.legActivityKind;
        if (legActivityKind != null) {
            statement.bindLong(9, (long) legActivityKind.intValue());
        }
        String durationType = entity.durationType;
        if (durationType != null) {
            statement.bindString(10, durationType);
        }
        Long durationValue = entity.durationValue;
        if (durationValue != null) {
            statement.bindLong(11, durationValue);
        }
        Boolean durationPlus = entity.durationPlus;
        if (durationPlus != null) {
            // durationPlus is stored as 1 or 0; readEntity reads it with getShort and treats any
            // non-zero value as true, so true binds 1 and reads back as Boolean.TRUE.
            statement.bindLong(12, durationPlus.booleanValue() ? 1 : 0);
        }
        String targetType = entity.targetType;
        if (targetType != null) {
            statement.bindString(13, targetType);
        }
        Integer targetZone = entity.targetZone;
        if (targetZone != null) {
            // Integer fields are widened to long for binding and narrowed back with getInt when
            // read, so values within int range, such as a zone of 3, return unchanged.
            statement.bindLong(14, (long) targetZone.intValue());
        }
        Long targetLow = entity.targetLow;
        if (targetLow != null) {
            // targetLow and targetHigh are bound independently, so either may be NULL while the
            // other holds a value.
            statement.bindLong(15, targetLow);
        }
        Long targetHigh = entity.targetHigh;
        if (targetHigh != null) {
            statement.bindLong(16, targetHigh);
        }
        String targetEnum = entity.targetEnum;
        if (targetEnum != null) {
            statement.bindString(17, targetEnum);
        }
        String secondaryTargetType = entity.secondaryTargetType;
        if (secondaryTargetType != null) {
            // The secondary target fields repeat the primary target pattern at parameters 18 to
            // 22, one higher than their ordinals 17 to 21.
            statement.bindString(18, secondaryTargetType);
        }
        Integer secondaryTargetZone = entity.secondaryTargetZone;
        if (secondaryTargetZone != null) {
            statement.bindLong(19, (long) secondaryTargetZone.intValue());
        }
        Long secondaryTargetLow = entity.secondaryTargetLow;
        if (secondaryTargetLow != null) {
            statement.bindLong(20, secondaryTargetLow);
        }
        Long secondaryTargetHigh = entity.secondaryTargetHigh;
        if (secondaryTargetHigh != null) {
            statement.bindLong(21, secondaryTargetHigh);
        }
        String secondaryTargetEnum = entity.secondaryTargetEnum;
        if (secondaryTargetEnum != null) {
            statement.bindString(22, secondaryTargetEnum);
        }
        String exerciseId = entity.exerciseId;
        if (exerciseId != null) {
            statement.bindString(23, exerciseId);
        }
        String weightType = entity.weightType;
        if (weightType != null) {
            statement.bindString(24, weightType);
        }
        Integer weightValue = entity.weightValue;
        if (weightValue != null) {
            statement.bindLong(25, (long) weightValue.intValue());
        }
        String swimStroke = entity.swimStroke;
        if (swimStroke != null) {
            statement.bindString(26, swimStroke);
        }
        String swimDrill = entity.swimDrill;
        if (swimDrill != null) {
            statement.bindString(27, swimDrill);
        }
        String swimEquipment = entity.swimEquipment;
        if (swimEquipment != null) {
            statement.bindString(28, swimEquipment);
        }
        String measurementSystem = entity.measurementSystem;
        if (measurementSystem != null) {
            statement.bindString(29, measurementSystem);
        }
    }

    /**
     * Returns null for a null entity and for a step not yet inserted.
     */
    @Override
    public final Object getKey(Object obj) {
        WorkoutTemplateStep entity = (WorkoutTemplateStep) obj;
        if (entity != null) {
            return entity.id;
        }
        return null;
    }

    @Override
    public final Object readEntity(Cursor cursor) {
        // Column offsets are fixed at 0 to 28, so the query must select the columns in Properties
        // order starting at column 0.
        Long id = cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0));
        // templateId and sortOrder are read without an isNull check because their fields are
        // primitives.
        long templateId = cursor.getLong(1);
        Long parentId = cursor.isNull(2) ? null : Long.valueOf(cursor.getLong(2));
        int sortOrder = cursor.getInt(3);
        // nodeType, like the primitives, is read without an isNull check.
        String nodeType = cursor.getString(4);
        String stepType = cursor.isNull(5) ? null : cursor.getString(5);
        String note = cursor.isNull(6) ? null : cursor.getString(6);
        Integer repeatCount = cursor.isNull(7) ? null : Integer.valueOf(cursor.getInt(7));
        Integer legActivityKind = cursor.isNull(8) ? null : Integer.valueOf(cursor.getInt(8));
        String durationType = cursor.isNull(9) ? null : cursor.getString(9);
        Long durationValue = cursor.isNull(10) ? null : Long.valueOf(cursor.getLong(10));
        // Any non-zero stored flag becomes true, and NULL stays null rather than false.
        Boolean durationPlus = cursor.isNull(11) ? null : Boolean.valueOf(cursor.getShort(11) != 0);
        String targetType = cursor.isNull(12) ? null : cursor.getString(12);
        Integer targetZone = cursor.isNull(13) ? null : Integer.valueOf(cursor.getInt(13));
        Long targetLow = cursor.isNull(14) ? null : Long.valueOf(cursor.getLong(14));
        Long targetHigh = cursor.isNull(15) ? null : Long.valueOf(cursor.getLong(15));
        String targetEnum = cursor.isNull(16) ? null : cursor.getString(16);
        String secondaryTargetType = cursor.isNull(17) ? null : cursor.getString(17);
        Integer secondaryTargetZone = cursor.isNull(18) ? null : Integer.valueOf(cursor.getInt(18));
        Long secondaryTargetLow = cursor.isNull(19) ? null : Long.valueOf(cursor.getLong(19));
        Long secondaryTargetHigh = cursor.isNull(20) ? null : Long.valueOf(cursor.getLong(20));
        String secondaryTargetEnum = cursor.isNull(21) ? null : cursor.getString(21);
        String exerciseId = cursor.isNull(22) ? null : cursor.getString(22);
        String weightType = cursor.isNull(23) ? null : cursor.getString(23);
        Integer weightValue = cursor.isNull(24) ? null : Integer.valueOf(cursor.getInt(24));
        String swimStroke = cursor.isNull(25) ? null : cursor.getString(25);
        String swimDrill = cursor.isNull(26) ? null : cursor.getString(26);
        String swimEquipment = cursor.isNull(27) ? null : cursor.getString(27);
        String measurementSystem = cursor.isNull(28) ? null : cursor.getString(28);
        // All values are read into locals first and then copied into a new entity, so each call
        // returns a separate object.
        WorkoutTemplateStep entity = new WorkoutTemplateStep();
        entity.id = id;
        entity.templateId = templateId;
        entity.parentId = parentId;
        entity.sortOrder = sortOrder;
        entity.nodeType = nodeType;
        entity.stepType = stepType;
        entity.note = note;
        entity.repeatCount = repeatCount;
        entity.legActivityKind = legActivityKind;
        entity.durationType = durationType;
        entity.durationValue = durationValue;
        entity.durationPlus = durationPlus;
        entity.targetType = targetType;
        entity.targetZone = targetZone;
        entity.targetLow = targetLow;
        entity.targetHigh = targetHigh;
        entity.targetEnum = targetEnum;
        entity.secondaryTargetType = secondaryTargetType;
        entity.secondaryTargetZone = secondaryTargetZone;
        entity.secondaryTargetLow = secondaryTargetLow;
        entity.secondaryTargetHigh = secondaryTargetHigh;
        entity.secondaryTargetEnum = secondaryTargetEnum;
        entity.exerciseId = exerciseId;
        entity.weightType = weightType;
        entity.weightValue = weightValue;
        entity.swimStroke = swimStroke;
        entity.swimDrill = swimDrill;
        entity.swimEquipment = swimEquipment;
        entity.measurementSystem = measurementSystem;
        return entity;
    }

    /**
     * Reads only the primary key from column 0, returning null when it is NULL.
     */
    @Override
    public final Object readKey(Cursor cursor) {
        if (cursor.isNull(0)) {
            return null;
        }
        return Long.valueOf(cursor.getLong(0));
    }

    @Override
    public final Object updateKeyAfterInsert(long rowId, Object obj) {
        ((WorkoutTemplateStep) obj).id = Long.valueOf(rowId);
        // Stores the insert's row id, for example 7, as entity.id and returns it as the key, so
        // getKey afterwards also gives 7.
        return Long.valueOf(rowId);
    }
}
