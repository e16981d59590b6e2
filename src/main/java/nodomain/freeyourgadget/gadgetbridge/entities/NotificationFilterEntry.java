/*
 * Holds one content string, linked to a filter through notificationFilterId.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class NotificationFilterEntry {

    public Long id;
    public long notificationFilterId;
    public String notificationFilterContent;

}
