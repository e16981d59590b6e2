/*
 * Two read-only strings per reminder: an id and a message.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

public interface Reminder {
    String getReminderId();

    String getMessage();
}
