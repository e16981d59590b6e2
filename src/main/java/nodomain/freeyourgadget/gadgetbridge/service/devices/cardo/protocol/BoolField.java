/*
 * Describes a single-bit field of a message by the name its decoded value carries.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.protocol;

/**
 * A one-bit message field, named as it appears in the decoded fields.
 */
public final class BoolField {
   public final String name;

   public BoolField(String name) {
      this.name = name;
   }
}
