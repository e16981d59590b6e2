/*
 * Maps BATTERY_TEMPERATURE_SAMPLE rows to BatteryTemperatureSample objects and back for greenDAO.
 * readEntity fills a new object from cursor columns 0–3, and bindValues writes the same fields
 * into statement slots 1–4. Both rely on the column order TIMESTAMP, DEVICE_ID, BATTERY_INDEX,
 * TEMPERATURE matching the Properties ordinals, and all three key hooks return null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class BatteryTemperatureSampleDao extends AbstractDao {

    public static final String TABLENAME = "BATTERY_TEMPERATURE_SAMPLE";

    public BatteryTemperatureSampleDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Object readEntity(Cursor cursor) {
        BatteryTemperatureSample entity = new BatteryTemperatureSample();
        entity.timestamp = cursor.getLong(0);
        entity.deviceId = cursor.getLong(1);
        entity.batteryIndex = cursor.getInt(2);
        entity.temperature = cursor.getFloat(3);
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void bindValues(SQLiteStatement stmt, Object o) {
        BatteryTemperatureSample entity = (BatteryTemperatureSample) o;
        // Clearing first stops values bound for an earlier sample from lingering in a reused
        // statement.
        stmt.clearBindings();
        stmt.bindLong(1, entity.timestamp);
        stmt.bindLong(2, entity.deviceId);
        stmt.bindLong(3, entity.batteryIndex);
        // The float widens exactly to a double, so getFloat in readEntity gives back the same
        // temperature value that was stored.
        stmt.bindDouble(4, entity.temperature);
    }

    /**
     * @inheritdoc
     */
    @Override
    public void attachEntity(Object o) {
        // samples hold no session reference
    }

    /**
     * @inheritdoc
     */
    @Override
    public Object readKey(Cursor cursor) {
        return null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Object updateKeyAfterInsert(long rowId, Object o) {
        // Unsupported or missing PK type
        return null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Object getKey(Object o) {
        return null;
    }

}
