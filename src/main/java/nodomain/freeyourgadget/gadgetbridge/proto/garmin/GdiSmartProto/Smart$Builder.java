/*
 * Sets fields on a Smart message being built. Each setter first calls copyOnWrite and then passes
 * the value to the matching setter on the wrapped Smart instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileAccess$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings$RealtimeSettingsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings$RealtimeSettingsService$Builder;

public final class Smart$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setFileAccessService$1(GdiFileAccess$Service value) {
        // This copies the wrapped message if it was already built, so messages built earlier keep
        // their values.
        this.copyOnWrite();
        ((Smart) this.instance).setFileAccessService(value);
    }

    public final void setRealtimeSettingsService(GdiRealtimeSettings$RealtimeSettingsService$Builder builderForValue) {
        // The nested builder is built at call time, so its later edits do not reach this message.
        this.copyOnWrite();
        ((Smart) this.instance).setRealtimeSettingsService((GdiRealtimeSettings$RealtimeSettingsService) builderForValue.build());
    }

    public Smart$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
