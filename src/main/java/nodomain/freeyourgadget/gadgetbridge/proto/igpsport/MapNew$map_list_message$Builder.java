/*
 * Builder for map_list_message that map_list_message creates through dynamicMethod and newBuilder;
 * it only passes the default instance to protobuf's lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class MapNew$map_list_message$Builder extends GeneratedMessageLite.Builder implements MapNew$map_list_messageOrBuilder {
    public MapNew$map_list_message$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
