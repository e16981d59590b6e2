/*
 * Builder for the UUID message whose two setters write the two 64-bit halves onto the message
 * instance it holds.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiDataTypes$UUID$Builder extends GeneratedMessageLite.Builder implements GdiDataTypes$UUIDOrBuilder {
    public final void setLeastSignificant$1(long value) {
        // copyOnWrite runs first so the value lands on the builder's own copy and not on the
        // message it started from, such as the default instance.
        copyOnWrite();
        ((GdiDataTypes$UUID) this.instance).setLeastSignificant(value);
    }

    public final void setMostSignificant$1(long value) {
        copyOnWrite();
        ((GdiDataTypes$UUID) this.instance).setMostSignificant(value);
    }

    public GdiDataTypes$UUID$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
