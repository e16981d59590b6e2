package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ROUTE_BOOK_FILE_STATUS}
 */
public enum RouteBook$ROUTE_BOOK_FILE_STATUS
    implements Internal.EnumLite {
  /**
   * <code>enum_ROUTE_BOOK_FILE_INVALID_STATUS = 0;</code>
   */
  enum_ROUTE_BOOK_FILE_INVALID_STATUS(0),
  /**
   * <code>enum_ROUTE_BOOK_FILE_USED_STATUS = 1;</code>
   */
  enum_ROUTE_BOOK_FILE_USED_STATUS(1),
  /**
   * <code>enum_ROUTE_BOOK_FILE_UNUSED_STATUS = 2;</code>
   */
  enum_ROUTE_BOOK_FILE_UNUSED_STATUS(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RouteBook$ROUTE_BOOK_FILE_STATUS forNumber(int value) {
    switch (value) {
      case 0: return enum_ROUTE_BOOK_FILE_INVALID_STATUS;
      case 1: return enum_ROUTE_BOOK_FILE_USED_STATUS;
      case 2: return enum_ROUTE_BOOK_FILE_UNUSED_STATUS;
      // Unknown wire numbers give null; message getters such as getStatus fall back to the zero
      // entry instead.
      default: return null;
    }
  }

  public final byte value;
  private RouteBook$ROUTE_BOOK_FILE_STATUS(int value) {
    // Narrowed to a byte; every entry here is 0 to 2, so nothing is lost.
    this.value = (byte) value;
  }
}
