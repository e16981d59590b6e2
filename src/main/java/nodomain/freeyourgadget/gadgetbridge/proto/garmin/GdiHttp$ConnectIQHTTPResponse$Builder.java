/*
 * Builder for a ConnectIQHTTPResponse message, whose setters change the message's status code and
 * status. Each setter calls copyOnWrite before it forwards the value to the message's own setter.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHttp$ConnectIQHTTPResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setHttpStatusCode$1(int httpStatusCode) {
        // copyOnWrite comes first so that a message this builder has already handed out is copied
        // before the change, not altered in place.
        copyOnWrite();
        ((GdiHttp$ConnectIQHTTPResponse) this.instance).setHttpStatusCode(httpStatusCode);
    }

    public final void setStatus$1(GdiHttp$ConnectIQHTTPResponse$ResponseStatus status) {
        copyOnWrite();
        ((GdiHttp$ConnectIQHTTPResponse) this.instance).setStatus(status);
    }

    public GdiHttp$ConnectIQHTTPResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
