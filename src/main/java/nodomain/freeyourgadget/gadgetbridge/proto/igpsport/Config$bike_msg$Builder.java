/*
 * Builder for the bike message; it declares no setters of its own and relies only on the base
 * builder's operations.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Config$bike_msg$Builder extends GeneratedMessageLite.Builder implements Config$bike_msgOrBuilder {
    public Config$bike_msg$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
