/*
 * Generic base for one device's sample store. Subclasses supply the DAO, the columns for kind,
 * timestamp and device id, and how raw kind and intensity values map to app values. The base class
 * uses these to insert samples and to run the time-range query. The device and session are fixed
 * at construction and used by every query.
 */
package nodomain.freeyourgadget.gadgetbridge.devices;

import java.util.List;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;

import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.Device;
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind;

/**
 * Reads and stores one device's activity samples through its DAO.
 */
public abstract class AbstractSampleProvider<T> {
    private final GBDevice device;
    private final DaoSession session;

    protected AbstractSampleProvider(GBDevice device, DaoSession session) {
        this.device = device;
        this.session = session;
    }

    public GBDevice getDevice() {
        return device;
    }

    public DaoSession getSession() {
        return session;
    }

    public abstract AbstractDao<T, ?> getSampleDao();

    protected abstract Property getRawKindSampleProperty();

    protected abstract Property getTimestampSampleProperty();

    protected abstract Property getDeviceIdentifierSampleProperty();

    public abstract ActivityKind normalizeType(int rawType);

    public abstract float normalizeIntensity(int rawIntensity);

    public abstract T createActivitySample();

    /**
     * insertOrReplace means a sample whose key already exists overwrites the stored row instead of
     * adding a second one.
     */
    public void addGBActivitySample(T sample) {
        getSampleDao().insertOrReplace(sample);
    }

    public void addGBActivitySamples(T[] samples) {
        // Writes the whole array in one DAO transaction, with the same replace-on-key rule as the
        // single insert.
        getSampleDao().insertOrReplaceInTx(samples);
    }

    /**
     * The device's samples with timestamps (seconds) from start to end, both included, in order.
     */
    public List<T> getAllActivitySamples(int timestampFrom, int timestampTo) {
        // Looks up the database row for this device and filters on its id. Both bounds are
        // inclusive, so a range of 100 to 200 also returns samples stamped exactly 100 and 200.
        Device dbDevice = DBHelper.getDevice(device, session);
        return getSampleDao().queryBuilder()
                .where(getDeviceIdentifierSampleProperty().eq(dbDevice.getId()),
                        getTimestampSampleProperty().ge(timestampFrom),
                        getTimestampSampleProperty().le(timestampTo))
                .orderAsc(getTimestampSampleProperty())
                .list();
    }
}
