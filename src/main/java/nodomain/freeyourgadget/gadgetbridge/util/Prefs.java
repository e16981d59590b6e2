/*
 * Wraps one SharedPreferences and reads typed values from it, each getter falling back to a
 * default. Values may be stored either as their own type or as text, so getInt and getBoolean
 * first try the typed read and parse the stored string on a ClassCastException. The time and date
 * getters read text through getString and then parse it.
 */
package nodomain.freeyourgadget.gadgetbridge.util;

import android.content.SharedPreferences;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;

/**
 * Reads settings from SharedPreferences. Settings screens store numbers as text, so the number
 * getters accept a value stored either way.
 */
public class Prefs {
    private static final Logger LOG = LoggerFactory.getLogger(Prefs.class);

    private final SharedPreferences preferences;

    public Prefs(final SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public String getString(final String key, final String defaultValue) {
        final String value = preferences.getString(key, defaultValue);
        // An empty string counts as unset, so a cleared text field gives the default rather than
        // an empty value.
        if (value == null || value.isEmpty()) {
            return defaultValue;
        }
        return value;
    }

    public int getInt(final String key, final int defaultValue) {
        try {
            return preferences.getInt(key, defaultValue);
        } catch (final ClassCastException e) {
            final String value = preferences.getString(key, String.valueOf(defaultValue));
            try {
                // E.g. "42" gives 42, while "abc" or "" fall through to the warning and the
                // default.
                return Integer.parseInt(value);
            } catch (final NumberFormatException nfe) {
                LOG.warn("Setting {} is no number: {}", key, value);
                return defaultValue;
            }
        }
    }

    public boolean getBoolean(final String key, final boolean defaultValue) {
        try {
            return preferences.getBoolean(key, defaultValue);
        } catch (final ClassCastException e) {
            // Boolean.parseBoolean gives true only for "true", in any case; any other text, such
            // as "yes" or "1", gives false rather than the default.
            return Boolean.parseBoolean(preferences.getString(key, String.valueOf(defaultValue)));
        }
    }

    /**
     * A time stored as "HH:mm"; an unreadable value gives the default.
     */
    public LocalTime getLocalTime(final String key, final String defaultValue) {
        // getString already maps a missing or empty value to the default.
        final String value = getString(key, defaultValue);
        try {
            // LocalTime.parse also accepts seconds, e.g. "07:30:15".
            return LocalTime.parse(value);
        } catch (final DateTimeParseException e) {
            LOG.warn("Setting {} is no time: {}", key, value);
            // The default is parsed too, so it must itself be a valid time, or this throws.
            return LocalTime.parse(defaultValue);
        }
    }

    /**
     * A date stored as "yyyy-MM-dd"; an unreadable value gives the default.
     */
    public LocalDate getLocalDate(final String key, final String defaultValue) {
        final String value = getString(key, defaultValue);
        try {
            return LocalDate.parse(value);
        } catch (final DateTimeParseException e) {
            LOG.warn("Setting {} is no date: {}", key, value);
            // Same rule as for times: the default must be a valid ISO date.
            return LocalDate.parse(defaultValue);
        }
    }
}
