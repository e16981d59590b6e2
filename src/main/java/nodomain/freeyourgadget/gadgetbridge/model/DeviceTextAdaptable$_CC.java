package nodomain.freeyourgadget.gadgetbridge.model;

import com.google.protobuf.GeneratedMessageLite;

/** Shared helpers. */
public final class DeviceTextAdaptable$_CC {
    private DeviceTextAdaptable$_CC() {
    }

    /** A message field's merge: the fields set in {@code value} merged into a copy of {@code current}. */
    public static GeneratedMessageLite m(GeneratedMessageLite current, GeneratedMessageLite value) {
        return (GeneratedMessageLite) ((GeneratedMessageLite.Builder) current.toBuilder()).mergeFrom(value).buildPartial();
    }
}
