/*
 * Ties the LordaNix activity sample table to the generic sample provider through greenDAO. The
 * base class runs its queries on the DAO and on the kind, timestamp and device-id properties
 * returned here. The two normalize methods turn the watch's raw values into Gadgetbridge's
 * activity kinds and a 0–1 intensity.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;

import nodomain.freeyourgadget.gadgetbridge.devices.AbstractSampleProvider;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.LordaNixActivitySample;
import nodomain.freeyourgadget.gadgetbridge.entities.LordaNixActivitySampleDao;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind;

public class LordaNixSampleProvider extends AbstractSampleProvider<LordaNixActivitySample> {

    public LordaNixSampleProvider(GBDevice device, DaoSession session) {
        super(device, session);
    }

    @Override
    public AbstractDao<LordaNixActivitySample, ?> getSampleDao() {
        return getSession().getLordaNixActivitySampleDao();
    }

    @Override
    protected Property getRawKindSampleProperty() {
        return LordaNixActivitySampleDao.Properties.RawKind;
    }

    @Override
    protected Property getTimestampSampleProperty() {
        return LordaNixActivitySampleDao.Properties.Timestamp;
    }

    @Override
    protected Property getDeviceIdentifierSampleProperty() {
        return LordaNixActivitySampleDao.Properties.DeviceId;
    }

    @Override
    public ActivityKind normalizeType(int rawType) {
        // Raw kinds 1–2 map to deep sleep, 3–4 to light sleep and 5–7 to activity; 0 and any value
        // outside 1–7 give UNKNOWN.
        switch (rawType) {
            case 0:
            default:
                return ActivityKind.UNKNOWN;
            case 1:
            case 2:
                return ActivityKind.DEEP_SLEEP;
            case 3:
            case 4:
                return ActivityKind.LIGHT_SLEEP;
            case 5:
            case 6:
            case 7:
                return ActivityKind.ACTIVITY;
        }
    }

    @Override
    public LordaNixActivitySample createActivitySample() {
        return new LordaNixActivitySample();
    }

    @Override
    public float normalizeIntensity(int rawIntensity) {
        // Scales a byte-sized raw value into 0–1. For example, 255 gives 1.0 and 128 gives about
        // 0.50.
        return rawIntensity / 255f;
    }
}
