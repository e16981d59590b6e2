/*
 * Builder for personal_infor_msg that declares no fields or setters of its own and relies wholly
 * on the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class GroupRide$personal_infor_msg$Builder extends GeneratedMessageLite.Builder implements GroupRide$personal_infor_msgOrBuilder {
  public GroupRide$personal_infor_msg$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
