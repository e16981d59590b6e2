/*
 * Read-only view of an alarm: slot position, enabled and option flags, a repetition value, and
 * hour and minute.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * An alarm as the devices see it; entities.Alarm is the stored one.
 */
public interface Alarm {
    int getPosition();

    boolean getEnabled();

    boolean getUnused();

    boolean getSmartWakeup();

    boolean getSnooze();

    int getRepetition();

    int getHour();

    int getMinute();
}
