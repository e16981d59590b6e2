/*
 * Builder for the current page status message; the library base class makes its working copy from
 * the given default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Config$cur_page_status_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Config$cur_page_status_msg$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
