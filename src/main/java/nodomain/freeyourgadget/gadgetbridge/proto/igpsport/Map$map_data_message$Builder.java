/*
 * Builder for Map$map_data_message that only passes the message's default instance to the library
 * Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Map$map_data_message$Builder extends GeneratedMessageLite.Builder implements Map$map_data_messageOrBuilder {
    public Map$map_data_message$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
