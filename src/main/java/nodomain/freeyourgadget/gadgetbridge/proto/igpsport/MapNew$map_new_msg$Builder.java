/*
 * Builder for map_new_msg that map_new_msg creates through dynamicMethod and newBuilder; its one
 * constructor hands the default instance to protobuf's lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MapNew$map_new_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MapNew$map_new_msg$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
