/*
 * Adds device-specific readers to Prefs, over one device's SharedPreferences.
 */
package nodomain.freeyourgadget.gadgetbridge.util;

import android.content.SharedPreferences;
import android.text.format.DateFormat;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;

/**
 * The settings of one device.
 */
public class DevicePrefs extends Prefs {
    public DevicePrefs(final SharedPreferences preferences) {
        super(preferences);
    }

    /**
     * "24h" or "am/pm"; "auto" (the default) follows the phone's setting.
     */
    public String getTimeFormat() {
        // An empty stored value also counts as auto, since getString returns the default for it.
        final String timeFormat = getString("timeformat", "auto");
        if ("auto".equals(timeFormat)) {
            // Resolved on every call, so a later change of the phone's setting is followed without
            // storing anything.
            return DateFormat.is24HourFormat(GBApplication.getContext()) ? "24h" : "am/pm";
        }
        return timeFormat;
    }
}
