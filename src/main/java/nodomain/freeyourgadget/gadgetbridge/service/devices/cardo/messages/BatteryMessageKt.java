/*
 * Holds shared field descriptors for battery messages and turns a decoded payload into an
 * FmStationList. Decoding first indexes the named fields by name. It then reads the scan status
 * and six station frequencies, using 0 for any field that is absent or not an Integer.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.messages;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.protocol.BoolField;
import nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.protocol.IntField;

public abstract class BatteryMessageKt {
   public static final BoolField chargeStatusField = new BoolField("charging");
   public static final IntField batteryChargeField = new IntField("batteryCharge", 7);

   public static final FmStationList decodeFmStationList(List payload) {
      // collect the decoded fields by name
      Map<String, Object> bag = new LinkedHashMap<>();
      // Each item must be a DecodedField, or the cast throws ClassCastException, and a repeated
      // name keeps its last value.
      for (Object item : payload) {
         DecodedField field = (DecodedField) item;
         bag.put(field.name, field.value);
      }

      Object v = bag.get("stat");
      int scanStatus = v instanceof Integer ? (Integer) v : 0;

      // stations are stored in fields "stat1" to "stat6"
      ArrayList<Integer> frequencies = new ArrayList<>();
      for (int i = 1; i <= 6; i++) {
         Object frequency = bag.get("stat" + i);
         // The list always has six entries, so an empty payload gives status 0 and six zeros.
         frequencies.add(frequency instanceof Integer ? (Integer) frequency : 0);
      }

      return new FmStationList(scanStatus, frequencies);
   }
}
