/*
 * Builder for the file flag message, which dynamicMethod creates from the default instance; it
 * adds no setters to the protobuf lite base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class CyclingData$cycling_data_file_flag_message$Builder extends GeneratedMessageLite.Builder implements CyclingData$cycling_data_file_flag_messageOrBuilder {
    public CyclingData$cycling_data_file_flag_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
