/*
 * Mutable holder of thirteen int readings with only the default constructor, so every field starts
 * at zero and callers set fields directly; equals, hashCode and toString cover all thirteen.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

public final class MotionValues {
    /**
     * Fields are public and unchecked: no unit or range is enforced here, and a field left unset
     * reads as zero, the same as a reported zero.
     */
    public int steps;
    public int calories;
    public int distance;
    public int restingHr;
    public int hrMax;
    public int hrMin;
    public int dynamicHr;
    public int hrAvg;
    public int spo2;
    public int systolic;
    public int diastolic;
    public int hrv;
    public int length;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MotionValues)) {
            return false;
        } else {
            MotionValues values = (MotionValues)other;
            if (this.steps != values.steps) {
                return false;
            } else if (this.calories != values.calories) {
                return false;
            } else if (this.distance != values.distance) {
                return false;
            } else if (this.restingHr != values.restingHr) {
                return false;
            } else if (this.hrMax != values.hrMax) {
                return false;
            } else if (this.hrMin != values.hrMin) {
                return false;
            } else if (this.dynamicHr != values.dynamicHr) {
                return false;
            } else if (this.hrAvg != values.hrAvg) {
                return false;
            } else if (this.spo2 != values.spo2) {
                return false;
            } else if (this.systolic != values.systolic) {
                return false;
            } else if (this.diastolic != values.diastolic) {
                return false;
            } else if (this.hrv != values.hrv) {
                return false;
            } else {
                return this.length == values.length;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and int overflow just wraps.
        // Since the fields can change, an instance changed after being put in a hash set or used
        // as a map key hashes differently from before.
        return (((((((((((this.steps * 31 + this.calories) * 31 + this.distance) * 31 + this.restingHr) * 31 + this.hrMax) * 31 + this.hrMin) * 31 + this.dynamicHr) * 31 + this.hrAvg) * 31 + this.spo2) * 31 + this.systolic) * 31 + this.diastolic) * 31 + this.hrv) * 31 + this.length;
    }

    @Override
    public String toString() {
        return "MotionValues(steps=" + this.steps + ", calories=" + this.calories + ", distance=" + this.distance + ", restingHr=" + this.restingHr + ", hrMax=" + this.hrMax + ", hrMin=" + this.hrMin + ", dynamicHr=" + this.dynamicHr + ", hrAvg=" + this.hrAvg + ", spo2=" + this.spo2 + ", systolic=" + this.systolic + ", diastolic=" + this.diastolic + ", hrv=" + this.hrv + ", length=" + this.length + ')';
    }
}
