/*
 * Describes an unsigned integer field of a message by its name and width.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.protocol;

/**
 * An unsigned integer message field of the given width in bits.
 */
public final class IntField {
   public final String name;
   /**
    * Width in bits, e.g. 8 for a one-byte field.
    */
   public final int bits;

   public IntField(String name, int bits) {
      this.name = name;
      this.bits = bits;
   }
}
