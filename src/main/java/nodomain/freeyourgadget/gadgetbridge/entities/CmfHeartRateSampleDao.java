/*
 * Moves CMF heart-rate samples between SQLite rows and CmfHeartRateSample objects. readEntity
 * fills a new object from cursor columns 0–3 in property order, and bindValues writes the same
 * four fields into slots 1–4. No column here is nullable, so every slot is bound on each call. All
 * three key hooks return null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class CmfHeartRateSampleDao extends AbstractDao {

  public static final String TABLENAME = "CMF_HEART_RATE_SAMPLE";

  public CmfHeartRateSampleDao(DaoConfig daoConfig, DaoSession daoSession) {
    super(daoConfig, daoSession);
  }

  /**
   * @inheritdoc
   */
  @Override
  public Object readEntity(Cursor cursor) {
    CmfHeartRateSample entity = new CmfHeartRateSample();
    entity.timestamp = cursor.getLong(0);
    entity.deviceId = cursor.getLong(1);
    entity.userId = cursor.getLong(2);
    entity.heartRate = cursor.getInt(3);
    return entity;
  }

  /**
   * @inheritdoc
   */
  @Override
  public void bindValues(SQLiteStatement stmt, Object o) {
    CmfHeartRateSample entity = (CmfHeartRateSample) o;
    // Clears any values left from the previously bound sample before rebinding.
    stmt.clearBindings();
    stmt.bindLong(1, entity.timestamp);
    stmt.bindLong(2, entity.deviceId);
    stmt.bindLong(3, entity.userId);
    stmt.bindLong(4, entity.heartRate);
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
    // Returns null for every row, so no key object is built from the cursor.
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
