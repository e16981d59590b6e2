/*
 * Builder for ant_message, seeded with the message it is given and typed through its OrBuilder
 * interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Factory$ant_message$Builder extends GeneratedMessageLite.Builder implements Factory$ant_messageOrBuilder {
    public Factory$ant_message$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
