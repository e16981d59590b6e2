/*
 * Builder for Map$map_msg that only forwards the default instance to the library Builder and
 * declares no methods of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Map$map_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Map$map_msg$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
