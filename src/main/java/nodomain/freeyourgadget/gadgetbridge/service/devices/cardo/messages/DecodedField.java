/*
 * Holds one name and value pair produced by decoding; the value may be of any type, so readers
 * cast it.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.messages;

/**
 * One field of a decoded message: its name and its value.
 */
public final class DecodedField {
   public final String name;
   public final Object value;

   public DecodedField(String name, Object value) {
      this.name = name;
      this.value = value;
   }
}
