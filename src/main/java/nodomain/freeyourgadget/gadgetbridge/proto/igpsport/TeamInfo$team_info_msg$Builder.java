/*
 * A builder for the team info message that implements only MessageLiteOrBuilder; its one
 * constructor passes the starting message to the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TeamInfo$team_info_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TeamInfo$team_info_msg$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
