/*
 * Plain holder for a notification filter: app identifier, mode and submode.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class NotificationFilter {

    public Long id;
    public String appIdentifier;
    public int notificationFilterMode;
    public int notificationFilterSubMode;

}
