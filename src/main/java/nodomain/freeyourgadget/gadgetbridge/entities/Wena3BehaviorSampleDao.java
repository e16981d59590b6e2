/*
 * Maps Wena3BehaviorSample objects to and from WENA3_BEHAVIOR_SAMPLE rows for greenDAO's
 * AbstractDao. readEntity copies cursor columns 0 to 5 into a new sample, and bindValues writes
 * the same six fields to statement indexes 1 to 6. Both orders must stay in step with each other
 * and with the Properties ordinals. readKey, getKey and updateKeyAfterInsert return null for every
 * input, so no key object is read from a row, taken from an entity or updated after an insert.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * {@link AbstractDao} for {@link Wena3BehaviorSample}.
*/
public final class Wena3BehaviorSampleDao extends AbstractDao {
    
    public static final String TABLENAME = "WENA3_BEHAVIOR_SAMPLE";

    public Wena3BehaviorSampleDao(DaoConfig config, DaoSession session) {
        super(config, session);
    }

    /** @inheritdoc */
    @Override
    public final Object readKey(Cursor cursor) {
        return null;
    }

    /** @inheritdoc */
    @Override 
    public final Object readEntity(Cursor cursor) {

        // Fields are assigned directly on the new instance, one per cursor column in ordinal
        // order.
        Wena3BehaviorSample entity = new Wena3BehaviorSample();

        entity.timestamp = cursor.getLong(0);
        entity.deviceId = cursor.getLong(1);
        entity.userId = cursor.getLong(2);
        entity.rawKind = cursor.getInt(3);
        entity.timestampFrom = cursor.getLong(4);
        // timestampFrom and timestampTo are the last two ordinals, 4 and 5, and are read as longs.
        entity.timestampTo = cursor.getLong(5);

        return entity;

    }

    /** @inheritdoc */
    @Override 
    public final void bindValues(SQLiteStatement stmt, Object o) {

        Wena3BehaviorSample entity = (Wena3BehaviorSample) o;

        // Efface tout attachement précédent
        stmt.clearBindings();

        // Attache chaque attribut dans sa colonne qui lui est assignée
        // Les index de colonne commencent par 1
        stmt.bindLong(1, entity.timestamp);
        // Each statement index is the cursor index plus one: deviceId is read from cursor column 1
        // and bound at index 2.
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        // rawKind is an int field and is widened to long for binding, so a value of 3 binds as 3L
        // and reads back as 3 through getInt.
        stmt.bindLong(4, entity.rawKind);
        stmt.bindLong(5, entity.timestampFrom);
        stmt.bindLong(6, entity.timestampTo);

    }

    /** @inheritdoc */
    @Override
    public final Object updateKeyAfterInsert(long rowId, Object entity) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public final Object getKey(Object entity) {
        return null;
    }

    /** @inheritdoc */
    @Override
    public final void attachEntity(Object entity) {
        ((Wena3BehaviorSample) entity).getClass();
    }
    
}
