/*
 * Immutable pair of battery charge level and charging flag, with value-based equality and hashing.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.messages;

public final class BatteryStatus {
   public final boolean isCharging;
   public final int chargePercent;

   /**
    * The argument order is charge percent first and charging flag second, the reverse of the field
    * order.
    */
   public BatteryStatus(int chargePercent, boolean isCharging) {
      this.isCharging = isCharging;
      this.chargePercent = chargePercent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BatteryStatus)) {
         return false;
      }
      BatteryStatus status = (BatteryStatus) other;
      if (this.isCharging != status.isCharging) {
         return false;
      }
      return this.chargePercent == status.chargePercent;
   }

   @Override
   public final String toString() {
      return "BatteryStatus(isCharging=" + this.isCharging + ", chargePercent=" + this.chargePercent + ")";
   }

   @Override
   public final int hashCode() {
      // Uses the Boolean.hashCode constants for the flag, so a charging status at 50% hashes to
      // 1231*31+50 = 38211.
      return (this.isCharging ? 1231 : 1237) * 31 + this.chargePercent;
   }
}
