/*
 * Holds a three-part protocol version (major, minor, revise) as package-visible ints;
 * BleAppDeviceInfo carries one of these.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type;

public class BleAppProtocolVersion {
    int majorVersion;
    int minorVersion;
    int revise;

    public BleAppProtocolVersion(int majorVersion, int minorVersion, int revise) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.revise = revise;
    }
}
