/*
 * Connects a GATT support to its BtLEQueue and keeps the characteristics it may use. connect
 * builds the queue lazily and passes the autoReconnect flag as it stands at that moment, so
 * setContext, setAutoReconnect and addSupportedService must be called first. When the queue
 * reports discovered services, the characteristic map is rebuilt from the supported services only,
 * and the setup transaction from initializeDevice is queued. Lookups and the rebuild share a lock
 * on the map, because discovery arrives on the GATT callback thread while lookups can come from
 * other threads.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;

import org.slf4j.Logger;

/**
 * Base of the supports that talk to a device over GATT. connect opens the link through a
 * {@link BtLEQueue}; once the services are discovered, the characteristics of the supported
 * services can be looked up and {@link #initializeDevice} builds the first transaction.
 */
public abstract class AbstractBTLEDeviceSupport extends AbstractDeviceSupport implements GattCallback {
    private final Logger logger;
    private final Set<UUID> supportedServices = new HashSet<>();
    /**
     * Keyed by characteristic UUID. If two supported services have a characteristic with the same
     * UUID, the one seen last is kept.
     */
    private final Map<UUID, BluetoothGattCharacteristic> availableCharacteristics = new HashMap<>();
    private BtLEQueue queue;

    public AbstractBTLEDeviceSupport(Logger logger) {
        this.logger = logger;
    }

    @Override
    public boolean connect() {
        if (queue == null) {
            queue = new BtLEQueue(getBluetoothAdapter(), getDevice(), this, getContext(), getAutoReconnect());
        }
        return queue.connect();
    }

    protected void addSupportedService(UUID service) {
        // Only services added before discovery are scanned; any added later wait for the next
        // discovery.
        supportedServices.add(service);
    }

    protected Set<UUID> getSupportedServices() {
        return supportedServices;
    }

    /**
     * A characteristic of a supported service, or null before discovery or when absent.
     */
    public BluetoothGattCharacteristic getCharacteristic(UUID uuid) {
        synchronized (availableCharacteristics) {
            return availableCharacteristics.get(uuid);
        }
    }

    public TransactionBuilder createTransactionBuilder(String taskName) {
        return new TransactionBuilder(taskName);
    }

    public BtLEQueue getQueue() {
        return queue;
    }

    /**
     * Adds the steps that set the device up after connecting.
     */
    protected abstract TransactionBuilder initializeDevice(TransactionBuilder builder);

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt) {
        Set<UUID> supported = getSupportedServices();
        synchronized (availableCharacteristics) {
            // Cleared first, so that rediscovery after a reconnect drops the characteristics of
            // the earlier connection.
            availableCharacteristics.clear();
            for (BluetoothGattService service : gatt.getServices()) {
                if (supported.contains(service.getUuid())) {
                    for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                        availableCharacteristics.put(characteristic.getUuid(), characteristic);
                    }
                }
            }
        }
        if (availableCharacteristics.isEmpty()) {
            logger.warn("None of the supported services found on {}", getDevice());
        }
        // Queued even when nothing was found, so initializeDevice has to cope with
        // getCharacteristic returning null.
        initializeDevice(createTransactionBuilder("Initializing device")).queue(getQueue());
    }

    @Override
    public boolean onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // Returning false means the value was not handled; a subclass overrides this to read
        // notifications.
        return false;
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
    }

    @Override
    public void dispose() {
        if (queue != null) {
            // The queue closes the GATT link. Clearing the field lets a later connect build a new
            // queue.
            queue.dispose();
            queue = null;
        }
    }
}
