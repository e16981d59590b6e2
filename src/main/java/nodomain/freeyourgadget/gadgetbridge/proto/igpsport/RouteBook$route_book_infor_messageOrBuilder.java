/*
 * Read interface that the route book entry message and its builder both implement.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RouteBook$route_book_infor_messageOrBuilder extends
    MessageLiteOrBuilder {
}
