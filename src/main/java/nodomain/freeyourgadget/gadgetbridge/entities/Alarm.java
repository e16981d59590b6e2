/*
 * Entity for one alarm stored per device and user. It holds a time of day, a repetition value, a
 * slot position, and flags for enabled, smart wakeup, snooze and unused. AlarmDao fills it through
 * the setters when reading rows and reads the getters when binding statements, so each field maps
 * to one column. The id is a nullable Long, so a new alarm has no key until insert, when AlarmDao
 * writes the row id back. The model.Alarm interface exposes the getters marked as overrides.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

/**
 * A stored alarm of one device; position is its slot on the device.
 */
public class Alarm implements nodomain.freeyourgadget.gadgetbridge.model.Alarm {
    /**
     * Null until the row is inserted. AlarmDao then sets it from the new row id.
     */
    private Long id;
    private long deviceId;
    private long userId;
    /**
     * The table makes deviceId and position unique together, so two alarms of one device cannot
     * share a slot.
     */
    private int position;
    private boolean enabled;
    private boolean smartWakeup;
    private boolean snooze;
    /**
     * Stored and read back as the same int, with no range check here.
     */
    private int repetition;
    /**
     * hour and minute are stored exactly as given. Nothing here limits them to a valid time.
     */
    private int hour;
    private int minute;
    private boolean unused;

    public Alarm() {
    }

    /**
     * Argument order matches the ordinals in AlarmDao.Properties, from id at 0 to unused at 10.
     */
    public Alarm(Long id, long deviceId, long userId, int position, boolean enabled, boolean smartWakeup,
                 boolean snooze, int repetition, int hour, int minute, boolean unused) {
        this.id = id;
        this.deviceId = deviceId;
        this.userId = userId;
        this.position = position;
        this.enabled = enabled;
        this.smartWakeup = smartWakeup;
        this.snooze = snooze;
        this.repetition = repetition;
        this.hour = hour;
        this.minute = minute;
        this.unused = unused;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Only the device's id is copied. No reference to the Device object is kept.
     */
    public void setDevice(Device device) {
        this.deviceId = device.getId();
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Only the user's id is copied. No reference to the User object is kept.
     */
    public void setUser(User user) {
        this.userId = user.getId();
    }

    @Override
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean getSmartWakeup() {
        return smartWakeup;
    }

    public void setSmartWakeup(boolean smartWakeup) {
        this.smartWakeup = smartWakeup;
    }

    @Override
    public boolean getSnooze() {
        return snooze;
    }

    public void setSnooze(boolean snooze) {
        this.snooze = snooze;
    }

    @Override
    public int getRepetition() {
        return repetition;
    }

    public void setRepetition(int repetition) {
        this.repetition = repetition;
    }

    @Override
    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    @Override
    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    @Override
    public boolean getUnused() {
        return unused;
    }

    public void setUnused(boolean unused) {
        this.unused = unused;
    }
}
