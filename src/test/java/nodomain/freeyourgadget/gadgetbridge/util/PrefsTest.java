package nodomain.freeyourgadget.gadgetbridge.util;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.LocalTime;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;

/**
 * Settings screens store numbers as text; unreadable values give the default.
 */
@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
    @Test
    public void readsNumbersStoredAsTextAndFallsBackOnBadValues() {
        final SharedPreferences preferences = GBApplication.getPrefs().getPreferences();
        preferences.edit()
                .putString("activity_user_weight_kg", "72")
                .putString("fitness_goal", "many")
                .putInt("activity_user_height_cm", 180)
                .putString("inactivity_warnings_start", "7:5")
                .putString("activity_user_date_of_birth", "1980-02-29")
                .apply();
        final Prefs prefs = GBApplication.getPrefs();
        assertEquals(72, prefs.getInt("activity_user_weight_kg", 60));
        assertEquals(100, prefs.getInt("fitness_goal", 100));
        assertEquals(180, prefs.getInt("activity_user_height_cm", 170));
        assertEquals(LocalTime.of(6, 0), prefs.getLocalTime("inactivity_warnings_start", "06:00"));
        assertEquals(LocalDate.of(1980, 2, 29), prefs.getLocalDate("activity_user_date_of_birth", "1993-09-07"));
    }
}
