/*
 * Builder for the theme info message; its constructor hands the starting message to the protobuf
 * lite builder base, which does all field work.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Theme$theme_infor_msg$Builder extends GeneratedMessageLite.Builder implements Theme$theme_infor_msgOrBuilder {
    public Theme$theme_infor_msg$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
