/*
 * Four public string fields, all null until a caller assigns them.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

public class NotificationSpec {
    public String sourceName;
    public String sourceAppId;
    public String title;
    public String body;
}
