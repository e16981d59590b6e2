/*
 * Holds a device description: name, protocol version, model, serial number, total and available
 * capacity, and a MAC stored as an int array.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type;

public class BleAppDeviceInfo {
    private final String deviceName;
    private final BleAppProtocolVersion version;
    private final String productModel;
    private final String serialNumber;
    private final int totalCapacity;
    private final int availableCapacity;
    /**
     * Unlike the other fields this is neither final nor private, and the caller's array is kept by
     * reference, so later changes to that array show here.
     */
    int[] mac;

    public BleAppDeviceInfo(String deviceName, BleAppProtocolVersion version, String productModel, String serialNumber, int totalCapacity, int availableCapacity, int[] mac) {
        this.deviceName = deviceName;
        this.version = version;
        this.productModel = productModel;
        this.serialNumber = serialNumber;
        this.totalCapacity = totalCapacity;
        this.availableCapacity = availableCapacity;
        this.mac = mac;
    }
}
