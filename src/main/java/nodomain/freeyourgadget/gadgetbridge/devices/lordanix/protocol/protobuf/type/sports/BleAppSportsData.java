/*
 * Holds one sports session: start timestamp, type code, duration, calories, distance and steps,
 * plus heart-rate and step-frequency summaries. Every value is an int set once by the constructor;
 * BleAppSportsRecord collects these into batches.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.sports;

public class BleAppSportsData {
    private final int timestamp;
    private final int type;
    private final int duration;
    private final int calories;
    private final int distance;
    private final int steps;
    /**
     * Heart rate and step frequency each come as a max, average, min triple, and the constructor
     * takes them in that same max, avg, min order, so callers must pass them to match.
     */
    private final int hrMax;
    private final int hrAvg;
    private final int hrMin;
    private final int stepFrequencyMax;
    private final int stepFrequencyAvg;
    private final int stepFrequencyMin;

    public BleAppSportsData(int timestamp, int type, int duration, int calories, int distance, int steps, int hrMax, int hrAvg, int hrMin, int stepFrequencyMax, int stepFrequencyAvg, int stepFrequencyMin) {
        this.timestamp = timestamp;
        this.type = type;
        this.duration = duration;
        this.calories = calories;
        this.distance = distance;
        this.steps = steps;
        this.hrMax = hrMax;
        this.hrAvg = hrAvg;
        this.hrMin = hrMin;
        this.stepFrequencyMax = stepFrequencyMax;
        this.stepFrequencyAvg = stepFrequencyAvg;
        this.stepFrequencyMin = stepFrequencyMin;
    }
}
