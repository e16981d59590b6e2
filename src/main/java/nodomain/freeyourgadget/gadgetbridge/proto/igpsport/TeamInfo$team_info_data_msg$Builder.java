/*
 * A builder for the team info data message that hands its starting message to the protobuf-lite
 * base builder and adds nothing else.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class TeamInfo$team_info_data_msg$Builder extends GeneratedMessageLite.Builder implements TeamInfo$team_info_data_msgOrBuilder {
    public TeamInfo$team_info_data_msg$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
