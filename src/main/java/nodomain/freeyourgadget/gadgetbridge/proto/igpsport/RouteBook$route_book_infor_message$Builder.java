/*
 * Builder for one route book entry message; it adds nothing beyond the protobuf lite base builder
 * and the entry's read interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code route_book_infor_message}
 */
public final class RouteBook$route_book_infor_message$Builder extends
    GeneratedMessageLite.Builder implements
    RouteBook$route_book_infor_messageOrBuilder {

  /**
   * The entry message passes its shared default instance here when asked for a new builder.
   */
  public RouteBook$route_book_infor_message$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
