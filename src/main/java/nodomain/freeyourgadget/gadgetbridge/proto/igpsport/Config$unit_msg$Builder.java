/*
 * Builder for Config$unit_msg; each setter copies the message on write, then forwards the enum
 * value to it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Config$unit_msg$Builder extends GeneratedMessageLite.Builder implements Config$unit_msgOrBuilder {
    public final void setUnitItem$1(Config$UNIT_ITEM value) {
        // copyOnWrite runs first so the change lands on this builder's own copy, not on a message
        // already built.
        copyOnWrite();
        ((Config$unit_msg) this.instance).setUnitItem(value);
    }

    public final void setUnitType$1(Config$UNIT_TYPE value) {
        copyOnWrite();
        ((Config$unit_msg) this.instance).setUnitType(value);
    }

    public Config$unit_msg$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
