/*
 * Maps WatchXPlusActivitySample objects to and from rows of the WATCH_XPLUS_ACTIVITY_SAMPLE table
 * for the DAO library. bindValues writes fields into a prepared statement with 1-based indexes.
 * readEntity reads them back from a cursor with 0-based indexes in the same column order, so both
 * methods and the Properties ordinals must change together. getKey, readKey and
 * updateKeyAfterInsert each return null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class WatchXPlusActivitySampleDao extends AbstractDao
{
	public static final String TABLENAME = "WATCH_XPLUS_ACTIVITY_SAMPLE";

	public WatchXPlusActivitySampleDao(DaoConfig config, DaoSession session)
	{
		super(config, session);
	}

	public final void attachEntity(Object entity)
	{
		((WatchXPlusActivitySample)entity).getClass();
	}

	public final void bindValues(SQLiteStatement statement, Object entity)
	{
		WatchXPlusActivitySample sample = (WatchXPlusActivitySample)entity;
		// Clearing first matters because the nullable columns are skipped below. Without it, a
		// reused statement would keep the previous sample's blob, distance or calories.
		statement.clearBindings();
		statement.bindLong(1, sample.timestamp);
		statement.bindLong(2, sample.deviceId);
		statement.bindLong(3, sample.userId);
		byte[] rawWatchXPlusHealthData = sample.rawWatchXPlusHealthData;
		if (rawWatchXPlusHealthData != null) {
			statement.bindBlob(4, rawWatchXPlusHealthData);
		}
		statement.bindLong(5, sample.rawKind);
		statement.bindLong(6, sample.rawIntensity);
		statement.bindLong(7, sample.steps);
		statement.bindLong(8, sample.heartRate);
		Integer distance = sample.distance;
		if (distance != null) {
			statement.bindLong(9, distance.intValue());
		}
		Integer calories = sample.calories;
		if (calories != null) {
			statement.bindLong(10, calories.intValue());
		}
	}

	public final Object getKey(Object entity)
	{
		((WatchXPlusActivitySample)entity).getClass();return null;
	}

	public final Object readEntity(Cursor cursor)
	{
		int timestamp = cursor.getInt(0);
		long deviceId = cursor.getLong(1);
		long userId = cursor.getLong(2);
		byte[] rawWatchXPlusHealthData;
		Integer distance;
		Integer calories;
		// Each nullable column is checked with isNull, so a SQL NULL comes back as null, matching
		// the columns that bindValues left unbound.
		if (cursor.isNull(3)) {
			rawWatchXPlusHealthData = null;
		} else {
			rawWatchXPlusHealthData = cursor.getBlob(3);
		}
		int rawKind = cursor.getInt(4);
		int rawIntensity = cursor.getInt(5);
		int steps = cursor.getInt(6);
		int heartRate = cursor.getInt(7);
		if (cursor.isNull(8)) {
			distance = null;
		} else {
			distance = Integer.valueOf(cursor.getInt(8));
		}
		if (cursor.isNull(9)) {
			calories = null;
		} else {
			calories = Integer.valueOf(cursor.getInt(9));
		}
		return new WatchXPlusActivitySample(timestamp, deviceId, userId, rawWatchXPlusHealthData, rawKind, rawIntensity, steps, heartRate, distance, calories);
	}

	/**
	 * Returns null whatever the row holds.
	 */
	public final Object readKey(Cursor cursor)
	{
		return null;
	}

	public final Object updateKeyAfterInsert(long rowId, Object entity)
	{
		((WatchXPlusActivitySample)entity).getClass();return null;
	}

}
