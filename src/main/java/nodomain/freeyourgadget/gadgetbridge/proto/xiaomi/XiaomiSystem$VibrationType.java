/*
 * Lists the vibration kinds with their protobuf wire numbers, which getNumber reports when a
 * constant is written.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

public enum XiaomiSystem$VibrationType implements com.google.protobuf.Internal.EnumLite {

    VIBRATION_TYPE_NONE(0),
    VIBRATION_TYPE_CALL(1),
    VIBRATION_TYPE_TASK(2),
    VIBRATION_TYPE_ALARM(3),
    VIBRATION_TYPE_NOTIFICATION(4),
    VIBRATION_TYPE_STANDING(5),
    VIBRATION_TYPE_SMS(6),
    VIBRATION_TYPE_GOAL(7),
    VIBRATION_TYPE_EVENT(8);

    public final byte value;

    XiaomiSystem$VibrationType(int protoValue) {
        // The constructor narrows each number to a byte; 0 to 8 fit, so getNumber returns them
        // unchanged.
        this.value = (byte)protoValue;
    }

    @Override
    public final int getNumber() {
        return (int) value;
    }
}
