/*
 * Plain entity for one device row, read and written by DeviceDao. The id stays null until
 * DeviceDao's insert sets it to the new row id. The identifier must be set before storing, because
 * the table requires it.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

/**
 * A device as stored: the samples and alarms point at its id. The identifier is its address.
 */
public class Device {
    private Long id;
    private String name;
    private String identifier;

    public Device() {
    }

    public Device(final Long id, final String name, final String identifier) {
        this.id = id;
        this.name = name;
        this.identifier = identifier;
    }

    public Long getId() {
        return id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(final String identifier) {
        this.identifier = identifier;
    }
}
