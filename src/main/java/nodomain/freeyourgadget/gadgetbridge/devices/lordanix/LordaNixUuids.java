/*
 * Holds this device family's UUIDs: the SPP service UUID for classic Bluetooth and three ordered
 * maps from a BLE service UUID to its read and write characteristics. BLE_ALL_UUIDS holds both
 * services, while BLE_SERIAL_UUIDS and BLE_MSG_UUIDS each hold one of them. LordaNixBleUuidSet is
 * an immutable holder with protected getters, so only same-package code and subclasses read the
 * characteristics.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class LordaNixUuids {

    /**
     * Used by LordaNixSupport as the MTU argument to buildAppData when it frames outgoing
     * commands.
     */
    public static int TARGET_MTU = 512;
    // SPP 串口
    private static final String SERIAL_PORT_PROFILE_UUID = "1101";
    /**
     * Puts the 16-bit ID into the Bluetooth base UUID, so "1101" gives
     * 00001101-0000-1000-8000-00805f9b34fb, the standard Serial Port Profile UUID.
     */
    public static final UUID UUID_SERVICE_SERIAL_PORT_PROFILE = UUID.fromString(String.format("0000%s-0000-1000-8000-00805f9b34fb", SERIAL_PORT_PROFILE_UUID));

    /**
     * LinkedHashMap keeps insertion order, so iteration always visits the first put entry before
     * the second.
     */
    public static final Map<UUID, LordaNixBleUuidSet> BLE_ALL_UUIDS = new LinkedHashMap<UUID, LordaNixBleUuidSet>() {{
        put(
                UUID.fromString("00000000-0000-0000-6473-5F696C666973"),
                new LordaNixBleUuidSet(false,
                        UUID.fromString("00000000-0000-0200-6473-5F696C666973"),
                        UUID.fromString("00000000-0000-0200-6473-5F696C666973")));
        put(
                UUID.fromString("00000000-0000-0000-7369-666c69617070"),
                new LordaNixBleUuidSet(false,
                        UUID.fromString("00000000-0000-0100-7369-666c69617070"),
                        UUID.fromString("00000000-0000-0200-7369-666c69617070")));
    }};
    public static final Map<UUID, LordaNixBleUuidSet> BLE_SERIAL_UUIDS = new LinkedHashMap<UUID, LordaNixBleUuidSet>() {{
        put(
                UUID.fromString("00000000-0000-0000-6473-5F696C666973"),
                new LordaNixBleUuidSet(false,
                        UUID.fromString("00000000-0000-0200-6473-5F696C666973"),
                        UUID.fromString("00000000-0000-0200-6473-5F696C666973")));

    }};
    /**
     * Uses the same service key as the second BLE_ALL_UUIDS entry, but here read and write are
     * both the 0200 characteristic, while that entry reads from 0100.
     */
    public static final Map<UUID, LordaNixBleUuidSet> BLE_MSG_UUIDS = new LinkedHashMap<UUID, LordaNixBleUuidSet>() {{
        put(
                UUID.fromString("00000000-0000-0000-7369-666c69617070"),
                new LordaNixBleUuidSet(false,
                        UUID.fromString("00000000-0000-0200-7369-666c69617070"),
                        UUID.fromString("00000000-0000-0200-7369-666c69617070")));
    }};

    public static class LordaNixBleUuidSet {
        private final boolean encrypted;
        private final UUID characteristicCommandRead;
        private final UUID characteristicCommandWrite;
        private final UUID characteristicActivityData;
        private final UUID characteristicDataUpload;

        public LordaNixBleUuidSet(boolean encrypted, UUID characteristicCommandRead, UUID characteristicCommandWrite, UUID characteristicActivityData, UUID characteristicDataUpload) {
            this.encrypted = encrypted;
            this.characteristicCommandRead = characteristicCommandRead;
            this.characteristicCommandWrite = characteristicCommandWrite;
            this.characteristicActivityData = characteristicActivityData;
            this.characteristicDataUpload = characteristicDataUpload;
        }

        /**
         * Every entry in this file uses this constructor, so the activity-data and data-upload
         * characteristics are null and encrypted is false.
         */
        public LordaNixBleUuidSet(boolean encrypted, UUID characteristicCommandRead, UUID characteristicCommandWrite) {
            this(encrypted, characteristicCommandRead, characteristicCommandWrite, null, null);
        }

        protected UUID getCharacteristicCommandRead() {
            return characteristicCommandRead;
        }

        protected UUID getCharacteristicCommandWrite() {
            return characteristicCommandWrite;
        }

    }
}
