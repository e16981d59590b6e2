/*
 * Converts CMF activity rows to CmfActivitySample objects and back for greenDAO. readEntity copies
 * the nine columns in ordinal order and turns a NULL distance or calories into null. bindValues
 * writes slots 1–9 but leaves a slot unbound when its field is null. All three key hooks return
 * null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class CmfActivitySampleDao extends AbstractDao {

  public static final String TABLENAME = "CMF_ACTIVITY_SAMPLE";

  public CmfActivitySampleDao(DaoConfig daoConfig, DaoSession daoSession) {
    super(daoConfig, daoSession);
  }

  /**
   * @inheritdoc
   */
  @Override
  public Object readEntity(Cursor cursor) {
    CmfActivitySample entity = new CmfActivitySample();
    // getInt fits here because the TIMESTAMP property is int-typed; bindValues still writes it
    // with bindLong.
    entity.timestamp = cursor.getInt(0);
    entity.deviceId = cursor.getLong(1);
    entity.userId = cursor.getLong(2);
    entity.rawIntensity = cursor.getInt(3);
    entity.steps = cursor.getInt(4);
    entity.rawKind = cursor.getInt(5);
    entity.heartRate = cursor.getInt(6);
    // isNull is checked first, so a NULL column becomes a null field rather than whatever getInt
    // yields for NULL.
    entity.distance = cursor.isNull(7) ? null : cursor.getInt(7);
    entity.calories = cursor.isNull(8) ? null : cursor.getInt(8);
    return entity;
  }

  /**
   * @inheritdoc
   */
  @Override
  public void bindValues(SQLiteStatement stmt, Object o) {
    CmfActivitySample entity = (CmfActivitySample) o;
    // This clear is needed because null fields are skipped below. After clearing, a skipped slot 8
    // or 9 is written as NULL instead of keeping the previous sample's value.
    stmt.clearBindings();
    stmt.bindLong(1, entity.timestamp);
    stmt.bindLong(2, entity.deviceId);
    stmt.bindLong(3, entity.userId);
    stmt.bindLong(4, entity.rawIntensity);
    stmt.bindLong(5, entity.steps);
    stmt.bindLong(6, entity.rawKind);
    stmt.bindLong(7, entity.heartRate);

    Integer distance = entity.distance;
    if (distance != null) {
      stmt.bindLong(8, distance);
    }
    Integer calories = entity.calories;
    if (calories != null) {
      stmt.bindLong(9, calories);
    }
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
