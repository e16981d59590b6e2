/*
 * Sums one calendar day of a device's activity samples into steps, calories and distance, and
 * keeps the result as immutable values. The static factory clones the given day, widens it to a
 * midnight-to-midnight window in seconds and asks the sample provider for samples in that window.
 * Getters return the stored totals.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import java.util.Calendar;

import nodomain.freeyourgadget.gadgetbridge.database.DBHandler;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixSampleProvider;
import nodomain.freeyourgadget.gadgetbridge.entities.LordaNixActivitySample;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * A device's totals of one day, summed from its stored samples.
 */
public class DailyTotals {
    private final long steps;
    private final long activeCalories;
    private final long restingCalories;
    private final long distance;

    public DailyTotals(long steps, long activeCalories, long restingCalories, long distance) {
        this.steps = steps;
        this.activeCalories = activeCalories;
        this.restingCalories = restingCalories;
        this.distance = distance;
    }

    /**
     * The totals of the day that {@code day} falls in, in the phone's time zone.
     */
    public static DailyTotals getDailyTotalsForDevice(GBDevice device, Calendar day, DBHandler handler) {
        // Cloning leaves the caller's Calendar untouched while its fields are reset to midnight.
        Calendar start = (Calendar) day.clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = (Calendar) start.clone();
        // Adding a calendar day rather than 86400 seconds keeps the window correct on days with a
        // clock shift, which last 23 or 25 hours.
        end.add(Calendar.DAY_OF_MONTH, 1);
        int from = (int) (start.getTimeInMillis() / 1000);
        // The end is one second before the next midnight. Example: a start of 1000000 on a 24-hour
        // day gives to = 1086399.
        int to = (int) (end.getTimeInMillis() / 1000) - 1;

        long steps = 0, calories = 0, distance = 0;
        LordaNixSampleProvider provider = new LordaNixSampleProvider(device, handler.getDaoSession());
        for (LordaNixActivitySample sample : provider.getAllActivitySamples(from, to)) {
            // Math.max stops negative values from lowering the sum. Example: steps of 120, -1 and
            // 30 add up to 150.
            steps += Math.max(0, sample.getSteps());
            calories += Math.max(0, sample.getCalories());
            distance += Math.max(0, sample.getDistanceCm());
        }
        // All summed calories go into activeCalories; this factory always sets restingCalories to
        // 0.
        return new DailyTotals(steps, calories, 0, distance);
    }

    public long getSteps() {
        return steps;
    }

    public long getActiveCalories() {
        return activeCalories;
    }

    public long getRestingCalories() {
        return restingCalories;
    }

    /**
     * When built by the factory, this is in centimetres, because it sums getDistanceCm.
     */
    public long getDistance() {
        return distance;
    }
}
