/*
 * Holds one battery voltage reading, keyed by timestamp, device id and battery index. The DAO sets
 * the public fields directly, and the overridden getters expose them through
 * AbstractBatterySample.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import java.io.Serializable;

public final class BatteryVoltageSample extends AbstractBatterySample implements Serializable {

    public long timestamp;
    public long deviceId;
    public int batteryIndex;
    public float voltage;

    public BatteryVoltageSample() {
        super(0);
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public long getDeviceId() {
        return this.deviceId;
    }

    @Override
    public int getBatteryIndex() {
        return this.batteryIndex;
    }
}
