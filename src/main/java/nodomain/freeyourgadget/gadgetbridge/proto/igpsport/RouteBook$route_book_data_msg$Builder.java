/*
 * Builder for the route book data message; everything it does for building comes from the protobuf
 * lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code route_book_data_msg}
 */
public final class RouteBook$route_book_data_msg$Builder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {

  /**
   * The data message passes its shared default instance here when asked for a new builder.
   */
  public RouteBook$route_book_data_msg$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
