/*
 * Status codes an item list response can carry, mapped both ways between enum constants and the
 * wire numbers 1 to 12 through getNumber and forNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGenericItemTransfer$ItemListResponse$Status
    implements Internal.EnumLite {
  SUCCESS(1),
  NO_ITEMS(2),
  ABORT(3),
  ERROR(4),
  INVALID_SESSION_ID(5),
  INVALID_LIST_OFFSET(6),
  WRONG_SESSION_TYPE(7),
  UNSUPPORTED_DATA_TYPE(8),
  UNSUPPORTED_REQUEST_TYPE(9),
  DATA_TYPE_IS_BUSY(10),
  SYSTEM_IS_BUSY(11),
  TRANSFER_LIMIT(12),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 1 to 12, so a caller decoding a received status must
   * handle an unrecognised code.
   */
  public static GdiGenericItemTransfer$ItemListResponse$Status forNumber(int value) {
    switch (value) {
      case 1: return SUCCESS;
      case 2: return NO_ITEMS;
      case 3: return ABORT;
      case 4: return ERROR;
      case 5: return INVALID_SESSION_ID;
      case 6: return INVALID_LIST_OFFSET;
      case 7: return WRONG_SESSION_TYPE;
      case 8: return UNSUPPORTED_DATA_TYPE;
      case 9: return UNSUPPORTED_REQUEST_TYPE;
      case 10: return DATA_TYPE_IS_BUSY;
      case 11: return SYSTEM_IS_BUSY;
      case 12: return TRANSFER_LIMIT;
      default: return null;
    }
  }

  public final byte value;

  private GdiGenericItemTransfer$ItemListResponse$Status(int value) {
    // The number is kept as a byte; every declared code fits, so TRANSFER_LIMIT's 12 casts
    // unchanged.
    this.value = (byte) value;
  }
}
