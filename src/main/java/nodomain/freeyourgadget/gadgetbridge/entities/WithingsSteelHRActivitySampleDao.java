/*
 * Maps WithingsSteelHRActivitySample objects to and from WITHINGS_STEEL_HRACTIVITY_SAMPLE rows.
 * readEntity reads cursor columns 0 to 9 into locals and then copies them onto a new sample, while
 * bindValues writes the same ten fields to statement indexes 1 to 10. The constructor keeps the
 * DaoSession so that attachEntity can give it to each sample. The key methods return null for
 * every input.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class WithingsSteelHRActivitySampleDao extends AbstractDao {
    public static final String TABLENAME = "WITHINGS_STEEL_HRACTIVITY_SAMPLE";
    /**
     * Set once in the constructor and copied onto every entity passed to attachEntity.
     */
    public final DaoSession daoSession;

    /**
     * Unlike the Wena3 DAOs, this links each attached sample to the session by storing it in the
     * sample's daoSession field; a non-sample object fails the cast with ClassCastException.
     */
    @Override
    public final void attachEntity(Object object) {
        ((WithingsSteelHRActivitySample) object).daoSession = this.daoSession;
    }

    @Override
    public final Object readEntity(Cursor cursor) {
        // timestamp is read with getInt to match the Integer.TYPE declared for ordinal 0; the
        // other columns follow in ordinal order.
        int timestamp = cursor.getInt(0);
        long deviceId = cursor.getLong(1);
        long userId = cursor.getLong(2);
        int duration = cursor.getInt(3);
        int rawKind = cursor.getInt(4);
        int steps = cursor.getInt(5);
        int distance = cursor.getInt(6);
        int calories = cursor.getInt(7);
        int heartRate = cursor.getInt(8);
        int rawIntensity = cursor.getInt(9);
        WithingsSteelHRActivitySample sample = new WithingsSteelHRActivitySample();
        sample.timestamp = timestamp;
        sample.deviceId = deviceId;
        sample.userId = userId;
        sample.duration = duration;
        sample.rawKind = rawKind;
        sample.steps = steps;
        sample.distance = distance;
        sample.calories = calories;
        sample.heartRate = heartRate;
        sample.rawIntensity = rawIntensity;
        return sample;
    }

    public WithingsSteelHRActivitySampleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        // Stored here as well as in the superclass so this class can read it in attachEntity.
        this.daoSession = daoSession;
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Object object) {
        WithingsSteelHRActivitySample entity = (WithingsSteelHRActivitySample) object;
        stmt.clearBindings();
        // The int timestamp is widened to long; statement index 1 corresponds to cursor column 0.
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.userId);
        stmt.bindLong(4, entity.duration);
        stmt.bindLong(5, entity.rawKind);
        stmt.bindLong(6, entity.steps);
        stmt.bindLong(7, entity.distance);
        stmt.bindLong(8, entity.calories);
        stmt.bindLong(9, entity.heartRate);
        // rawIntensity takes the last binding, index 10, matching its cursor column 9.
        stmt.bindLong(10, entity.rawIntensity);
    }

    /**
     * No key object is taken from an entity; null is returned for every input.
     */
    @Override
    public final Object getKey(Object object) {
        return null;
    }

    @Override
    public final Object readKey(Cursor cursor) {
        return null;
    }

    @Override
    public final Object updateKeyAfterInsert(long rowId, Object object) {
        return null;
    }
}
