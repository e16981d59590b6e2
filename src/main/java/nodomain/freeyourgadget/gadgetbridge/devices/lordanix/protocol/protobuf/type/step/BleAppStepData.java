/*
 * Immutable value holding the steps, calories and distance of one day entry, kept exactly as
 * received with no unit conversion.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.step;

/**
 * Steps, calories and distance of one day entry.
 */
public class BleAppStepData {
    private final int steps;
    private final int calories;
    private final int distance;

    public BleAppStepData(int steps, int calories, int distance) {
        this.steps = steps;
        this.calories = calories;
        this.distance = distance;
    }

    public int getSteps() {
        return steps;
    }

    public int getCalories() {
        return calories;
    }

    public int getDistance() {
        return distance;
    }

    @Override
    public String toString() {
        // Prints all three fields, for example BleAppStepData{steps=1200, calories=50,
        // distance=900}.
        return "BleAppStepData{steps=" + steps + ", calories=" + calories + ", distance=" + distance + '}';
    }
}
