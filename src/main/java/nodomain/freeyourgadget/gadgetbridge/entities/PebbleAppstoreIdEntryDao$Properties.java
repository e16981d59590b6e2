/*
 * Describes the four Pebble appstore columns for greenDAO. Long.TYPE and Boolean.TYPE are the
 * primitive long and boolean classes, and no property carries the primary-key flag, uuid included.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class PebbleAppstoreIdEntryDao$Properties {
    public static final Property AppstoreId;
    public static final Property LastUpdateCheck;
    public static final Property UpdateAvailable;
    public static final Property Uuid;

    static {
        Class stringType = String.class;
        Uuid = new Property(0, stringType, "uuid", false, "UUID");
        AppstoreId = new Property(1, stringType, "appstoreId", false, "APPSTORE_ID");
        LastUpdateCheck = new Property(2, Long.TYPE, "lastUpdateCheck", false, "LAST_UPDATE_CHECK");
        UpdateAvailable = new Property(3, Boolean.TYPE, "updateAvailable", false, "UPDATE_AVAILABLE");
    }
}
