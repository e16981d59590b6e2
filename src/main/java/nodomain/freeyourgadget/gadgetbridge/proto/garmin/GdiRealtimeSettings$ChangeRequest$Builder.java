/*
 * Protobuf lite builder for change requests that sets the screen id and the entry id on its
 * working message.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ChangeRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ChangeRequest$Builder(GeneratedMessageLite lite) {
        super(lite);
    }

    /**
     * copyOnWrite runs first and detaches the working message from any copy already built, so this
     * setter never alters a message handed out earlier.
     */
    public final void setScreenId$1(int value) {
        copyOnWrite();
        GdiRealtimeSettings$ChangeRequest request = (GdiRealtimeSettings$ChangeRequest) this.instance;
        request.setScreenId(value);
    }

    public final void setEntryId$1(int value) {
        copyOnWrite();
        GdiRealtimeSettings$ChangeRequest request = (GdiRealtimeSettings$ChangeRequest) this.instance;
        request.setEntryId(value);
    }
}
