/*
 * Maps WorldClock objects to and from WORLD_CLOCK rows. Rows are keyed by the worldClockId string:
 * getKey, readKey and updateKeyAfterInsert all return it, and readKey takes it from cursor column
 * 2. bindValues and readEntity use the same column order, with each bind index one higher than the
 * matching cursor index.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class WorldClockDao extends AbstractDao
{
	public static final String TABLENAME = "WORLD_CLOCK";

	public WorldClockDao(DaoConfig config, DaoSession session)
	{
		super(config, session);
	}

	public final void attachEntity(Object entity)
	{
		((WorldClock)entity).getClass();
	}

	public final void bindValues(SQLiteStatement statement, Object entity)
	{
		WorldClock clock = (WorldClock)entity;
		statement.clearBindings();
		statement.bindLong(1, clock.deviceId);
		statement.bindLong(2, clock.userId);
		// Only enabled and code below are checked for null; the other strings are bound as they
		// are.
		statement.bindString(3, clock.worldClockId);
		statement.bindString(4, clock.label);
		Boolean enabled = clock.enabled;
		if (enabled != null) {
			// Booleans are stored as integers: true binds 1 and false binds 0, and readEntity
			// turns any nonzero value back into true.
			statement.bindLong(5, enabled.booleanValue() ? 1L : 0L);
		}
		String code = clock.code;
		if (code != null) {
			statement.bindString(6, code);
		}
		statement.bindString(7, clock.timeZoneId);
	}

	public final Object getKey(Object entity)
	{
		WorldClock clock = (WorldClock)entity;
		if (clock != null) {
			return clock.worldClockId;
		}
		return null;
	}

	public final Object readEntity(Cursor cursor)
	{
		long deviceId = cursor.getLong(0);
		long userId = cursor.getLong(1);
		String worldClockId = cursor.getString(2);
		String label = cursor.getString(3);
		Boolean enabled;
		if (cursor.isNull(4)) {
			enabled = null;
		} else {
			enabled = Boolean.valueOf(cursor.getShort(4) != 0);
		}
		String code;
		if (cursor.isNull(5)) {
			code = null;
		} else {
			code = cursor.getString(5);
		}
		String timeZoneId = cursor.getString(6);
		WorldClock clock = new WorldClock();
		clock.deviceId = deviceId;
		clock.userId = userId;
		clock.worldClockId = worldClockId;
		clock.label = label;
		clock.enabled = enabled;
		clock.code = code;
		clock.timeZoneId = timeZoneId;
		return clock;
	}

	public final Object readKey(Cursor cursor)
	{
		return cursor.getString(2);
	}

	public final Object updateKeyAfterInsert(long rowId, Object entity)
	{
		// The row id from the insert is not used, because the string key is already set on the
		// entity.
		return ((WorldClock)entity).worldClockId;
	}
}
