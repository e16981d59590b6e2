package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachContactSync$DataTypeStatusExt$Status
    implements Internal.EnumLite {
  UNSUPPORTED_PROTOCOL_VERSION(1),
  UNSUPPORTED_DATA_TYPE(2),
  MISSING_INFO(3),
  UP_TO_DATE(4),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if unknown.
   */
  public static GdiInReachContactSync$DataTypeStatusExt$Status forNumber(int value) {
    // No entry uses 0, so a zero value also maps to null.
    switch (value) {
      case 1: return UNSUPPORTED_PROTOCOL_VERSION;
      case 2: return UNSUPPORTED_DATA_TYPE;
      case 3: return MISSING_INFO;
      case 4: return UP_TO_DATE;
      default: return null;
    }
  }

  public final byte value;

  private GdiInReachContactSync$DataTypeStatusExt$Status(int value) {
    // Narrowed to a byte: numbers 1 to 4 fit, but above 127 getNumber would return a negative
    // value.
    this.value = (byte) value;
  }
}
