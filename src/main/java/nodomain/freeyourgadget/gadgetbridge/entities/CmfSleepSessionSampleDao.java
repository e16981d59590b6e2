/*
 * Maps CMF sleep session rows to CmfSleepSessionSample objects and back for greenDAO. readEntity
 * reads five columns in property order, and WAKEUP_TIME and METADATA become null when they are
 * NULL. bindValues fills slots 1–5 but skips those two when null. All three key hooks return null.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.internal.DaoConfig;

public final class CmfSleepSessionSampleDao extends AbstractDao {

  public static final String TABLENAME = "CMF_SLEEP_SESSION_SAMPLE";

  public CmfSleepSessionSampleDao(DaoConfig daoConfig, DaoSession daoSession) {
    super(daoConfig, daoSession);
  }

  /**
   * @inheritdoc
   */
  @Override
  public Object readEntity(Cursor cursor) {
    CmfSleepSessionSample entity = new CmfSleepSessionSample();
    entity.timestamp = cursor.getLong(0);
    entity.deviceId = cursor.getLong(1);
    entity.userId = cursor.getLong(2);
    // isNull is checked before reading, so an absent wake-up time stays null rather than becoming
    // a number.
    entity.wakeupTime = cursor.isNull(3) ? null : cursor.getLong(3);
    entity.metadata = cursor.isNull(4) ? null : cursor.getBlob(4);
    return entity;
  }

  /**
   * @inheritdoc
   */
  @Override
  public void bindValues(SQLiteStatement stmt, Object o) {
    CmfSleepSessionSample entity = (CmfSleepSessionSample) o;
    // This clear is required for the skipped slots 4 and 5. Once cleared they bind as NULL rather
    // than repeating the previous session's wake-up time or metadata.
    stmt.clearBindings();
    stmt.bindLong(1, entity.timestamp);
    stmt.bindLong(2, entity.deviceId);
    stmt.bindLong(3, entity.userId);

    Long wakeupTime = entity.wakeupTime;
    if (wakeupTime != null) {
      stmt.bindLong(4, wakeupTime);
    }
    byte[] metadata = entity.metadata;
    if (metadata != null) {
      stmt.bindBlob(5, metadata);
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
