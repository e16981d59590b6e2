/*
 * Formats dates as UTC timestamp strings.
 */
package nodomain.freeyourgadget.gadgetbridge.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeUtils {
    /**
     * Formats the date as ISO 8601 in UTC, e.g. 2024-05-01T12:30:00Z.
     */
    public static String formatIso8601UTC(final Date date) {
        // A new formatter is made on each call, because SimpleDateFormat is not thread-safe;
        // Locale.ROOT keeps the digits ASCII.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
        // The literal Z in the pattern is correct only because the zone is forced to UTC here.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
