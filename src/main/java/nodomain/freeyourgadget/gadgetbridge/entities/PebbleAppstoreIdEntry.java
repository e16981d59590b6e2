/*
 * Pairs an app uuid with its appstore id, both fixed at construction, plus a mutable last-check
 * time and an update-available flag.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class PebbleAppstoreIdEntry {

    public long lastUpdateCheck;
    public final String appstoreId;
    public final String uuid;
    public boolean updateAvailable;

    public PebbleAppstoreIdEntry(String uuid, String appstoreId, long lastUpdateCheck, boolean updateAvailable) {
        this.uuid = uuid;
        this.appstoreId = appstoreId;
        this.lastUpdateCheck = lastUpdateCheck;
        this.updateAvailable = updateAvailable;
    }
}
