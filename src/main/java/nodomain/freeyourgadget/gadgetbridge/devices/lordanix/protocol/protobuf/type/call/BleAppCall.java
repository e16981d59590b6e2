/*
 * Holds one call entry: a timestamp, a name, a type code and a duration, all set once in the
 * constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.call;

public class BleAppCall {
    private final int timestamp;
    private final String name;
    private final int type;
    private final int duration;

    public BleAppCall(int timestamp, String name, int type, int duration) {
        this.timestamp = timestamp;
        this.name = name;
        this.type = type;
        this.duration = duration;
    }
}
