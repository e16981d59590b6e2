/*
 * Empty builder for ui_dimension messages; all of its behavior is inherited.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Theme$ui_dimension$Builder extends GeneratedMessageLite.Builder implements Theme$ui_dimensionOrBuilder {
    /**
     * Receives DEFAULT_INSTANCE from the message's dynamicMethod builder case.
     */
    public Theme$ui_dimension$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
