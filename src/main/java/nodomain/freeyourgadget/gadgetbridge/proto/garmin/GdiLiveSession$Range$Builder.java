/*
 * Builder for range messages, made by the range message's dynamicMethod from its default instance;
 * it declares only this constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$Range$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public GdiLiveSession$Range$Builder(final GeneratedMessageLite lite) {
        super(lite);
    }
}
