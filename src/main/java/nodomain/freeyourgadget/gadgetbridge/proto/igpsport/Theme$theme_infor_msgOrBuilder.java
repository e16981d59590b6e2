/*
 * Common type for the theme info message and its builder; declares no methods of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Theme$theme_infor_msgOrBuilder extends
        MessageLiteOrBuilder {
}
