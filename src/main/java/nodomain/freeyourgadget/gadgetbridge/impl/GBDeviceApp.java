/*
 * Immutable record of an app's UUID, name, creator and version, all set once by the constructor.
 * toString prints them in that order, and a null field shows as "null".
 */
package nodomain.freeyourgadget.gadgetbridge.impl;

import java.util.UUID;

/**
 * An app, watchface or firmware file to be installed on a device.
 */
public class GBDeviceApp {
    private final UUID uuid;
    private final String name;
    private final String creator;
    private final String version;

    public GBDeviceApp(UUID uuid, String name, String creator, String version) {
        this.uuid = uuid;
        this.name = name;
        this.creator = creator;
        this.version = version;
    }

    @Override
    public String toString() {
        return "GBDeviceApp{uuid=" + uuid + ", name=" + name + ", creator=" + creator + ", version=" + version + '}';
    }
}
